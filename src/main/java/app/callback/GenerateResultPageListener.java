package app.callback;

import androidx.viewpager2.widget.ViewPager2;

import com.zenlano.ppttools.databinding.ActivityGenerateResultBinding;
import com.zenlano.ppttools.ui.activity.GenerateResultActivity;

/**
 * Shows or hides the previous and next arrows to match the current preview page.
 */
public final class GenerateResultPageListener extends ViewPager2.OnPageChangeCallback {
    private final GenerateResultActivity activity;

    public GenerateResultPageListener(GenerateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageScrolled(int i10, float f10, int i11) {
        super.onPageScrolled(i10, f10, i11);
        GenerateResultActivity generateResultActivity = this.activity;
        generateResultActivity.currentPosition = i10;
        if (i10 == 0) {
            ((ActivityGenerateResultBinding) generateResultActivity.binding).ivPrevious.setVisibility(8);
            ((ActivityGenerateResultBinding) generateResultActivity.binding).ivNext.setVisibility(generateResultActivity.previewImages.size() > 1 ? 0 : 8);
        } else if (i10 == generateResultActivity.previewImages.size() - 1) {
            ((ActivityGenerateResultBinding) generateResultActivity.binding).ivPrevious.setVisibility(0);
            ((ActivityGenerateResultBinding) generateResultActivity.binding).ivNext.setVisibility(8);
        } else {
            ((ActivityGenerateResultBinding) generateResultActivity.binding).ivPrevious.setVisibility(0);
            ((ActivityGenerateResultBinding) generateResultActivity.binding).ivNext.setVisibility(0);
        }
    }
}
