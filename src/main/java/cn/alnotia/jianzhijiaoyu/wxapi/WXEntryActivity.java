/*
 * Adds no members, so every behavior comes from the inherited AbsWXCallbackActivity class.
 */
package cn.alnotia.jianzhijiaoyu.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
