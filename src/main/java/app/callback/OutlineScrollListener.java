/*
 * Hides the scroll tip on any scroll change, whatever its direction or distance; later scrolls set
 * GONE again and have no further effect.
 */
package app.callback;

import android.view.View;

import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;

public final class OutlineScrollListener implements View.OnScrollChangeListener {

    public final PptOutlinePreviewActivity activity;

    public OutlineScrollListener(PptOutlinePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        activity.binding.scrollTipLayout.setVisibility(View.GONE);
    }

}
