/*
 * Keeps a view's parent from intercepting that view's touch events while a finger is down, so a
 * parent that would claim the gesture leaves it to the view.
 */
package app.callback2;

import android.view.MotionEvent;
import android.view.View;

public final class ParentTouchInterceptor implements View.OnTouchListener {
    public final int mode;

    public ParentTouchInterceptor(int what) {
        mode = what;
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        switch (mode) {
            case 0: {
                // The request is renewed on each event and lifted on ACTION_UP, so the parent may
                // intercept again for the next gesture.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            }
            default: {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            }
        }
        // Returning false leaves the event to the view's own handling.
        return false;
    }
}
