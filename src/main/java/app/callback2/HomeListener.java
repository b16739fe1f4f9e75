/*
 * Handles pull-to-refresh and demo-topic taps for HomeFragment. A refresh resets paging, shows
 * loading and reloads categories through HomeDataCallback, which later hides the loading views.
 */
package app.callback2;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.network.PptRequestManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenlano.ppttools.ui.fragment.HomeFragment;

public final class HomeListener implements SwipeRefreshLayout.OnRefreshListener, OnItemClickListener {

    public final HomeFragment fragment;

    public HomeListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.resetPage();
        fragment.showLoading();
        PptRequestManager.getInstance();
        PptRequestManager.loadPptCategories(new HomeDataCallback(fragment));
        if (fragment.specialDaysEnabled) {
            // Special days load in a separate request, and only when enabled.
            fragment.loadSpecialDays();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A tapped topic fills the topic field and moves the cursor to its end; a 12-character
        // topic, for example, gives selection 12.
        if (fragment.demoTopics != null && fragment.demoTopics.size() > 0) {
            fragment.binding.etTopic.setText(fragment.demoTopics.get(position));
            fragment.binding.etTopic.setSelection(fragment.demoTopics.get(position).length());
        }
    }
}
