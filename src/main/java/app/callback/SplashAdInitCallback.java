/*
 * Records the ad SDK's initialisation result in the splash activity's adSdkReady flag: true on
 * success, and false on any failure whatever its code and message.
 */
package app.callback;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.zenlano.ppttools.ui.activity.SplashActivity;

public final class SplashAdInitCallback implements TTAdSdk.Callback {

    public final SplashActivity activity;

    public SplashAdInitCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
        activity.adSdkReady = true;
    }

    @Override
    public void fail(int code, String message) {
        activity.adSdkReady = false;
    }

}
