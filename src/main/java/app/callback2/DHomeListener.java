/*
 * Handles two events of a DHomeFragment. A tap on a child view of a list item opens the template
 * detail screen, and a swipe refresh reloads the page.
 */
package app.callback2;

import android.os.Bundle;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.network.PptRequestManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;
import com.zenlano.ppttools.ui.fragment.DHomeFragment;

public final class DHomeListener implements SwipeRefreshLayout.OnRefreshListener, OnItemChildClickListener {

    public final DHomeFragment fragment;

    public DHomeListener(DHomeFragment _fragment) {
        fragment = _fragment;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The check covers a null or empty list but not position itself, so position must index
        // into templates. The id of the tapped template goes to TemplateDetailActivity as
        // current_template_id.
        if (fragment.templates != null && !fragment.templates.isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putInt("current_template_id", fragment.templates.get(position).getId());
            fragment.startActivity(TemplateDetailActivity.class, bundle);
        }
    }

    @Override
    public final void onRefresh() {
        // prepareRefresh runs before the categories request is issued. refreshOthers runs right
        // after the request is issued, without waiting for DHomeCategoriesCallback to be invoked.
        fragment.prepareRefresh();

        PptRequestManager.getInstance().loadPptCategories(new DHomeCategoriesCallback(fragment));

        fragment.refreshOthers();
    }
}
