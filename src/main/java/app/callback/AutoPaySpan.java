/*
 * A clickable span in VipActivity2 text that, when tapped, opens a fixed auto-payment policy page
 * through VipActivity2.openWebPage, titled with a string resource.
 */
package app.callback;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class AutoPaySpan extends ClickableSpan {

    public final VipActivity2 activity;

    public AutoPaySpan(VipActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(@NonNull View widget) {
        VipActivity2.openWebPage(activity, activity.getString(R.string.string158), "http://policy.example/privacyPolicy/ppt_auto_pay.html");
    }

    /**
     * The default span styling is applied first, then overridden to blue text with no underline
     * and a transparent background.
     */
    @Override
    public final void updateDrawState(@NonNull TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setColor(ContextCompat.getColor(activity, R.color.text_blue));
        textPaint.bgColor = 0x0;
        textPaint.setUnderlineText(false);
    }

}
