/*
 * Network callback that fills ProfessionActivity's option pickers and recommended topic grid from
 * the profession config response. Only onRawResponse acts; onFailure and onResponse are empty, so
 * a failed request or a null response leaves the screen as it was. For reader level, language
 * style and language, the list is stored on the activity and its first entry becomes the current
 * choice, shown in the matching label. The recommended prompts feed a two-column grid whose item
 * taps go to CallbackDispatcher2.
 */
package app.callback;

import androidx.recyclerview.widget.GridLayoutManager;

import app.network.ResponseCallback2;

import com.blankj.utilcode.util.SizeUtils;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.ProfessionConfigBean;
import com.zenlano.ppttools.ui.activity.ProfessionActivity;
import com.zenlano.ppttools.ui.adapter.ProfessionRecommendTopicAdapter;
import com.zenlano.ppttools.widget.GridSpacingItemDecoration;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public final class ProfessionConfigCallback implements ResponseCallback2<BaseResponseBean<ProfessionConfigBean>> {
    private final ProfessionActivity activity;

    public ProfessionConfigCallback(ProfessionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(Throwable t) {
    }

    @Override
    public final void onRawResponse(Response response) {
        // The response, its body and its data must all be non-null; otherwise nothing on the
        // activity changes.
        if (response != null && response.body() != null && ((BaseResponseBean) response.body()).getData() != null) {
            ProfessionConfigBean professionConfigBean = (ProfessionConfigBean) ((BaseResponseBean) response.body()).getData();
            List<String> readerLevels = professionConfigBean.getPpt_reader_level_array();
            ProfessionActivity professionActivity = this.activity;
            professionActivity.readerLevels = readerLevels;
            // Every list read here needs at least one entry, because element 0 becomes the
            // default. indexOf on that same value returns 0 even if the value appears again later
            // in the list.
            String str = readerLevels.get(0);
            professionActivity.readerLevel = str;
            professionActivity.readerLevelIndex = professionActivity.readerLevels.indexOf(str);
            professionActivity.binding.tvReaderLevel.setText(professionActivity.readerLevel);
            professionActivity.languageStyles = professionConfigBean.getPpt_language_style_array();
            String style = professionActivity.languageStyles.get(0);
            professionActivity.languageStyle = style;
            professionActivity.languageStyleIndex = professionActivity.languageStyles.indexOf(style);
            professionActivity.binding.tvLanguageStyle.setText(professionActivity.languageStyle);
            professionActivity.languages = professionConfigBean.getLanguages();
            String language = professionActivity.languages.get(0);
            professionActivity.language = language;
            professionActivity.languageIndex = professionActivity.languages.indexOf(language);
            professionActivity.binding.tvLanguage.setText(professionActivity.language);
            // The prompts are stored on the activity as professions and also passed to the
            // adapter.
            List recommend_prompts = professionConfigBean.getRecommend_prompts();
            professionActivity.professions = recommend_prompts;
            ProfessionRecommendTopicAdapter professionRecommendTopicAdapter = new ProfessionRecommendTopicAdapter(recommend_prompts);
            // Two columns, matching the span count given to GridSpacingItemDecoration below.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(professionActivity, 2);
            professionActivity.binding.rvRecommend.setLayoutManager(gridLayoutManager);
            // The decoration is added only when none exists, so a repeated response does not stack
            // extra spacing. The 12 dp gap is converted to pixels for the current screen density.
            if (professionActivity.binding.rvRecommend.getItemDecorationCount() == 0) {
                professionActivity.binding.rvRecommend.addItemDecoration(new GridSpacingItemDecoration(2, SizeUtils.dp2px(12.0f)));
            }
            professionActivity.binding.rvRecommend.setAdapter(professionRecommendTopicAdapter);
            // Topic clicks are handled by CallbackDispatcher2 with kind 2.
            professionRecommendTopicAdapter.setOnItemClickListener(new CallbackDispatcher2(professionActivity, 2));
        }
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<ProfessionConfigBean>> call, Response<BaseResponseBean<ProfessionConfigBean>> response) {
    }
}
