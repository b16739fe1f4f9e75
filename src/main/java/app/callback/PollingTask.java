/*
 * A TimerTask that, on each tick, asks the server for the status of the file being edited. It
 * hands the reply to an EditSaveCallback2 bound to the same order number.
 */
package app.callback;

import com.zenlano.ppttools.ui.activity.EditActivity;

import java.util.TimerTask;

import app.network.ApiClient;
import app.network.PptRequestManager;

import retrofit2.Call;

public final class PollingTask extends TimerTask {
    public final EditActivity activity;
    public final String orderNo;

    public PollingTask(EditActivity activity, String orderNo) {
        this.activity = activity;
        this.orderNo = orderNo;
    }

    //执行定时任务
    @Override
    public final void run() {
        EditActivity activity = this.activity;
        // Runs on the Timer's own thread. currentFile is read afresh on every tick, so it must be
        // set for each one.
        String uid = activity.currentFile.getUnique_id();
        PptRequestManager.getInstance();
        EditSaveCallback2 callback = new EditSaveCallback2(activity, orderNo);
        ApiClient.getInstance();
        Call call = ApiClient.getApiService().getPptStatus(uid);
        ApiClient.getInstance().enqueue(callback, call);
    }
}
