// Stand-in for xUtils3 (org.xutils): the library's entry point; init and the HTTP downloader, which hands on to OkHttp.
package org.xutils;

import android.app.Application;

public final class x {
    private static Application sApp;
    private static boolean sDebug;
    private static HttpManager sHttpManager;

    private x() {
    }

    public static synchronized HttpManager http() {
        if (sHttpManager == null) {
            sHttpManager = new HttpManager();
        }
        return sHttpManager;
    }

    static boolean isDebug() {
        return sDebug;
    }

    public static class Ext {
        public static void init(Application app) {
            sApp = app;
        }

        // In debug mode each failed download is logged
        public static void setDebug(boolean debug) {
            sDebug = debug;
        }
    }
}
