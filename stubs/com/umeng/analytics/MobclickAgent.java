// Stand-in for Umeng analytics (com.umeng.analytics): page and crash collection that records and sends nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public enum PageMode {
        AUTO
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void setCatchUncaughtExceptions(boolean enabled) {
    }

    // Would flush the session before the process is killed; there is nothing to flush
    public static void onKillProcess(Context context) {
    }
}
