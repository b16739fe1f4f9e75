/*
 * Makes a span in the VIP screen's text open the membership user agreement through the activity's
 * openWebPage, passing the agreement title string and page address. The span is drawn in blue with
 * no background and no underline.
 */
package app.callback;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class VipUserAgreementSpan extends ClickableSpan {
    public final VipActivity2 activity;

    public VipUserAgreementSpan(VipActivity2 vipActivity2) {
        super();
        this.activity = vipActivity2;
    }

    @Override
    public final void onClick(View view) {
        VipActivity2 vipActivity2 = this.activity;
        // The title comes from string resources, so it follows the device language, while the page
        // address is fixed.
        VipActivity2.openWebPage(vipActivity2, vipActivity2.getString(R.string.vip_user_agreement), "http://static.example/privacyPolicy/ppt_membership_UserAg.html");
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        // Background and underline are cleared after the parent styling, so the colour alone marks
        // the link.
        textPaint.setColor(ContextCompat.getColor(this.activity, R.color._0880F9));
        textPaint.bgColor = 0;
        textPaint.setUnderlineText(false);
    }
}
