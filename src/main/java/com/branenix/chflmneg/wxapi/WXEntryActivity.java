/*
 * Empty subclass that inherits all its callback handling unchanged from AbsWXCallbackActivity.
 */
package com.branenix.chflmneg.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
