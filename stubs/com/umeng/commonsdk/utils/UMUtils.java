// Stand-in for Umeng common SDK (com.umeng.commonsdk): the channel the analytics would report, not sent.
package com.umeng.commonsdk.utils;

import android.content.Context;

public class UMUtils {
    public static void setChannel(Context context, String channel) {
    }
}
