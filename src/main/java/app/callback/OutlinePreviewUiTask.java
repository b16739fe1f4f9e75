/*
 * Switches the outline preview's views into one of two states, chosen by mode. Mode 0 resets the
 * screen to its generating state; every other value shows the option as selected.
 */
package app.callback;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;

public final class OutlinePreviewUiTask implements Runnable {

    /**
     * Only 0 is tested; 1, -1 or any other value takes the selected-option branch.
     */
    public final int mode;
    public final PptOutlinePreviewActivity activity;

    public OutlinePreviewUiTask(PptOutlinePreviewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // The generating view, loading view and progress are shown, while the generated,
                // operation, edit and create layouts are hidden, so none of their controls can be
                // tapped during a run.
                activity.binding.generatingLayout.setVisibility(View.VISIBLE);
                activity.binding.generatedLayout.setVisibility(View.GONE);
                activity.binding.operationLayout.setVisibility(View.GONE);
                activity.binding.loadingView.setVisibility(View.VISIBLE);
                // Clearing the text ensures no earlier outline stays visible while a new one is
                // generated.
                activity.binding.outlineText.setText("");
                activity.binding.progressLayout.setVisibility(View.VISIBLE);
                activity.binding.editLayout.setVisibility(View.GONE);
                activity.binding.createLayout.setVisibility(View.GONE);
                break;
            default:
                // Hides the unselected icon and layout and shows the selected ones, using the
                // selected drawable and text colour #010101.
                activity.binding.unselectedIcon.setVisibility(View.GONE);
                activity.binding.selectedIcon.setVisibility(View.VISIBLE);
                activity.binding.selectedIcon
                        .setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_outline_option_selected));
                activity.binding.optionText.setTextColor(Color.parseColor("#010101"));
                activity.binding.selectedLayout.setVisibility(View.VISIBLE);
                activity.binding.unselectedLayout.setVisibility(View.GONE);
                break;
        }
    }

}
