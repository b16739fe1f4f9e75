/*
 * Holds a DHomeFragment for use as an AdvancedPopup.AdvancedCallback; the class adds no behaviour
 * of its own.
 */
package app.callback2;

import com.zenlano.ppttools.ui.fragment.DHomeFragment;
import com.zenlano.ppttools.ui.popup.AdvancedPopup;

public final class DHomePopupListener implements AdvancedPopup.AdvancedCallback {

    public final DHomeFragment fragment;

    public DHomePopupListener(DHomeFragment fragment) {
        this.fragment = fragment;
    }

}
