/*
 * Click handler for PrivacyPolicyPopup. Action 0 only dismisses the popup; any other action
 * dismisses it and calls its NextListener, but only when one is set.
 */
package ui.popup;

import android.view.View;

public final class PopupClickListener implements View.OnClickListener {
  public final int action;
  public final PrivacyPolicyPopup popup;

  public PopupClickListener(PrivacyPolicyPopup popup, int action) {
    this.action = action;
    this.popup = popup;
  }

  @Override
  public void onClick(View view) {
    switch (action) {
      case 0:
        popup.dismiss();
        return;
      default:
        if (popup.listener != null) {
          popup.dismiss();
          popup.listener.next();
        }
    }
  }
}
