package com.zenlano.ppttools.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.bean.TopicBean;
import com.zenlano.ppttools.databinding.FragmentTopicBinding;

import java.util.ArrayList;
import java.util.List;

import app.callback.TemplateDataCallback;
import app.network.ApiClient;

/**
 * The topic (专题) tab of MainActivity. Tab 0 shows the festivals; tabs 1 to 3 show the topics the
 * server lists (their names become the tab labels, tabs without a topic hide); tab 4 the personal
 * tailor page.
 */
public class TopicFragment extends BaseFragment<FragmentTopicBinding> {
    // the last tab, after the topics, shows the personal tailor page
    public static final int TAILOR_TAB = 4;
    public int topicIndex;
    public List<TopicBean> topics = new ArrayList<>();
    public TextView[] tabViews;
    public int shownIndex = -1;

    /**
     * Which topic list the tab shows; MainActivity passes it on every switch to this tab.
     */
    public void setTopicIndex(int topicIndex) {
        this.topicIndex = topicIndex;
        if (tabViews != null) {
            showTopic(topicIndex);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_topic;
    }

    @Override
    public void initView() {
        tabViews = new TextView[]{binding.tvFestival, binding.tvWork, binding.tvMedical, binding.tvEducation,
                rootView.findViewById(R.id.tv_personal_tailor)};
        for (int i = 0; i < tabViews.length; i++) {
            final int index = i;
            tabViews[i].setOnClickListener(v -> showTopic(index));
        }
        showTopic(topicIndex);
    }

    @Override
    public void initPresenter() {
        ApiClient.getInstance().enqueue(new TemplateDataCallback<List<TopicBean>>() {
            @Override
            public void onData(List<TopicBean> data) {
                topics.clear();
                topics.addAll(data);
                for (int i = 1; i < TAILOR_TAB; i++) {
                    tabViews[i].setVisibility(i <= topics.size() ? View.VISIBLE : View.GONE);
                    if (i <= topics.size()) {
                        tabViews[i].setText(topics.get(i - 1).getName());
                    }
                }
                // a topic tab asked for before the topics arrived is shown now
                showTopic(topicIndex);
            }
        }, ApiClient.getApiService().getTopicCategories());
    }

    /**
     * Selects tab index and shows its page: the festivals for 0, the personal tailor for 4, else
     * that topic. A topic not loaded yet shows the festivals until the topics arrive; the page shown
     * is kept when it is selected again.
     */
    public void showTopic(int index) {
        topicIndex = index;
        if (index > topics.size() && index != TAILOR_TAB) {
            index = 0;
        }
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setSelected(i == index);
        }
        if (index == shownIndex) {
            return;
        }
        shownIndex = index;
        Fragment page;
        if (index == 0) {
            page = new TopicFestivalFragment();
        } else if (index == TAILOR_TAB) {
            page = new PersonalTailorFragment();
        } else {
            page = new TopicOtherFragment();
            Bundle args = new Bundle();
            args.putSerializable("topic", topics.get(index - 1));
            page.setArguments(args);
        }
        getChildFragmentManager().beginTransaction().replace(R.id.fl_container, page).commitAllowingStateLoss();
    }
}
