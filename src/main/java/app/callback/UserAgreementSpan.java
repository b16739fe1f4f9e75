/*
 * Clickable span in the VIP screen's agreement text. A tap opens the user agreement page through
 * VipActivity2.openWebPage, titled with the user_agreement string. The span's text is drawn in the
 * app's blue without underline or highlight.
 */
package app.callback;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class UserAgreementSpan extends ClickableSpan {
    private final VipActivity2 activity;

    public UserAgreementSpan(VipActivity2 activityReference) {
        this.activity = activityReference;
    }

    @Override
    public final void onClick(View view) {
        VipActivity2 activity = this.activity;
        VipActivity2.openWebPage(activity, activity.getString(R.string.user_agreement), "http://cdn.example/privacyPolicy/ppt_membership_UserAg.html");
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // super applies the default link color and underline first. The lines after it override
        // both and set bgColor to 0, so no background is drawn behind the span.
        super.updateDrawState(textPaint);
        textPaint.setColor(ContextCompat.getColor(this.activity, R.color.blue_255c6b));
        textPaint.bgColor = 0;
        textPaint.setUnderlineText(false);
    }
}
