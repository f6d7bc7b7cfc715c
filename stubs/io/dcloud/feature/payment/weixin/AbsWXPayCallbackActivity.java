package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * DCloud SDK 的替身, 同登录回调
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
