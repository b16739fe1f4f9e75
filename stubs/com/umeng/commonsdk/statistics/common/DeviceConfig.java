// Stand-in for Umeng common SDK (com.umeng.commonsdk): device identifiers as an app may read them since Android 10 (no IMEI, no MAC; the Android ID).
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.provider.Settings;

public class DeviceConfig {
    // Apps cannot read the IMEI since Android 10
    public static String getImeiNew(Context context) {
        return null;
    }

    // Apps cannot read the MAC address since Android 6
    public static String getMac(Context context) {
        return null;
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
