/*
 * Styles a clickable span on the VIP screen as grey text with no background and no underline;
 * clicking it does nothing.
 */
package app.callback;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class VipLinkSpan2 extends ClickableSpan {
    public final VipActivity2 activity;

    public VipLinkSpan2(VipActivity2 vipActivity) {
        super();
        this.activity = vipActivity;
    }

    @Override
    public final void onClick(View view) {
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        // The colour is resolved from the activity on each draw, and the underline that
        // ClickableSpan adds by default is then turned off.
        textPaint.setColor(ContextCompat.getColor(this.activity, R.color._666666));
        textPaint.bgColor = 0;
        textPaint.setUnderlineText(false);
    }
}
