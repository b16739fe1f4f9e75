// Stand-in for Umeng one-key login (com.umeng.umverify): a sign-in service that is unavailable here, so the app's own login pages are used.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMTokenResultListener;

public class UMVerifyHelper {
    private static UMVerifyHelper sInstance;

    private UMTokenResultListener listener;

    private UMVerifyHelper() {
    }

    // One helper per process; a non-null listener replaces the previous one
    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (sInstance == null) {
            sInstance = new UMVerifyHelper();
        }
        if (listener != null) {
            sInstance.listener = listener;
        }
        return sInstance;
    }

    /**
     * Reports on the main thread, through onTokenFailed, that one-key login is unavailable.
     */
    public void checkEnvAvailable(int type) {
        final UMTokenResultListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onTokenFailed("{\"code\":\"unavailable\",\"msg\":\"one-key login is not available\"}"));
        }
    }

    /**
     * Reports on the main thread, through onTokenFailed, that no token can be had.
     */
    public void getLoginToken(Context context, int timeout) {
        checkEnvAvailable(0);
    }

    // No login page or loading view is ever shown, so there is nothing to close
    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }
}
