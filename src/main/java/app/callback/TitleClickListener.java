/*
 * When clicked, moves the WordToPptActivity2 view pager to the page index stored with this
 * listener. That index matches the title that WordToPptTitleAdapter created at the same position.
 */
package app.callback;

import android.view.View;

public final class TitleClickListener implements View.OnClickListener {

    public final WordToPptTitleAdapter navigator;
    public final int index;

    public TitleClickListener(WordToPptTitleAdapter navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        navigator.activity.binding.viewPager.setCurrentItem(index);
    }
}
