// Stand-in for xUtils3 (org.xutils): downloads a URL to the request's save path with OkHttp on a background thread, reporting on the main thread.
package org.xutils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * In xUtils3 HttpManager is an interface whose get returns a Callback.Cancelable, but this stub's
 * get returns nothing, so a download cannot be cancelled and onCancelled is never called.
 */
public final class HttpManager {
    // Progress is reported at most this often, in ms
    private static final long LOADING_INTERVAL = 300;

    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "xutils-download");
        thread.setDaemon(true);
        return thread;
    });

    HttpManager() {
    }

    /**
     * Downloads params' URL to its save path. The callback gets onWaiting, onStarted, onLoading
     * (ProgressCallback only), then onSuccess(file) or onError, then onFinished.
     */
    public void get(final RequestParams params, final Callback.CommonCallback<File> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        final Callback.ProgressCallback<File> progress = callback instanceof Callback.ProgressCallback
                ? (Callback.ProgressCallback<File>) callback : null;
        if (progress != null) {
            main.post(progress::onWaiting);
        }
        executor.execute(() -> {
            if (progress != null) {
                main.post(progress::onStarted);
            }
            try {
                final File file = download(params, progress, main);
                main.post(() -> {
                    try {
                        callback.onSuccess(file);
                    } catch (Throwable ex) {
                        callback.onError(ex, true);
                    } finally {
                        callback.onFinished();
                    }
                });
            } catch (IOException | RuntimeException ex) {
                if (x.isDebug()) {
                    Log.w("xUtils", "download failed: " + params.getUri(), ex);
                }
                main.post(() -> {
                    callback.onError(ex, false);
                    callback.onFinished();
                });
            }
        });
    }

    // Streams the body into a temporary file beside the target, then moves it into place
    private File download(RequestParams params, Callback.ProgressCallback<File> progress, Handler main) throws IOException {
        File target = targetFile(params);
        File parent = target.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        File temp = new File(target.getPath() + ".tmp");
        Request request = new Request.Builder().url(params.getUri()).build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + params.getUri());
            }
            ResponseBody body = response.body();
            final long total = body.contentLength();
            long current = 0;
            long lastReport = 0;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    current += read;
                    long now = SystemClock.uptimeMillis();
                    if (progress != null && now - lastReport >= LOADING_INTERVAL) {
                        lastReport = now;
                        final long loaded = current;
                        main.post(() -> progress.onLoading(total, loaded, true));
                    }
                }
            }
            if (progress != null) {
                final long loaded = current;
                main.post(() -> progress.onLoading(total, loaded, true));
            }
        } catch (IOException | RuntimeException ex) {
            temp.delete();
            throw ex;
        }
        if (target.exists() && !target.delete() || !temp.renameTo(target)) {
            temp.delete();
            throw new IOException("Cannot save " + target);
        }
        return target;
    }

    // The save path, or with auto-rename a free numbered name beside it: name(1).ext, name(2).ext...
    private static File targetFile(RequestParams params) {
        File file = new File(params.getSaveFilePath());
        if (!params.isAutoRename()) {
            return file;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        for (int i = 1; file.exists(); i++) {
            file = new File(file.getParentFile(), base + "(" + i + ")" + ext);
        }
        return file;
    }
}
