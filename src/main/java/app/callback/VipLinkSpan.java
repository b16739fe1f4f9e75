/*
 * Colours a span of text in VipActivity2 orange, with no underline and no background highlight.
 * Its onClick is empty, so tapping the span does nothing.
 */
package app.callback;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class VipLinkSpan extends ClickableSpan {

    public final VipActivity2 activity;

    public VipLinkSpan(VipActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(@NonNull View widget) {
    }

    @Override
    public final void updateDrawState(@NonNull TextPaint textPaint) {
        super.updateDrawState(textPaint);
        // super.updateDrawState runs first, so these settings override its default link colour and
        // underline.
        textPaint.setColor(ContextCompat.getColor(activity, R.color.text_orange));
        textPaint.bgColor = 0x0;
        textPaint.setUnderlineText(false);
    }

}
