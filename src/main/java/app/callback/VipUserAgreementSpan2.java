/*
 * Clickable span for the membership user agreement on the VIP screen. A tap opens a web page
 * through VipActivity2.openWebPage, with the vip_user_agreement string as the title.
 */
package app.callback;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class VipUserAgreementSpan2 extends ClickableSpan {

    public final VipActivity2 activity;

    public VipUserAgreementSpan2(VipActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        // The title comes from string resources, so it follows the app's locale; the address is
        // fixed in code.
        VipActivity2.openWebPage(activity, activity.getString(R.string.vip_user_agreement),
                "http://docs.example/privacyPolicy/ppt_membership_UserAg.html");
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // Near-black _0E0E0E sets the agreement apart from the grey _666666 spans. The background
        // and underline are cleared the same way as in those spans.
        ds.setColor(ContextCompat.getColor(activity, R.color._0E0E0E));
        ds.bgColor = 0;
        ds.setUnderlineText(false);
    }
}
