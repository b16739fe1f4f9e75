/*
 * Types a welcome message into a TextView one character every 50 ms, then appends the first guide
 * question to the chat list. The shared int array holds the character count across reposts of the
 * same runnable.
 */
package app.callback;

import android.widget.TextView;

import com.zenlano.ppttools.bean.UserGuideChatBean;
import com.zenlano.ppttools.ui.activity.NewUserGuideActivity;

public final class TypewriterRunnable implements Runnable {
    public final NewUserGuideActivity activity;
    public final int[] progress;
    public final TextView textView;

    public TypewriterRunnable(NewUserGuideActivity activity, int[] progress, TextView textView) {
        this.activity = activity;
        this.progress = progress;
        this.textView = textView;
    }

    @Override
    public final void run() {
        int length = progress[0];
        if (length <= 67) {
            progress[0] = length + 1;
            // Uses the count from before the increment. The first run shows an empty string, and a
            // count of 3 shows three chars while storing 4.
            String currentText = "🎉 终于等到你！告别熬夜做PPT的日子~\n我是懂你焦虑的AI助手，逻辑/设计/文案全包\n为了更好地定制方案，想简单了解下您的需求🌟".substring(0, length);
            textView.setText(currentText);
            activity.handler.postDelayed(this, 50);
        } else {
            // Once the count passes 67, reposting stops. A chat item with view type 101 and ask
            // step 1 is then added, and its row is notified.
            activity.handler.removeCallbacks(this);
            NewUserGuideActivity activity = this.activity;
            UserGuideChatBean chatBean = new UserGuideChatBean();
            chatBean.setViewType(101);
            chatBean.setAskStep(1);
            chatBean.setAsk("✨ 您需要演示PPT的场景有哪些呢（多选）？");
            activity.chatList.add(chatBean);
            activity.chatAdapter.notifyItemInserted(activity.chatList.size() - 1);
        }
    }
}
