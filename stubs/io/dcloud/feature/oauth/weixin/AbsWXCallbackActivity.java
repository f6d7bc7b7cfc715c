package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/*
 * DCloud SDK 的替身: 带着微信的回调创建后即关闭
 */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
