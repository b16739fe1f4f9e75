/*
 * Runs one delayed step of the onboarding chat, chosen by action. Action 0 adds a question item
 * for ask step 2 to the chat. Action 1 clears clickLocked. Any other value hides the mask and chat
 * and shows the finish layout.
 */
package app.callback;

import android.view.View;

import com.zenlano.ppttools.bean.UserGuideChatBean;
import com.zenlano.ppttools.ui.activity.NewUserGuideActivity;

public final class UserGuideTask implements Runnable {
    public final int action;
    public final NewUserGuideActivity activity;

    public UserGuideTask(NewUserGuideActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                NewUserGuideActivity guideActivity = activity;
                UserGuideChatBean guideChatBean = new UserGuideChatBean();
                guideChatBean.setViewType(101);
                guideChatBean.setAskStep(2);
                guideChatBean.setAsk("\ud83d\udcc5 \u60a8\u5e73\u65f6\u9700\u8981\u505aPPT\u7684\u673a\u4f1a\u591a\u5417\uff1f");
                guideActivity.chatList.add(guideChatBean);
                // The item is added before notifying, and the last index is used, so only the new
                // row is bound and animated in.
                guideActivity.chatAdapter.notifyItemInserted(guideActivity.chatList.size() - 1);
                return;
            case 1:
                activity.clickLocked = false;
                return;
            default:
                NewUserGuideActivity current = activity;
                // INVISIBLE keeps the mask's space in the layout, while GONE removes the chat
                // layout from it entirely.
                current.binding.maskView.setVisibility(View.INVISIBLE);
                current.binding.chatLayout.setVisibility(View.GONE);
                current.binding.finishLayout.setVisibility(View.VISIBLE);
                return;
        }
    }
}
