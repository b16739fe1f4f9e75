package com.zenlano.ppttools.ui.activity;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;
import androidx.databinding.ViewDataBinding;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.base.MainActivity;

import app.callback.AbTestCallback;
import app.callback.AdCustomController;
import app.callback.SplashAdInitCallback;
import app.callback.SplashHotSearchCallback;
import app.dialog.PrivacyDialog;
import app.network.ApiClient;

/**
 * Launcher. The first launch asks for privacy consent; once it is given (CACHE_USER_HINT_TAG), the
 * ad SDK starts, the A/B group and the hot search words are fetched, and MainActivity opens; on the
 * first launch, the one that asked for consent, the new-user guide opens instead and leads on to it.
 */
public class SplashActivity extends BaseActivity<ViewDataBinding> {
    public static int defaultValue = 0;
    public MMKV mmkv;
    public MMKV kv;
    public boolean adSdkReady;
    /** Set when the consent is asked, which happens on the first launch only. */
    public boolean newUser;

    /**
     * Hands the consent back to this activity; PrivacyDialog casts its callback to this type.
     */
    public static final class PrivacyCallbackImpl implements PrivacyDialog.PrivacyCallback {
        public final SplashActivity activity;

        public PrivacyCallbackImpl(SplashActivity activity) {
            this.activity = activity;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initPresenter() {
        mmkv = MMKV.defaultMMKV();
        kv = mmkv;
    }

    @Override
    public void initView() {
        if (mmkv.decodeBool("CACHE_USER_HINT_TAG", false)) {
            onPrivacyAgreed();
        } else {
            newUser = true;
            PrivacyDialog dialog = new PrivacyDialog(this);
            dialog.callback = new PrivacyCallbackImpl(this);
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    public void onPrivacyAgreed() {
        TTAdSdk.init(this, new TTAdConfig.Builder().appId("YOUR_PANGLE_APP_ID").customController(new AdCustomController()).build());
        TTAdSdk.start(new SplashAdInitCallback(this));
        ApiClient.getInstance().enqueue(new AbTestCallback(this), ApiClient.getApiService().getAbTestGroup("ab_is_profession_use_deep_seek"));
        ApiClient.getInstance().enqueue(new SplashHotSearchCallback(this), ApiClient.getApiService().getHotTemplates());
        // No splash ad shows, so the next screen opens after a short pause on the logo.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!isFinishing()) {
                startActivity(newUser ? NewUserGuideActivity.class : MainActivity.class);
                finish();
            }
        }, 1000);
    }
}
