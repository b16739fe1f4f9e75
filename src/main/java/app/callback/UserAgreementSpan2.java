/*
 * A clickable span for the user-agreement link on the second VIP screen. A tap opens the agreement
 * page through VipActivity2.openWebPage with the localized title. The span is drawn in the hint
 * text colour with no underline and no background.
 */
package app.callback;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class UserAgreementSpan2 extends ClickableSpan {

    private final VipActivity2 activity;

    public UserAgreementSpan2(VipActivity2 vipActivity2) {
        this.activity = vipActivity2;
    }

    public final void onClick(View v) {
        VipActivity2.openWebPage(activity, activity.getString(R.string.user_agreement),
                "http://docs.example/privacyPolicy/ppt_membership_UserAg.html");
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(ContextCompat.getColor(activity, R.color.common_hint_text));
        // Clears any background colour from the base drawing state, so the link gets no highlight
        // box.
        ds.bgColor = 0;
        ds.setUnderlineText(false);
    }



}
