/*
 * Page-change callback for the preview ViewPager2 that records the current page on the activity
 * and shows or hides the previous and next arrows. onPageScrolled runs repeatedly during a swipe
 * and reports the index of the first visible page. As a result, currentPosition and the arrows
 * follow the drag, not only the page it settles on.
 */
package app.callback;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.zenlano.ppttools.ui.activity.GenerateResultActivity;

public final class GenerateResultPageListener extends ViewPager2.OnPageChangeCallback {
    private final GenerateResultActivity activity;

    public GenerateResultPageListener(GenerateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        GenerateResultActivity generateResultActivity = this.activity;
        generateResultActivity.currentPosition = position;
        // With 3 images, page 0 hides previous and shows next, page 2 shows previous and hides
        // next, and page 1 shows both. With a single image, page 0 hides both because the size > 1
        // test fails.
        if (position == 0) {
            generateResultActivity.binding.ivPrevious.setVisibility(View.GONE);
            generateResultActivity.binding.ivNext.setVisibility(generateResultActivity.previewImages.size() > 1 ? View.VISIBLE : View.GONE);
        } else if (position == generateResultActivity.previewImages.size() - 1) {
            generateResultActivity.binding.ivPrevious.setVisibility(View.VISIBLE);
            generateResultActivity.binding.ivNext.setVisibility(View.GONE);
        } else {
            generateResultActivity.binding.ivPrevious.setVisibility(View.VISIBLE);
            generateResultActivity.binding.ivNext.setVisibility(View.VISIBLE);
        }
    }
}
