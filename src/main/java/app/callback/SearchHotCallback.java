/*
 * Fills the search screen's hot-words and hot-templates lists from a server reply, or hides the
 * whole hot-search section when no data arrives. onRawResponse stores the lists on the
 * SearchActivity, builds an adapter for each and wires the click listeners. onFailure and
 * onResponse both just hide the section.
 */
package app.callback;

import com.blankj.utilcode.util.SizeUtils;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.HotBean;
import com.zenlano.ppttools.ui.activity.SearchActivity;
import com.zenlano.ppttools.ui.adapter.HotSearchPptAdapter;
import com.zenlano.ppttools.ui.adapter.HotSearchWordsAdapter;
import com.zenlano.ppttools.widget.GridSpacingItemDecoration;

import app.network.ResponseCallback2;

import retrofit2.Call;
import retrofit2.Response;

public final class SearchHotCallback implements ResponseCallback2<BaseResponseBean<HotBean>> {
    public final SearchActivity activity;

    public SearchHotCallback(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRawResponse(Response response) {
        // Each of response, body and data is checked, so any missing piece takes the else branch
        // instead of throwing.
        if (response != null && response.body() != null && ((BaseResponseBean) response.body()).getData() != null) {
            HotBean hotBean = ((BaseResponseBean<HotBean>) response.body()).getData();
            // keywordList and words end up holding the same list reference, not two copies.
            activity.keywordList = activity.words = hotBean.getWords();
            activity.hotTemplates = hotBean.getHot_templates();

            //赋值
            activity.wordsAdapter = new HotSearchWordsAdapter(activity.words);
            // A StaggeredGridLayoutManager with one vertical span lays items out as a plain
            // vertical list. The decoration adds 16 dp of spacing, converted to pixels for the
            // device.
            activity.binding.rvHotWords.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
            activity.binding.rvHotWords.addItemDecoration(new GridSpacingItemDecoration(1, SizeUtils.dp2px(16f)));
            activity.binding.rvHotWords.setAdapter(activity.wordsAdapter);
            // Word clicks go to MultiActionListener with type 1, and template clicks go to
            // ChoicesListener with type 3. Both listeners are bound to the activity.
            activity.wordsAdapter.setOnItemClickListener(new MultiActionListener(activity, 1));

            activity.pptAdapter = new HotSearchPptAdapter(activity.hotTemplates);
            activity.binding.rvHotPpt.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
            activity.binding.rvHotPpt.addItemDecoration(new GridSpacingItemDecoration(1, SizeUtils.dp2px(16f)));
            activity.binding.rvHotPpt.setAdapter(activity.pptAdapter);
            activity.pptAdapter.setOnItemClickListener(new ChoicesListener(activity, 3));
        } else {
            activity.binding.hotSearchLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        activity.binding.hotSearchLayout.setVisibility(View.GONE);
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<HotBean>> call, Response<BaseResponseBean<HotBean>> response) {
        activity.binding.hotSearchLayout.setVisibility(View.GONE);
    }
}
