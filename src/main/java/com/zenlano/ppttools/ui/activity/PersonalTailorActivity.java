/*
 * Builds a two-page tabbed screen from a ViewPagerAdapter holding PersonalTailorFragment and
 * MyTemplateFragment, and a CommonNavigator whose titles come from TITLES through TitleAdapter.
 * MagicIndicatorBinder ties the indicator to the pager, so swiping and tapping a title keep each
 * other in step. Titles and pages are matched only by position, so the order of TITLES must follow
 * the order in which initView adds the fragments.
 */
package com.zenlano.ppttools.ui.activity;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.databinding.ActivityPersonalTailorBinding;
import com.zenlano.ppttools.ui.adapter.ViewPagerAdapter;
import com.zenlano.ppttools.ui.fragment.MyTemplateFragment;
import com.zenlano.ppttools.ui.fragment.PersonalTailorFragment;
import com.zenlano.ppttools.widget.CustomClipPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import app.callback.TabClickListener;
import app.pager2.ItemEventListener;
import app.pager2.PageChangeListener;
import app.pager2.PagerAdapterBase;
import indicator.MagicIndicatorBinder;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * The personal tailor screen: two tabs, the tailor service and the member templates. It opens on
 * the tab given as "personal_tailor_switch_tab".
 */
public class PersonalTailorActivity extends BaseActivity<ActivityPersonalTailorBinding> {
    /**
     * Index 0 labels PersonalTailorFragment and index 1 labels MyTemplateFragment, matching the
     * order in which initView adds them.
     */
    public static final String[] TITLES = {"私人定制", "我的定制模板"};

    /**
     * The tab titles; a tap on a title turns the pager to it (TabClickListener kind 1).
     */
    public static class TitleAdapter extends PagerAdapterBase {
        public final PersonalTailorActivity activity;
        public final List<String> titles;

        public TitleAdapter(PersonalTailorActivity activity, List<String> titles) {
            this.activity = activity;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            // This is the number of tabs the navigator lays out, two for the list initView builds.
            return titles.size();
        }

        @Override
        public PageChangeListener createTabView(Context context) {
            // The underline under the selected title is 3dp high, with a 1.5dp corner radius (half
            // its height, so its ends are fully round), drawn in the theme colour.
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setLineHeight(SizeUtils.dp2px(3F));
            indicator.setRoundRadius(SizeUtils.dp2px(1.5F));
            indicator.setColors(ContextCompat.getColor(activity, R.color.theme_color));
            return indicator;
        }

        @Override
        public ItemEventListener createPageView(Context context, int index) {
            CustomClipPagerTitleView titleView = new CustomClipPagerTitleView(context);
            titleView.setText(titles.get(index));
            // The 15dp size is converted to pixels before it is handed to the title view.
            titleView.setTextSize(SizeUtils.dp2px(15F));
            // Titles are grey, and the theme-coloured clip colour marks the selected one.
            titleView.setTextColor(ContextCompat.getColor(activity, R.color._666666));
            titleView.setClipColor(ContextCompat.getColor(activity, R.color.theme_color));
            // The index tells the listener which page to turn the pager to.
            titleView.setOnClickListener(new TabClickListener(this, index, 1));
            return titleView;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_tailor;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(v -> finish());
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        pagerAdapter.fragments.add(new PersonalTailorFragment());
        pagerAdapter.fragments.add(new MyTemplateFragment());
        binding.viewPager.setAdapter(pagerAdapter);
        CommonNavigator navigator = new CommonNavigator(this);
        // In adjust mode the two titles share the bar's width instead of scrolling.
        navigator.setAdjustMode(true);
        // TitleAdapter takes a List, so the TITLES array is copied into one here.
        ArrayList<String> titles = new ArrayList<>();
        for (String title : TITLES) {
            titles.add(title);
        }
        navigator.setAdapter(new TitleAdapter(this, titles));
        binding.magicIndicator.setNavigator(navigator);
        // Binding comes after the pager's adapter and the indicator's navigator are set, because
        // both ends must exist before they are tied together.
        MagicIndicatorBinder.bind(binding.magicIndicator, binding.viewPager);
        // When the extra is missing the screen opens on tab 0; a value of 1 opens it on the
        // template list.
        binding.viewPager.setCurrentItem(getIntent().getIntExtra("personal_tailor_switch_tab", 0));
    }
}
