package app.callback2;

import android.content.Context;
import android.graphics.Color;

import app.pager2.ItemEventListener;
import app.pager2.PageChangeListener;
import app.pager2.PagerAdapterBase;
import com.zenlano.ppttools.base.BaseFragment;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Title navigator of the recommended apps on the mine tab. A title click goes through
 * ClickDispatcher (kind 1), which opens RecommendActivity for excel (first title) or word.
 */
public final class MineNavAdapter extends PagerAdapterBase {
    public final BaseFragment fragment;
    public final List<String> titles;

    public MineNavAdapter(BaseFragment fragment, List<String> titles) {
        this.fragment = fragment;
        this.titles = titles;
    }

    @Override
    public final int getCount() {
        return titles == null ? 0 : titles.size();
    }

    @Override
    public final PageChangeListener createTabView(Context context) {
        // The titles are entries, not tabs: no indicator line.
        return null;
    }

    @Override
    public final ItemEventListener createPageView(Context context, int index) {
        SimplePagerTitleView titleView = new SimplePagerTitleView(context);
        titleView.setText(titles.get(index));
        titleView.setNormalColor(Color.parseColor("#666666"));
        titleView.setSelectedColor(Color.parseColor("#F95A23"));
        titleView.setOnClickListener(new ClickDispatcher(this, index, 1));
        return titleView;
    }
}
