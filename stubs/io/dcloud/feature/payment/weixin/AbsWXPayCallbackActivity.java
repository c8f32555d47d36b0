package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the io.dcloud SDK class: WeChat Pay's answer takes the same way.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
