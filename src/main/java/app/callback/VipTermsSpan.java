/*
 * Span whose click does nothing. It draws its text in _666666 with a transparent background and no
 * underline, the same styling as VipAgreementSpan.
 */
package app.callback;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class VipTermsSpan extends ClickableSpan {

    public final VipActivity2 activity;

    public VipTermsSpan(VipActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View widget) {
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // The superclass applies the link colour and underline, which the following lines then
        // replace.
        super.updateDrawState(ds);
        ds.setColor(ContextCompat.getColor(VipTermsSpan.this.activity, R.color._666666));
        ds.bgColor = 0;
        ds.setUnderlineText(false);
    }

}
