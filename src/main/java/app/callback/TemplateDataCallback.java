package app.callback;

import com.zenlano.ppttools.bean.BaseResponseBean;

import app.network.ResponseCallback2;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Hands the data of a successful answer to onData; a refused answer or a failed call goes to
 * onFail. onDone runs after every outcome, so a screen can stop its loading state there.
 */
public abstract class TemplateDataCallback<T> implements ResponseCallback2<BaseResponseBean<T>> {

    public abstract void onData(T data);

    public void onFail() {
    }

    public void onDone() {
    }

    @Override
    public void onRawResponse(Response response) {
        Object body = response == null ? null : response.body();
        if (body instanceof BaseResponseBean && ((BaseResponseBean) body).getData() != null) {
            onData(((BaseResponseBean<T>) body).getData());
        }
        onDone();
    }

    @Override
    public void onResponse(Call<BaseResponseBean<T>> call, Response<BaseResponseBean<T>> response) {
        onFail();
        onDone();
    }

    @Override
    public void onFailure(Throwable t) {
        onFail();
        onDone();
    }
}
