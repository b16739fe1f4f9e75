/*
 * A full-width dialog that starts streaming an improved version of a topic from the API as soon as
 * it is created. onCreate inflates the binding and sizes the window. It then sets optimizing and
 * posts the topic as a form to the stream endpoint on the shared StreamLineParser client, with a
 * TopicStreamHandler wrapped in an AiStreamCallback. While optimizing is true, the back key only
 * shows a toast. After that, back calls the listener's onCancel and dismisses the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.databinding.DialogTopicImproveBinding;

import api.util.ApiConstants;

import app.callback.ActionClickListener;
import app.callback.ActivityClickListener;
import app.callback.IndexedClickListener;
import app.handler.AiStreamCallback;
import app.handler.StreamLineParser;
import app.handler.ToastUtils;
import app.network.DeviceInfo;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

public final class TopicImproveDialog extends Dialog {
    public final Context context;
    public final String topic;
    public TopicImproveListener listener;
    /**
     * Set to true just before the request is sent; back presses are refused while it stays true.
     */
    public boolean optimizing;
    public DialogTopicImproveBinding binding;

    public TopicImproveDialog(@NonNull Context context, String str) {
        super(context, R.style.DialogTheme);
        this.context = context;
        this.topic = str;
    }

    @Override
    public void onBackPressed() {
        if (optimizing) {
            ToastUtils.showToast(0, "主题正在优化中，请稍后");
            return;
        }
        // With no listener set, back does nothing at all, not even dismiss.
        TopicImproveListener topicImproveListener = listener;
        if (topicImproveListener != null) {
            topicImproveListener.onCancel();
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = (DialogTopicImproveBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_topic_improve, null, false);
        setContentView(this.binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = (int) (this.context.getResources().getDisplayMetrics().widthPixels * 1.0d);
            window.setAttributes(attributes);
            window.setGravity(80);
        }
        optimizing = true;
        TopicStreamHandler topicStreamHandler = new TopicStreamHandler(this);
        // The HTTP client is created lazily on first use and kept in a static field, so later
        // requests reuse it.
        if (StreamLineParser.httpClient == null) {
            StreamLineParser.httpClient = StreamLineParser.createHttpClient();
        }
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("enable_detect", "yes");
        builder.add("topic", topic);
        Request.Builder builder2 = new Request.Builder();
        // the API's address (api.base.url), as the outline stream's
        HttpUrl.Builder builder3 = HttpUrl.get(ApiConstants.apiBaseUrl).newBuilder();
        // The path is appended in encoded form, so each slash starts a new segment instead of
        // being escaped.
        builder3.addEncodedPathSegments("api/v1/ali/stream_improve_ppt_topic");
        builder2.url(builder3.build());
        DeviceInfo.getInstance().getClass();
        // Device headers go on the request builder before the form body is attached and the
        // request is built.
        DeviceInfo.addHeaders(builder2);
        builder2.post(builder.build());
        try {
            // If building or enqueuing throws, the handler's onFailure runs directly, because no
            // stream callback will ever arrive.
            StreamLineParser.httpClient.newCall(builder2.build()).enqueue(new AiStreamCallback(topicStreamHandler));
        } catch (Exception e2) {
            e2.printStackTrace();
            topicStreamHandler.onFailure();
        }
        this.binding.tvRegenerate.setOnClickListener(new ActionClickListener(this, 11));
        this.binding.tvUse.setOnClickListener(new IndexedClickListener(this, 16));
        this.binding.ivClose.setOnClickListener(new ActivityClickListener(this, 11));
    }

    public void setOnDialogClickListener(TopicImproveListener topicImproveListener) {
        this.listener = topicImproveListener;
    }

    /**
     * onCancel is called from onBackPressed, and only once optimizing is false.
     */
    public interface TopicImproveListener {
        void onCancel();

        void onTopicImproved(String str);
    }
}
