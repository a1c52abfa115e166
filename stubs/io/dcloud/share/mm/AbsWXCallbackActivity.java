// Stand-in for the io.dcloud runtime's class.
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
