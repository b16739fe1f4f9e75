package app.dialog;

import android.os.Handler;
import android.os.Looper;

import app.handler.StreamLineParser;
import app.handler.ToastUtils;

/**
 * Shows the improved topic in TopicImproveDialog as it streams in. Calls come from the network
 * thread, so the dialog is updated on the main thread. optimizing ends with the stream.
 */
public final class TopicStreamHandler implements StreamLineParser.StreamListener {
    public final TopicImproveDialog dialog;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TopicStreamHandler(TopicImproveDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onContent(String content, boolean finished) {
        handler.post(() -> {
            dialog.binding.etTopic.setText(content);
            dialog.binding.etTopic.setSelection(content.length());
            if (finished) {
                dialog.optimizing = false;
            }
        });
    }

    /**
     * The stream failed: the original topic stays in the field so it can still be used.
     */
    @Override
    public void onFailed() {
        handler.post(() -> {
            dialog.optimizing = false;
            dialog.binding.etTopic.setText(dialog.topic);
            ToastUtils.showToast(0, "主题优化失败，请稍后重试");
        });
    }

    public void onFailure() {
        onFailed();
    }
}
