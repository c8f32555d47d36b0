/*
 * Empty subclass that inherits all its payment callback handling unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.branenix.chflmneg.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
