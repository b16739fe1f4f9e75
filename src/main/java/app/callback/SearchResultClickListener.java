/*
 * Opens the template detail screen for a tapped search result. The template's id is passed under
 * "current_template_id".
 */
package app.callback;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.ui.activity.SearchActivity;
import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;
import com.zenlano.ppttools.widget.flowlayout.TagFlowLayout;

import java.util.List;

public final class SearchResultClickListener implements OnItemClickListener, TagFlowLayout.OnTagClickListener {
    public final SearchActivity activity;

    public SearchResultClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        SearchActivity searchActivity = activity;
        Bundle bundle = new Bundle();
        List<TemplatesBean> list = searchActivity.templates;
        // If templates is null or empty, the detail screen still opens, with an empty bundle.
        // Otherwise position i must be a valid index into templates.
        if (list != null && ! list.isEmpty()) {
            bundle.putInt("current_template_id", searchActivity.templates.get(i).getId());
        }
        searchActivity.startActivity(TemplateDetailActivity.class, bundle);
    }
}
