// Stand-in for Umeng one-key login (com.umeng.umverify): receives the result of a one-key login request.
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
