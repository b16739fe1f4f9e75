// Stand-in for Pangle/GroMore ads (com.bytedance.sdk.openadsdk): the ad SDK is not rebuilt and no ad shows; init, and a start that reports failure.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private TTAdSdk() {
    }

    public static void init(android.content.Context context, TTAdConfig config) {
    }

    /**
     * No ad network is reachable: starting always fails, so the app goes on without ads.
     */
    public static void start(Callback callback) {
        callback.fail(-1, "ad SDK not available");
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
