// Stand-in for the io.dcloud runtime's class.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
}
