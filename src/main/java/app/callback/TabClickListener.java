/*
 * Switches a screen's view pager to the tab that was clicked. The kind number records which title
 * adapter created the listener. onClick casts navigator to that adapter, reaches its activity's
 * binding and calls setCurrentItem with the stored index. Kind and adapter class must agree, or
 * the cast fails.
 */
package app.callback;

import android.view.View;

import app.pager2.PagerAdapterBase;

import com.zenlano.ppttools.ui.activity.PersonalTailorActivity;

public final class TabClickListener implements View.OnClickListener {

    /**
     * 0 means GenerateResultTitleAdapter and 1 PersonalTailorActivity.TitleAdapter. Any other
     * value means TemplateTitleAdapter, which passes 2.
     */
    public final int kind;
    public final PagerAdapterBase navigator;
    /**
     * Page to show. It equals the tab position given when the title view was created.
     */
    public final int index;

    public TabClickListener(PagerAdapterBase navigator, int index, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // kind tells which adapter created this listener; each switches its own pager
        switch (kind) {
            case 0:
                GenerateResultTitleAdapter navigator1 = (GenerateResultTitleAdapter) navigator;
                int currentIndex = index;
                navigator1.activity.binding.viewPager.setCurrentItem(currentIndex);
                break;
            case 1:
                PersonalTailorActivity.TitleAdapter navigator2 = (PersonalTailorActivity.TitleAdapter) navigator;
                int currentIndex2 = index;
                navigator2.activity.binding.viewPager.setCurrentItem(currentIndex2);
                break;
            default:
                TemplateTitleAdapter navigator3 = (TemplateTitleAdapter) navigator;
                int currentIndex3 = index;
                navigator3.activity.binding.viewPager.setCurrentItem(currentIndex3);
                break;
        }
    }
}
