/*
 * Receives the streamed outline for the preview screen. Each piece of text is shown as it arrives.
 * The final call either reports a sensitive-content failure, or finishes the outline and schedules
 * the record load and the scroll tip.
 */
package app.callback;

import android.os.Handler;
import android.os.Looper;


import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;

public final class OutlineTaskCallback implements PptOutlinePreviewActivity.OutlineStreamListener {

    public final PptOutlinePreviewActivity activity;

    public OutlineTaskCallback(PptOutlinePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContent(String str, boolean completed) {
        if (completed) {
            // Checked only on the completed call; returning here skips both hiding the loading
            // view and showing the text.
            if (str.contains("敏感词汇")) {
                PptOutlinePreviewActivity.showFailedMessage(activity, "您输入内容存在敏感词汇，请修改后再试");
                return;
            }
            PptOutlinePreviewActivity.onOutlineFinished(activity);
            // Runs 1 second after completion: the server's record of the outline is loaded.
            new Handler(Looper.getMainLooper()).postDelayed(activity::loadOutlineRecord, 1000L);
            activity.binding.contentLayout.post(activity::showScrollTip);
        }
        // Text has arrived, so the loading view goes.
        activity.binding.contentLayout.post(activity::hideLoadingView);
        // Every call that reaches this line, completed or not, hands its text to showOutline on
        // the UI thread.
        activity.runOnUiThread(() -> activity.showOutline(str));
    }

    @Override
    public void onFailed() {
        // Shows the failure message and runs the failure hook; this path does not hide the loading
        // view.
        PptOutlinePreviewActivity.showFailedMessage(activity, "创作失败，请退出后重试");
        PptOutlinePreviewActivity.onOutlineFailed(activity);
    }

}
