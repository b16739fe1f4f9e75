/*
 * Builds one lazily created Retrofit service whose OkHttp client passes every request through
 * RequestInterceptor. That interceptor adds device headers and, for JSON POST bodies sent to the
 * API base URL, adds a reqTime field. Calls go out through enqueue, which wraps the caller's
 * ResponseCallback2 in a ResponseCallback. That callback calls dismissLoadingDialogs to hide
 * loading indicators on activities found in ActivityStack before it reports the result. A null
 * Call, such as one taken from a null service, is reported to the listener as a failure instead of
 * being thrown.
 */
package app.network;

import android.app.Activity;
import android.text.TextUtils;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.base.MyApplication;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.handler.ToastUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import api.util.ApiConstants;
import manager.ActivityStack;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiClient {

    public static volatile ApiClient instance;
    public static PptService apiService;

    /**
     * Queues the call asynchronously. When call is null and a listener exists, it shows the
     * localized unavailable message and passes a RuntimeException with that text to the listener's
     * onFailure. When both are null it returns silently.
     */
    public final <T> void enqueue(ResponseCallback2<T> responseCallback, Call<T> call) {
        if (call == null) {
            if (responseCallback != null) {
                String string = MyApplication.getInstance().getResources().getString(R.string.api_unavailable);
                ToastUtils.showToast(0, string);
                RuntimeException runtimeException = new RuntimeException(string);
                responseCallback.onFailure(runtimeException);
                return;
            }
            return;
        }

        // ResponseCallback implements the raw Callback<Object>, so it is cast to Callback<T> here;
        // results arrive later through that callback, not from this method.
        call.enqueue((Callback<T>) new ResponseCallback(this, responseCallback, call));
    }

    /**
     * Application interceptor that runs for every request of the client built in getApiService. It
     * sets headers and, for JsonRequestBody POSTs, re-serialises the body.
     */
    public static final class RequestInterceptor implements Interceptor {
        /**
         * MapDeserializer is registered for HashMap<String, Object>, and RequestMapTypeToken
         * yields an equal type, so request bodies parse into maps of untouched JsonElements and
         * existing values are written back unchanged (numbers are not turned into doubles).
         */
        public final Gson gson = new GsonBuilder().registerTypeAdapter(new MapTypeToken().getType(), new MapDeserializer()).create();

        @Override
        public final Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            Request.Builder builder = request.newBuilder();
            DeviceInfo.getInstance();
            // Header values are computed again for each request, so Timestamp and the Sign derived
            // from it change on every call.
            DeviceInfo.addHeaders(builder);
            // Only POST bodies that are JsonRequestBody instances are rewritten; every other
            // method and body passes through with only the new headers.
            if (request.method().equals("POST")) {
                RequestBody body = request.body();
                if (body instanceof JsonRequestBody) {
                    String content = ((JsonRequestBody) body).content;
                    Type type = new RequestMapTypeToken().getType();
                    // Empty content parses to a null map, which is why the reqTime branch below
                    // also requires non-empty content; content that is not a JSON object fails
                    // inside MapDeserializer.
                    HashMap map = (HashMap) gson.fromJson(content, type);
                    // A JsonRequestBody always reports the JSON media type, so the fallback
                    // applies only when a body has no content type.
                    MediaType mediaType = request.body() != null && request.body().contentType() != null
                            ? request.body().contentType() : MediaType.parse("application/json; charset=utf-8");
                    // Only requests to our own API get the request time added to the JSON body
                    if (request.url().toString().contains(ApiConstants.apiBaseUrl) && !TextUtils.isEmpty(content)) {
                        DeviceInfo.getInstance();
                        long currentTimeMillis = System.currentTimeMillis();
                        // The formatter is cached per thread because SimpleDateFormat is not
                        // thread-safe and interceptors run on OkHttp worker threads; it is created
                        // on each thread's first use.
                        ThreadLocal formatLocal = ApiConstants.dateFormatThreadLocal;
                        DateFormat format = (SimpleDateFormat) formatLocal.get();
                        if (format == null) {
                            format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
                            formatLocal.set(format);
                        }
                        // Replaces any reqTime the caller already set; a time of 14:05:09 ends the
                        // 14-digit value in 140509.
                        map.put("reqTime", format.format(new Date(currentTimeMillis)));
                        content = gson.toJson(map);
                    }
                    // The new plain RequestBody replaces the JsonRequestBody even when content was
                    // left unchanged.
                    builder.post(RequestBody.create(mediaType, content));
                }
            }
            return chain.proceed(builder.build());
        }
    }


    /**
     * Builds the shared service on the first call. The logging interceptor is set to level NONE,
     * so it logs nothing. If create returns null, the field stays null and the next call tries
     * again.
     */
    public static PptService getApiService() {
        if (apiService == null) {
            apiService = create(new OkHttpClient.Builder().addInterceptor(new RequestInterceptor())
                                .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE))
                                .connectTimeout(180, TimeUnit.SECONDS)
                                .readTimeout(180, TimeUnit.SECONDS)
                                .writeTimeout(180, TimeUnit.SECONDS)
                                .build(), ApiConstants.apiBaseUrl);
        }
        return apiService;
    }

    private static PptService create(OkHttpClient okHttpClient, String str) {
        return create(okHttpClient, str, PptService.class);
    }

    /**
     * Retrofit.Builder.baseUrl throws IllegalArgumentException for a URL it cannot parse or one
     * that does not end in '/'. That exception is caught, so the method returns null instead of
     * crashing. The lenient Gson converter accepts slightly malformed JSON responses.
     */
    private static PptService create(OkHttpClient client, String baseUrl, Class<PptService> cls) {
        Retrofit retrofit;
        try {
            retrofit = new Retrofit.Builder().baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient()
                                          .create()))
                    .client(client)
                    .build();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            retrofit = null;
        }
        return retrofit != null ? retrofit.create(cls) : null;
    }

    /**
     * Hides the loading indicator on up to two activities: the first stacked activity whose simple
     * name appears in the listener's class string, and the top of the stack. For an anonymous
     * listener declared in an activity, its class string, such as 'class com.x.MainActivity$3',
     * contains 'MainActivity', so that activity matches.
     */
    public static void dismissLoadingDialogs(ApiClient apiClient, ResponseCallback2 responseListener) {
        String className = responseListener.getClass().toString();
        ActivityStack.getInstance();
        Activity e = getActivityByClassName(ActivityStack.activities, className);
        if (e instanceof BaseActivity) {
            ((BaseActivity) e).dismissLoading();
        }
        ActivityStack.getInstance();
        Activity activity = null;
        try {
            // lastElement throws on an empty stack; the exception is swallowed and activity stays
            // null, so nothing further is dismissed.
            activity = ActivityStack.activities.lastElement();
        } catch (Exception ignored) {
        }
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).dismissLoading();
        }
    }

    private static Activity getActivityByClassName(Vector<Activity> vector, String str) {
        if (TextUtils.isEmpty(str) || vector == null || vector.isEmpty()) {
            return null;
        }
        for (Activity activity : vector) {
            // This is a substring match, so a short simple name can also match inside a longer
            // listener name; the first match in stack order wins.
            if (activity != null && str.contains(activity.getClass().getSimpleName())) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Double-checked lazy singleton; the volatile field makes the constructed instance visible to
     * other threads.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }
}
