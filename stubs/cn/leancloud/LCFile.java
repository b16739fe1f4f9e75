// Stand-in for LeanCloud storage (cn.leancloud): uploads a local file to the app's API server stand-in (POST <the app's API address>api/v1/upload_file, multipart field "file", answer {"url": ...}).
package cn.leancloud;

import android.os.Handler;
import android.os.Looper;

import api.util.ApiConstants;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class LCFile {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String name;
    private final File localFile;
    private String url;

    private LCFile(String name, File localFile) {
        this.name = name;
        this.localFile = localFile;
    }

    public static LCFile withAbsoluteLocalPath(String name, String absoluteLocalFilePath) throws FileNotFoundException {
        File file = new File(absoluteLocalFilePath);
        if (!file.isFile()) {
            throw new FileNotFoundException(absoluteLocalFilePath);
        }
        return new LCFile(name, file);
    }

    public String getName() {
        return name;
    }

    // The file's URL on the server, once saved
    public String getUrl() {
        return url;
    }

    /**
     * Uploads the file on a background thread; the observer is called on the main thread with
     * this file, its URL set, or with the error.
     */
    public Observable<LCFile> saveInBackground() {
        Handler main = new Handler(Looper.getMainLooper());
        return Observable.fromCallable(this::upload)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(main::post));
    }

    private LCFile upload() throws IOException, JSONException {
        // the app's API address (the setting api.base.url), e.g. http://127.0.0.1:8080/
        String baseUrl = ApiConstants.apiBaseUrl;
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", name, RequestBody.create(localFile, MediaType.parse("application/octet-stream")))
                .build();
        Request request = new Request.Builder().url(baseUrl + "api/v1/upload_file").post(body).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("Upload failed: HTTP " + response.code());
            }
            url = new JSONObject(response.body().string()).getString("url");
        }
        return this;
    }
}
