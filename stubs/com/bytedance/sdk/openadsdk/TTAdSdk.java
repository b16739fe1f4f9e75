// Stand-in for Pangle/GroMore ads (com.bytedance.sdk.openadsdk): the ad SDK is not rebuilt and no ad shows; only the init callback type the app implements.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
