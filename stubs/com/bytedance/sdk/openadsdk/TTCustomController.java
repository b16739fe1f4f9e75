// Stand-in for Pangle/GroMore ads (com.bytedance.sdk.openadsdk): the app's say over which device identifiers the ad SDK may read.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseAndroidId() {
        return true;
    }

    // The Android ID to use when the SDK may not read it itself
    public String getAndroidId() {
        return null;
    }

    public String getDevOaid() {
        return null;
    }
}
