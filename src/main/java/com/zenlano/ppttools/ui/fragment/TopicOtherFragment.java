/*
 * Lays out one topic taken from the "topic" argument: a two-column grid of its AI creation
 * entries, and one TemplateFragment page per template category, titled through a MagicIndicator
 * navigator. Everything is built in initView from the argument alone, so no request is made and
 * initPresenter stays empty. The category loop fills the tab titles and the pager's fragments
 * together, which keeps each title at the same position as its page.
 */
package com.zenlano.ppttools.ui.fragment;

import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.bean.AiCreateCategoriesBean;
import com.zenlano.ppttools.bean.CategoriesBean;
import com.zenlano.ppttools.bean.TopicBean;
import com.zenlano.ppttools.databinding.FragmentTopicOtherBinding;
import com.zenlano.ppttools.ui.adapter.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.callback.MultiActionListener;
import app.callback2.TopicOtherNavAdapter;
import indicator.MagicIndicatorBinder;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * One topic of the topic tab: its AI creation entries (a tap opens TopicCreationActivity) and its
 * template categories as tabbed pages.
 */
public class TopicOtherFragment extends BaseFragment<FragmentTopicOtherBinding> {
    public TopicBean topic;
    /**
     * Starts empty and is replaced only when the topic has ai_categories, so a topic without them
     * gives an empty grid rather than a null list.
     */
    public List<AiCreateCategoriesBean> topicItems = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_topic_other;
    }

    @Override
    public void initView() {
        // requireArguments throws when the fragment was created without arguments, so this
        // fragment needs a "topic" argument before its view is built.
        topic = (TopicBean) requireArguments().getSerializable("topic");
        if (topic.getAi_categories() != null) {
            topicItems = topic.getAi_categories();
        }
        binding.rvAiTopic.setLayoutManager(new GridLayoutManager(mContext, 2));
        BaseQuickAdapter<AiCreateCategoriesBean, BaseViewHolder> aiAdapter =
                new BaseQuickAdapter<AiCreateCategoriesBean, BaseViewHolder>(R.layout.item_topic_ai, topicItems) {
                    @Override
                    protected void convert(BaseViewHolder holder, AiCreateCategoriesBean item) {
                        holder.setText(R.id.tv_topic_name, item.getTitle());
                        Glide.with(getContext()).load(item.getLogo()).into((ImageView) holder.getView(R.id.iv_topic_icon));
                    }
                };
        // the listener opens TopicCreationActivity with the tapped entry
        aiAdapter.setOnItemClickListener(new MultiActionListener(this, 12));
        binding.rvAiTopic.setAdapter(aiAdapter);

        // one template page per category, with its name as tab title
        ArrayList<String> titles = new ArrayList<>();
        // The child fragment manager owns the category pages, since they live inside this fragment
        // rather than in the activity.
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        if (topic.getCategories() != null) {
            for (CategoriesBean category : topic.getCategories()) {
                titles.add(category.getName());
                pagerAdapter.fragments.add(new TemplateFragment(category.getId()));
            }
        }
        binding.c.setAdapter(pagerAdapter);
        CommonNavigator navigator = new CommonNavigator(mContext);
        navigator.setAdapter(new TopicOtherNavAdapter(this, titles));
        binding.magicIndicator.setNavigator(navigator);
        // This runs after both the pager adapter and the navigator are set, so the indicator is
        // bound to a filled pager and navigator.
        MagicIndicatorBinder.bind(binding.magicIndicator, binding.c);
    }

    @Override
    public void initPresenter() {
    }
}
