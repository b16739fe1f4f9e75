/*
 * Builds the DHomeFragment's s_l from the names in a recommend-prompt response and then starts
 * loadSpecialDayAnimation after a 500 ms delay. This matches the CHomeFragment variant. Nothing
 * happens in onResponse or onFailure, so a failed request leaves s_l and the page untouched.
 */
package app.callback2;

import android.os.Handler;

import app.network.ResponseCallback2;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.RecommendPromptListBean;
import com.zenlano.ppttools.ui.fragment.DHomeFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public final class HomeRecommendCallback2 implements ResponseCallback2<BaseResponseBean<RecommendPromptListBean>> {

    public final DHomeFragment fragment;

    public HomeRecommendCallback2(DHomeFragment _fragment) {
        fragment = _fragment;
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<RecommendPromptListBean>> call, Response<BaseResponseBean<RecommendPromptListBean>> response) {

    }

    @Override
    public final void onRawResponse(Response rawResponse) {
        Response<BaseResponseBean<RecommendPromptListBean>> response = rawResponse;
        if (response != null) {
            if (response.body() != null) {
                if (response.body().getData() != null) {
                    // size() is called on this list, so the data must include one. Zero prompts
                    // leave s_l empty while the delayed animation is still posted.
                    List<RecommendPromptListBean.RecommendPromptsBean> recommendPrompt_list = response.body().getData().getRecommend_prompts();

                    ArrayList<String> list = new ArrayList<>();
                    // s_l is swapped for a new empty list before any name is added, so the result
                    // holds only this response's names.
                    fragment.s_l = list;

                    for (int i = 0; i < recommendPrompt_list.size(); i++) {
                        String recommend_prompt = recommendPrompt_list.get(i).getName();

                        // Each prompt contributes its name at the same index, so two prompts give
                        // a two-element s_l in response order.
                        fragment.s_l.add(recommend_prompt);
                    }

                    // The delayed call uses the looper of the calling thread and runs once s_l has
                    // been fully filled.
                    new Handler().postDelayed(() -> fragment.loadSpecialDayAnimation(), 500);
                }
            }
        }
    }

    @Override
    public final void onFailure(Throwable e) {

    }
}
