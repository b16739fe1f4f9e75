/*
 * Saves the first hot search word from the server in the splash activity's kv store under
 * top_hot_search. A null response, body, data or word list, or an empty list, leaves the stored
 * value unchanged. Failures are ignored.
 */
package app.callback;

import app.network.ResponseCallback2;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.HotBean;
import com.zenlano.ppttools.ui.activity.SplashActivity;

import retrofit2.Call;
import retrofit2.Response;

public final class SplashHotSearchCallback implements ResponseCallback2<BaseResponseBean<HotBean>> {
    public final SplashActivity activity;

    public SplashHotSearchCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onRawResponse(Response response) {
        if (response != null && response.body() != null && ((BaseResponseBean) response.body()).getData() != null
                && ((HotBean) ((BaseResponseBean) response.body()).getData()).getWords() != null
                && !((HotBean) ((BaseResponseBean) response.body()).getData()).getWords().isEmpty()) {
            // Only index 0 is kept. For words [a, b], a is stored and replaces any earlier value.
            this.activity.kv.encode("top_hot_search", (String) ((HotBean) ((BaseResponseBean) response.body()).getData()).getWords().get(0));
        }
    }

    @Override
    public final void onFailure(Throwable th) {
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<HotBean>> call, Response<BaseResponseBean<HotBean>> response) {
    }
}
