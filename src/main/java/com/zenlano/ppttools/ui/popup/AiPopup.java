/*
 * Shows a popup attached to an anchor view, listing four model rows. Tapping a row highlights it
 * and, when a listener is set, writes the row's text and a matching icon into the topic creation
 * screen, then dismisses. onCreate() binds the rows and sends all their taps to onClick(), which
 * passes the tapped row to setSelected().
 */
package com.zenlano.ppttools.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.callback.CallbackDispatcher;

import com.blankj.utilcode.util.SizeUtils;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.TopicCreationActivity;
import com.lxj.xpopup.core.AttachPopupView;
import com.noober.background.drawable.DrawableCreator;

public class AiPopup extends AttachPopupView implements View.OnClickListener {
    public TextView firstTab;
    public TextView secondTab;
    public TextView thirdTab;
    public TextView fourthTab;
    /**
     * Reached only through a cast: it must be a CallbackDispatcher whose target is a
     * TopicCreationActivity.
     */
    public AiSelectListener selectListener;

    public AiPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_ai_list;
    }

    @Override
    public final void onCreate() {
        firstTab = findViewById(R.id.tv_line1);
        secondTab = findViewById(R.id.tv_line2);
        thirdTab = findViewById(R.id.tv_line3);
        fourthTab = findViewById(R.id.tv_line4);

        firstTab.setOnClickListener(this);
        secondTab.setOnClickListener(this);
        thirdTab.setOnClickListener(this);
        fourthTab.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_line1:
                setSelected(firstTab);
                break;
            case R.id.tv_line2:
                setSelected(secondTab);
                break;
            case R.id.tv_line3:
                setSelected(thirdTab);
                break;
            case R.id.tv_line4:
                setSelected(fourthTab);
                break;
        }
    }

    private void setSelected(TextView textView) {
        // Every row is cleared before the tapped one is painted, so at most one row shows the
        // highlight at a time.
        firstTab.setBackground(null);
        secondTab.setBackground(null);
        thirdTab.setBackground(null);
        fourthTab.setBackground(null);
        textView.setBackground(getSelectedDrawable());
        // Without a listener only the highlight changes, and dismiss() is not reached.
        if (selectListener != null) {
            String name = textView.getText().toString();
            // show the chosen model on the topic creation screen
            TopicCreationActivity activity = (TopicCreationActivity) ((CallbackDispatcher) selectListener).target;
            activity.binding.textView.setText(name);
            // The name comes from the row's displayed text, so a row whose text matches none of
            // these cases updates the label but leaves the icon unchanged.
            switch (name) {
                case "豆包":
                    activity.binding.imageView.setBackgroundResource(R.drawable.bg_ai_doubao);
                    break;
                case "DeepSeek":
                    activity.binding.imageView.setBackgroundResource(R.drawable.bg_ai_deepseek);
                    break;
                case "文心一言":
                    activity.binding.imageView.setBackgroundResource(R.drawable.bg_ai_wenxin);
                    break;
                case "智谱清言":
                    activity.binding.imageView.setBackgroundResource(R.drawable.bg_ai_zhipu);
                    break;
                default:
                    break;
            }
            dismiss();
        }

    }

    /**
     * Builds a new light-gray rounded Drawable on each call, so a highlighted row never shares an
     * instance with another view.
     */
    private Drawable getSelectedDrawable() {
        return new DrawableCreator.Builder()
                .setCornersRadius(SizeUtils.dp2px(6)).setSolidColor(Color.parseColor("#F2F2F2")).build();
    }

    /**
     * 回调监听
     */
    public interface AiSelectListener {
    }

    public void setOnSelectListener(AiSelectListener listener) {
        this.selectListener = listener;
    }
}
