// Stand-in for Umeng common SDK (com.umeng.commonsdk): analytics setup that sends nothing; this machine has no OAID service.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    // Analytics is not rebuilt: nothing is collected or sent
    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    /**
     * No OAID provider runs here, so the listener gets an empty OAID.
     */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) {
            listener.onGetOaid("");
        }
    }
}
