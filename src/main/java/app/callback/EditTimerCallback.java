/*
 * Starts once-a-second status polling for an order after a request succeeds, and hides the
 * activity's popup when it fails. The Timer and its PollingTask are stored on the EditActivity, so
 * later calls can cancel them.
 */
package app.callback;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.ui.activity.EditActivity;

import java.util.Timer;

import app.network.ResponseCallback2;

import retrofit2.Call;
import retrofit2.Response;

public final class EditTimerCallback implements ResponseCallback2<BaseResponseBean> {
    public final EditActivity activity;
    public final String orderNo;

    public EditTimerCallback(EditActivity activity, String orderNo) {
        this.activity = activity;
        this.orderNo = orderNo;
    }

    @Override
    public final void onRawResponse(Response response) {
        // Stops the previous timer through the activity before the fields are overwritten. The
        // response itself is never inspected.
        activity.cancelTimer();
        activity.timer = new Timer();
        activity.timerTask = new PollingTask(activity, orderNo);
        if (activity.timer != null) {
            // A delay of 0 and a period of 1000 ms mean the first poll runs immediately and later
            // ones follow every second until the timer is cancelled.
            activity.timer.schedule(activity.timerTask, 0, 1000);
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        activity.hidePopup();
    }

    @Override
    public final void onResponse(Call<BaseResponseBean> call, Response<BaseResponseBean> response) {
    }
}
