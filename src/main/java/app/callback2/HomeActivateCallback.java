/*
 * Reacts to an activation response for a CHomeFragment by writing values through the fragment's
 * kv, chosen by the data's source field. Only onRawResponse acts. onResponse and onFailure are
 * empty, so a failed call changes nothing here.
 */
package app.callback2;

import android.text.TextUtils;

import app.network.ResponseCallback2;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.HWActivateBean;
import com.zenlano.ppttools.ui.fragment.CHomeFragment;

import retrofit2.Call;
import retrofit2.Response;

public final class HomeActivateCallback implements ResponseCallback2<BaseResponseBean<HWActivateBean>> {

    public final CHomeFragment fragment;

    public HomeActivateCallback(CHomeFragment _fragment) {
        fragment = _fragment;
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<HWActivateBean>> call, Response<BaseResponseBean<HWActivateBean>> response) {

    }

    @Override
    public final void onRawResponse(Response rawResponse) {
        Response<BaseResponseBean<HWActivateBean>> response = rawResponse;
        // Response, body and data are checked in turn, so a null at any level skips both writes.
        if (response != null) {
            if (response.body() != null) {
                if (response.body().getData() != null) {
                    // TextUtils.equals accepts null, so a null source value counts as not "yes"
                    // and takes this branch.
                    if (!TextUtils.equals("yes", response.body().getData().getFrom_toutiao())) {
                        // 1 is encoded only when containsKey reports the key absent, so a value
                        // already held is not replaced by this callback.
                        if (!fragment.kv.containsKey("generate_free_times")) {
                            fragment.kv.encode("generate_free_times", 1);
                        }
                    }

                    // This test is the exact opposite of the one above, so for each non-null data
                    // object exactly one of the two branches runs.
                    if (TextUtils.equals("yes", response.body().getData().getFrom_toutiao())) {
                        fragment.kv.encode("user_from_toutiao", true);
                    }

                }
            }
        }
    }

    @Override
    public final void onFailure(Throwable e) {

    }
}
