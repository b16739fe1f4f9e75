/*
 * Removes the top system-window inset after the view has applied its own insets, so content can
 * extend under the status bar.
 */
package app.handler;

import android.view.View;
import android.view.WindowInsets;

public final class StatusBarInsetListener implements View.OnApplyWindowInsetsListener {
    public final boolean ignoreTopInset = true;

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsets onApplyWindowInsets = view.onApplyWindowInsets(windowInsets);
        // Left, right and bottom insets pass through unchanged; because ignoreTopInset is always
        // true, the top inset becomes 0.
        return onApplyWindowInsets.replaceSystemWindowInsets(onApplyWindowInsets.getSystemWindowInsetLeft(), this.ignoreTopInset ? 0 : onApplyWindowInsets.getSystemWindowInsetTop(), onApplyWindowInsets.getSystemWindowInsetRight(), onApplyWindowInsets.getSystemWindowInsetBottom());
    }
}
