/*
 * Builds and shows one toast on the thread that runs it, which is the main thread when posted by
 * ToastUtils.showToast. Each run cancels the toast held in the shared ToastUtils.toast field and
 * replaces it with a new one. It then styles the toast's default view from the ToastUtils
 * settings: text color and size, a background resource or a tinted background color, and gravity
 * with offsets. A setting left at its sentinel value, -1 or COLOR_DEFAULT, keeps the platform
 * look.
 */
package app.handler;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int duration;
    public final CharSequence message;

    public ToastTask(final int duration, final String message) {
        this.duration = duration;
        this.message = message;
    }

    @Override
    @SuppressLint("ShowToast")
    public void run() {
        // 取消上一个显示的消息
        if (ToastUtils.toast != null) {
            ToastUtils.toast.cancel();
        }
        // The new toast is stored in the shared field so that the next run can cancel it before
        // showing its own.
        ToastUtils.toast = Toast.makeText(com.blankj.utilcode.util.Utils.getApp(), "", duration);
        ToastUtils.toast.setText(this.message);
        // Styling happens only when the toast exposes a view that contains the standard message
        // TextView; otherwise the toast is shown unstyled.
        if (ToastUtils.toast.getView() != null && ToastUtils.toast.getView().findViewById(android.R.id.message) != null) {
            final TextView tvMessage = ToastUtils.toast.getView().findViewById(android.R.id.message);
            if (ToastUtils.textColor != ToastUtils.COLOR_DEFAULT) {
                tvMessage.setTextColor(ToastUtils.textColor);
            }
            if (ToastUtils.textSize != -1) {
                tvMessage.setTextSize(ToastUtils.textSize);
            }
            // A background resource takes priority over a background color, and the message's own
            // background is cleared so it does not draw over the new one.
            if (ToastUtils.backgroundResource != -1) {
                ToastUtils.toast.getView().setBackgroundResource(ToastUtils.backgroundResource);
                tvMessage.setBackgroundColor(Color.TRANSPARENT);
            } else if (ToastUtils.backgroundColor != ToastUtils.COLOR_DEFAULT) {
                final View toastView = ToastUtils.toast.getView();
                final Drawable toastDrawable = toastView.getBackground();
                final Drawable messageDrawable = tvMessage.getBackground();
                // SRC_IN replaces the drawable's color but keeps its shape. When both drawables
                // exist, only the outer one is tinted and the inner one is made transparent; when
                // neither exists, the view gets a plain color.
                if (toastDrawable != null && messageDrawable != null) {
                    toastDrawable.setColorFilter(new PorterDuffColorFilter(ToastUtils.backgroundColor, PorterDuff.Mode.SRC_IN));
                    tvMessage.setBackgroundColor(Color.TRANSPARENT);
                } else if (toastDrawable != null) {
                    toastDrawable.setColorFilter(new PorterDuffColorFilter(ToastUtils.backgroundColor, PorterDuff.Mode.SRC_IN));
                } else if (messageDrawable != null) {
                    messageDrawable.setColorFilter(new PorterDuffColorFilter(ToastUtils.backgroundColor, PorterDuff.Mode.SRC_IN));
                } else {
                    toastView.setBackgroundColor(ToastUtils.backgroundColor);
                }
            }
        }
        // Gravity is applied if any of the three values differs from -1, and the others are passed
        // unchanged, so changing one alone sends -1 for the rest.
        if (ToastUtils.gravity != -1 || ToastUtils.xOffset != -1 || ToastUtils.yOffset != -1) {
            ToastUtils.toast.setGravity(ToastUtils.gravity, ToastUtils.xOffset, ToastUtils.yOffset);
        }
        ToastUtils.toast.show();
    }
}
