/*
 * Adapts Retrofit results to a ResponseCallback2 listener, and every outcome first hides loading
 * indicators through ApiClient.dismissLoadingDialogs. Transport failures go to onFailure, followed
 * by a server-error toast. An empty body becomes a RuntimeException failure. A BaseResponseBean
 * body goes to onRawResponse when isSuccessful, or otherwise to onResponse after its message is
 * toasted. Any other body goes straight to onRawResponse.
 */
package app.network;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MyApplication;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.google.gson.JsonSyntaxException;

import app.handler.ToastUtils;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ResponseCallback  implements Callback<Object> {

    public final ApiClient apiClient;
    public final boolean loading;
    public final ResponseCallback2 listener;
    public final Call call;

    public ResponseCallback(ApiClient apiClient, ResponseCallback2 responseCallback, Call call) {
        this.apiClient = apiClient;
        // loading is always true, so every outcome dismisses the loading indicators.
        loading = true;
        listener = responseCallback;
        this.call = call;
    }

    @Override
    public final void onFailure(Call<Object> call, Throwable th) {
        if (loading) {
            ApiClient.dismissLoadingDialogs(apiClient, listener);
        }
        if (th != null) {
            th.printStackTrace();
        }
        ResponseCallback2 responseCallback = listener;
        if (responseCallback != null) {
            responseCallback.onFailure(th);
        }
        
        // The toast is shown even without a listener, and only after the listener has run.
        ToastUtils.showToast(0, MyApplication.getInstance().getResources().getString(R.string.api_error_server));
    }

    @Override // retrofit2.Callback
    public final void onResponse(Call<Object> call, Response<Object> response) {
        if (loading) {
            ApiClient.dismissLoadingDialogs(apiClient, listener);
        }
        // Retrofit leaves body null for non-2xx responses and puts the payload in errorBody
        // instead.
        if (response == null || response.body() == null) {
            if (listener != null) {
                RuntimeException runtimeException = new RuntimeException(MyApplication.getInstance().getResources().getString(R.string.api_error_response_is_null));
                if (response.errorBody() != null) {
                    try {
                        // string() consumes the error stream, so it can be read only once.
                        String string = response.errorBody().string();
                        BaseResponseBean model = GsonUtils.getGson().fromJson(string, BaseResponseBean.class);
                    } catch (IOException | IllegalStateException | JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                }
                listener.onFailure(runtimeException);
                return;
            }
            return;
        }
        Object body = response.body();
        if (body instanceof BaseResponseBean) {
            BaseResponseBean responseModel = (BaseResponseBean) response.body();
            // A listener must handle both onRawResponse for success and onResponse for a
            // server-declared failure to see every reply.
            if (responseModel.isSuccessful()) {
                ResponseCallback2 responseCallback2 = listener;
                if (responseCallback2 != null) {
                    responseCallback2.onRawResponse(response);
                    return;
                }
                return;
            }
            if (!TextUtils.isEmpty(responseModel.getMsg())) {
                ToastUtils.showToast(0, responseModel.getMsg());
            }
            ResponseCallback2 responseCallback3 = listener;
            if (responseCallback3 != null) {
                responseCallback3.onResponse(call, response);
            }
            return;
        }
        ResponseCallback2 responseCallback4 = listener;
        if (responseCallback4 != null) {
            responseCallback4.onRawResponse(response);
        }
    }
}
