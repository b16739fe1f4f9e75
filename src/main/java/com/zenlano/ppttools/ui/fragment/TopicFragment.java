package com.zenlano.ppttools.ui.fragment;

import androidx.databinding.ViewDataBinding;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;

/**
 * The topic tab of MainActivity.
 */
public class TopicFragment extends BaseFragment<ViewDataBinding> {
    public int topicIndex;

    /**
     * Which topic list the tab shows; MainActivity passes it on every switch to this tab.
     */
    public void setTopicIndex(int topicIndex) {
        this.topicIndex = topicIndex;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_topic;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initPresenter() {
    }
}
