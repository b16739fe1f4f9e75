/*
 * Full-screen popup inflated from popup_privacy_policy. Each constructor sizes the window to fill
 * its parent and calls setupViews, which finds the child views, builds a slide-up animation and
 * attaches click listeners. showAtLocation then plays that animation on the content layout.
 * Backdrop and confirm clicks go to PopupClickListener, which dismisses the popup and, on confirm,
 * calls the NextListener. openPrivacyPage starts PrivacyActivity with a name and a URL.
 */
package ui.popup;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.callback.ActionClickListener;
import app.callback.IndexedClickListener;
import app.callback.MiscClickListener;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.PrivacyActivity;

public final class PrivacyPolicyPopup extends PopupWindow {
  public static final int DEFAULT_MODE;

  static {
    DEFAULT_MODE = 0;
  }

  /**
   * Read only inside setupViews, so it must be set before that call; changing it after
   * construction does not touch the views.
   */
  public boolean showPolicyTitle;

  /**
   * Called by the confirm click after dismissing; while null, the confirm button does nothing.
   */
  public NextListener listener;

  public final View contentView;

  public TranslateAnimation slideAnimation;

  public TextView confirmButton;

  public TextView linkView;

  public TextView titleView;

  public ImageView closeButton;

  public ConstraintLayout contentLayout;

  public FrameLayout backdropLayout;

  public final Context context;

  public PrivacyPolicyPopup(Context context) {
    showPolicyTitle = false;
    this.context = context;
    contentView = LayoutInflater.from(context).inflate(R.layout.popup_privacy_policy, null);
    setContentView(contentView);
    setWidth(ConstraintLayout.LayoutParams.MATCH_PARENT);
    setHeight(ConstraintLayout.LayoutParams.MATCH_PARENT);
    // With clipping off, the window may extend past the screen bounds instead of being fitted
    // inside them.
    setClippingEnabled(false);
    setOutsideTouchable(true);
    setTouchable(true);
    setupViews();

  }

  public void setupViews() {
    // The content starts one parent height below its place (y from 1.0 to 0.0, relative to the
    // parent), so it slides up; it runs 250 ms with acceleration.
    slideAnimation = new TranslateAnimation(
            TranslateAnimation.RELATIVE_TO_PARENT, 0.0f,
            TranslateAnimation.RELATIVE_TO_PARENT, 0.0f,
            TranslateAnimation.RELATIVE_TO_PARENT, 1.0f,
            TranslateAnimation.RELATIVE_TO_PARENT, 0.0f
    );

    slideAnimation.setInterpolator(new AccelerateInterpolator());
    slideAnimation.setDuration(250L);
    View contentView = this.contentView;
    backdropLayout = contentView.findViewById(R.id.backdrop_popup_privacy_policy);
    contentLayout = contentView.findViewById(R.id.content_popup_privacy_policy);
    closeButton = contentView.findViewById(R.id.btn_close_popup_privacy_policy);
    titleView = contentView.findViewById(R.id.tv_title_popup_privacy_policy);
    linkView = contentView.findViewById(R.id.tv_policy_link_popup_pr);
    confirmButton = contentView.findViewById(R.id.btn_confirm_popup_privacy_policy);
    // Only the two-argument constructor sets the flag true before this runs, so only that
    // constructor sets the title text and shows the link.
    if (this.showPolicyTitle) {
      this.titleView.setText("《隐私政策》");
      this.linkView.setVisibility(View.VISIBLE);

    }

    backdropLayout.setOnClickListener(new PopupClickListener(this, 0));
    closeButton.setOnClickListener(new MiscClickListener(this, 6));
    titleView.setOnClickListener(new ActionClickListener(this, 8));
    linkView.setOnClickListener(new IndexedClickListener(this, 11));
    confirmButton.setOnClickListener(new PopupClickListener(this, 1));

  }

  public void openPrivacyPage(String name, String url) {
    Intent intent = new Intent(this.context, PrivacyActivity.class);
    intent.putExtra("url", url);
    intent.putExtra("name", name);
    this.context.startActivity(intent);
  }

  @Override
  public void showAtLocation(View parent, int gravity, int x, int y) {
    super.showAtLocation(parent, gravity, x, y);
    // Started after super.showAtLocation, so the content layout is already attached when the
    // animation runs.
    contentLayout.startAnimation(slideAnimation);
  }

  public interface NextListener {
    void next();
  }
  public PrivacyPolicyPopup(Context context, int mode) {
    showPolicyTitle = false;
    // Set before setupViews, so the title text and link visibility are applied.
    showPolicyTitle = true;
    this.context = context;
    contentView = LayoutInflater.from(context).inflate(R.layout.popup_privacy_policy, null);
    setContentView(contentView);
    setWidth(ConstraintLayout.LayoutParams.MATCH_PARENT);
    setHeight(ConstraintLayout.LayoutParams.MATCH_PARENT);
    setClippingEnabled(false);
    setOutsideTouchable(true);
    setTouchable(true);
    setupViews();
  }

}
