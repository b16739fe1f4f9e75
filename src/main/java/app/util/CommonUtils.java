package app.util;

import com.blankj.utilcode.util.LogUtils;

import java.io.File;

import app.network.ResponseCallback2;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Small shared helpers: deleting a folder tree, reporting a registration, and a callback that
 * ignores the answer (for requests whose result nothing reads). The Kotlin object of the same name
 * (CommonUtils.kt) stays out of the build: its helpers need classes the tree does not have.
 */
public final class CommonUtils implements ResponseCallback2 {

    /**
     * Deletes dir with everything under it; a plain file is deleted too. Null is ignored.
     */
    public static boolean deleteDir(File dir) {
        if (dir == null) {
            return false;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        return dir.delete();
    }

    /**
     * Reports a finished registration (login) as the "Convert:Register" event. No conversion
     * tracking SDK is in the build, so the event goes to the log.
     */
    public static void reportRegister() {
        LogUtils.d("Convert:Register", "{\"method\":\"wechat\",\"is_success\":true}");
    }

    @Override
    public void onResponse(Call call, Response response) {
    }

    @Override
    public void onFailure(Throwable t) {
    }

    @Override
    public void onRawResponse(Response response) {
    }
}
