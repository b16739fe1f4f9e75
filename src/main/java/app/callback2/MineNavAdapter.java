package app.callback2;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import app.pager2.ItemEventListener;
import app.pager2.PageChangeListener;
import app.pager2.PagerAdapterBase;

import com.zenlano.ppttools.base.BaseFragment;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * The recommended apps of the mine tab, one title each: position 0 is the Excel app, 1 the Word
 * app. A click opens RecommendActivity through ClickDispatcher.
 */
public final class MineNavAdapter extends PagerAdapterBase {
    public static final String[] TITLES = {"AI Excel", "AI Word"};
    public final BaseFragment fragment;

    public MineNavAdapter(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    /**
     * The titles are buttons, not pager tabs, so there is no indicator.
     */
    @Override
    public PageChangeListener createTabView(Context context) {
        return null;
    }

    @Override
    public ItemEventListener createPageView(Context context, int index) {
        CommonPagerTitleView titleView = new CommonPagerTitleView(context);
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setTextSize(15);
        textView.setText(TITLES[index]);
        titleView.setContentView(textView);
        titleView.setOnClickListener(new ClickDispatcher(this, index, 1));
        return titleView;
    }
}
