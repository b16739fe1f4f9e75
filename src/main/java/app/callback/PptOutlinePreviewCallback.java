/*
 * Feeds streamed outline text into the preview activity. Each chunk hides the loading view and
 * shows its text on the UI thread. The final chunk also marks generation complete, schedules the
 * record load and shows a scroll tip, unless it contains the sensitive-word marker.
 */
package app.callback;

import android.os.Handler;
import android.os.Looper;

import app.handler.StreamLineParser;

import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;

public final class PptOutlinePreviewCallback implements StreamLineParser.StreamListener {
    public final PptOutlinePreviewActivity activity;

    public PptOutlinePreviewCallback(PptOutlinePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailed() {
        // Failure shows a retry message first and then lets the activity switch to its failed
        // state.
        PptOutlinePreviewActivity.showMessage(activity, "创作失败，请退出后重试");
        PptOutlinePreviewActivity.onGenerateFailed(activity);
    }

    @Override
    public final void onContent(String text, boolean done) {
        PptOutlinePreviewActivity activity2 = activity;
        if (done) {
            // A final text containing the marker returns here. It is neither marked complete nor
            // displayed, and the loading view is not hidden.
            if (text.contains("敏感词汇")) {
                PptOutlinePreviewActivity.showMessage(activity2, "您输入内容存在敏感词汇，请修改后再试");
                return;
            }
            PptOutlinePreviewActivity.onGenerateComplete(activity2);
            // Runs one second after completion is reported, on the main looper: the server's record
            // of the outline is loaded.
            new Handler(Looper.getMainLooper()).postDelayed(activity2::loadOutlineRecord, 1000);
            // Posting to the content layout makes the scroll tip run after the view's pending
            // layout work.
            activity2.binding.contentLayout.post(activity2::showScrollTip);
        }
        // Text has arrived, so the loading view goes.
        activity2.binding.contentLayout.post(activity2::hideLoadingView);
        activity2.runOnUiThread(() -> activity2.showOutline(text));
    }
}
