// Stand-in for XPopup (com.lxj.xpopup): a small popup shown at its own size (no anchor: XPopup.Builder.atView is not called).
package com.lxj.xpopup.core;

import android.content.Context;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }
}
