/*
 * Privacy controller given to the ad SDK. It reports that the SDK may not read the Android ID by
 * itself, and it supplies the Android ID and the OAID from DeviceInfo instead.
 */
package app.callback;

import androidx.annotation.Nullable;

import app.network.DeviceInfo;

import com.bytedance.sdk.openadsdk.TTCustomController;

public final class AdCustomController extends TTCustomController {

    public AdCustomController() {
        super();
    }

    @Override
    public boolean isCanUseAndroidId() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return DeviceInfo.getAndroidId();
    }

    @Nullable
    @Override
    public String getDevOaid() {
        return DeviceInfo.getOaid();
    }

}
