/*
 * Styles part of the VIP screen's text as a span. super first applies ClickableSpan's default link
 * look, and then the colour is replaced with _666666.
 */
package app.callback;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class VipHintSpan extends ClickableSpan {

    public final VipActivity2 activity;

    public VipHintSpan(VipActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(ContextCompat.getColor(activity, R.color._666666));
        // A value of 0 clears the highlight background. Together with setUnderlineText(false),
        // this removes the rest of the default link look.
        ds.bgColor = 0;
        ds.setUnderlineText(false);
    }
}
