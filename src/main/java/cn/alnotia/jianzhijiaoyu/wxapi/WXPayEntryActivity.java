/*
 * Has an empty body, so all behavior is inherited from AbsWXPayCallbackActivity.
 */
package cn.alnotia.jianzhijiaoyu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
