/*
 * Reads an activation reply for HomeFragment and uses kv to decide whether the free-generation
 * labels show. A user the reply does not flag gets one free generation, recorded only once. The
 * two free labels show while that stored count is 1 and no user is logged in. The failure and
 * typed onResponse paths do nothing.
 */
package app.callback2;

import android.text.TextUtils;
import android.view.View;

import app.account.LoginManager;
import app.network.ResponseCallback2;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.HWActivateBean;
import com.zenlano.ppttools.ui.fragment.HomeFragment;

import retrofit2.Call;
import retrofit2.Response;

public final class HwActivateCallback implements ResponseCallback2<BaseResponseBean<HWActivateBean>> {
    public final HomeFragment fragment;

    public HwActivateCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRawResponse(Response response) {
        if (response != null && response.body() != null) {
            @SuppressWarnings("unchecked")
            final BaseResponseBean<HWActivateBean> body = (BaseResponseBean<HWActivateBean>) response.body();
            if (body.getData() != null) {
                // The containsKey check keeps a repeated reply from overwriting a stored count, so
                // the count is set to 1 only the first time.
                if (!TextUtils.equals("yes", body.getData().getFrom_toutiao()) && !fragment.kv.containsKey("generate_free_times")) {
                    fragment.kv.encode("generate_free_times", 1);
                }
                if (fragment.kv.decodeInt("generate_free_times") == 1 && !LoginManager.isLoggedIn()) {
                    fragment.binding.tvFree.setVisibility(View.VISIBLE);
                    fragment.binding.tvFree2.setVisibility(View.VISIBLE);
                }
                // A "yes" flag is recorded in kv; in that case this callback does not set the free
                // count.
                if (TextUtils.equals("yes", body.getData().getFrom_toutiao())) {
                    fragment.kv.encode("user_from_toutiao", true);
                }
            }
        }
    }

    @Override
    public void onFailure(Throwable t) {
    }

    @Override
    public void onResponse(Call<BaseResponseBean<HWActivateBean>> call, Response<BaseResponseBean<HWActivateBean>> response) {
    }
}
