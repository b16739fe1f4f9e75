/*
 * Reacts to the result of a WebView script run after an edit is saved. It tells subscribers that
 * the user's presentations changed, queues a server update for the open file, and can then close
 * the editor. The file's ids come from editActivity.pptFile, and orderTag goes to the callback
 * that handles the server reply.
 */
package app.callback;

import android.webkit.ValueCallback;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.ui.activity.EditActivity;

import app.network.ApiClient;
import app.network.PptRequestManager;
import app.result.ResultPair;

import org.greenrobot.eventbus.EventBus;

public final class EditSaveCallback implements ValueCallback {
    public final EditActivity activity;
    public final String orderTag;
    public final boolean finishAfterSave;

    public EditSaveCallback(EditActivity activity, String orderTag, boolean finishAfterSave) {
        this.activity = activity;
        this.orderTag = orderTag;
        this.finishAfterSave = finishAfterSave;
    }

    @Override
    public void onReceiveValue(Object obj) {
        String str = (String) obj;
        EditActivity editActivity = activity;
        // The event is posted before the update request is queued, so subscribers hear of the
        // change without waiting for the server's answer.
        EventBus.getDefault().post(new ResultPair("EVENT_UPDATE_MY_PPT", null));
        PptRequestManager.getInstance();
        String unique_id = editActivity.pptFile.getUnique_id();
        String user_id = editActivity.pptFile.getUser_id();
        String file_id = editActivity.pptFile.getFile_id();
        EditTimerCallback callback = new EditTimerCallback(editActivity, orderTag);
        // The request is only queued here, and EditTimerCallback handles its reply. The activity
        // may finish below before that reply arrives.
        ApiClient.getInstance().enqueue(callback, ApiClient.getApiService().updateMyPpt(unique_id, user_id, file_id));
        // When finishAfterSave is false, the editor stays open and only the event and request go
        // out.
        if (finishAfterSave) {
            // exitOnFinish goes back to the home screen, closing every screen above it, instead of
            // finishing only this activity.
            if (editActivity.exitOnFinish) {
                ActivityUtils.finishToActivity(MainActivity.class, false);
            } else {
                editActivity.finish();
            }
        }
    }
}
