/*
 * Stores the result of an A/B group lookup as a boolean flag in MMKV. All the work happens in
 * onRawResponse; onResponse and onFailure do nothing, so a failed request leaves any flag stored
 * earlier as it was.
 */
package app.callback;

import android.text.TextUtils;

import app.network.ResponseCallback2;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.bean.AbTestBean;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.ui.activity.SplashActivity;

import retrofit2.Call;
import retrofit2.Response;

public final class AbTestCallback implements ResponseCallback2<BaseResponseBean<AbTestBean>> {

    /**
     * May be null; it only decides which MMKV instance receives the flag.
     */
    public final SplashActivity activity;

    /**
     * Without an activity the group is stored in the default MMKV, as the splash's mmkv is.
     */
    public AbTestCallback() {
        this(null);
    }

    public AbTestCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<BaseResponseBean<AbTestBean>> call, Response<BaseResponseBean<AbTestBean>> response) {
    }

    @Override
    public void onFailure(Throwable t) {

    }

    @Override
    public void onRawResponse(Response response) {
        if (response != null && response.body() != null && ((BaseResponseBean) response.body()).getData() != null) {
            // TextUtils.equals returns false for null, and the match is case-sensitive: a
            // test_code of "A" stores true, while "a", "B" or null store false.
            boolean isGroupA = TextUtils.equals(((AbTestBean) ((BaseResponseBean<?>) response.body()).getData()).getGroup().getTest_code(), "A");
            (activity != null ? activity.mmkv : MMKV.defaultMMKV()).encode("ab_is_profession_use_deep_seek", isGroupA);
        }
    }

}
