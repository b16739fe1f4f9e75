/*
 * Span in VipActivity2's text that only restyles its range: _666666 colour, transparent background
 * and no underline. Clicking it does nothing.
 */
package app.callback;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class VipAgreementSpan extends ClickableSpan {

    public final VipActivity2 activity;

    public VipAgreementSpan(VipActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View widget) {
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // The superclass first applies the link colour and underline, and the lines below then
        // replace both.
        super.updateDrawState(ds);
        ds.setColor(ContextCompat.getColor(VipAgreementSpan.this.activity, R.color._666666));
        ds.bgColor = 0;
        ds.setUnderlineText(false);
    }

}
