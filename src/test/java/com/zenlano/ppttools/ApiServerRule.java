package com.zenlano.ppttools;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

import api.util.ApiConstants;
import apistub.ApiServer;
import app.network.DeviceInfo;
import app.network.ApiClient;
import app.network.PptService;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Starts the API stand-in on a free port and points the app at it. On a device Retrofit answers
 * on the main thread; on the JVM it would answer on OkHttp's, so the service is built here as
 * ApiClient builds it, with the main thread as its callback executor.
 */
public final class ApiServerRule extends ExternalResource {
    public ApiServer server;

    @Override
    protected void before() throws Throwable {
        server = ApiServer.start(0);
        ApiConstants.apiBaseUrl = server.baseUrl();
        Handler main = new Handler(Looper.getMainLooper());
        ApiClient.apiService = new Retrofit.Builder().baseUrl(ApiConstants.apiBaseUrl)
                .addConverterFactory(GsonConverterFactory.create(new com.google.gson.GsonBuilder().setLenient().create()))
                .client(new OkHttpClient.Builder().addInterceptor(new ApiClient.RequestInterceptor())
                        .readTimeout(30, TimeUnit.SECONDS).build())
                .callbackExecutor(main::post)
                .build().create(PptService.class);
    }

    @Override
    protected void after() {
        server.stop();
        ApiClient.apiService = null;
    }

    /** The outline record that the stand-in keeps for this device, with the fields sent for it. */
    public JsonObject lastOutline() {
        Request.Builder headers = new Request.Builder().url(server.baseUrl());
        DeviceInfo.addHeaders(headers);
        return server.store().lastOutline(headers.build().header("Deviceid"));
    }

    /** Runs the main looper, where the answers arrive, until the condition holds (10 s at most). */
    public static void await(BooleanSupplier done) {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
