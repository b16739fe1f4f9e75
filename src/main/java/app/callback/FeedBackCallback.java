/*
 * Handles the reply to a feedback submission. Only onRawResponse acts: when the body carries data
 * whose save result is true, it shows the submitted toast and closes the feedback screen.
 */
package app.callback;

import app.handler.ToastUtils;
import app.network.ResponseCallback2;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.FeedBackBean;
import com.zenlano.ppttools.ui.activity.FeedBackActivity;

import retrofit2.Call;
import retrofit2.Response;

public final class FeedBackCallback implements ResponseCallback2<BaseResponseBean<FeedBackBean>> {

    public final FeedBackActivity activity;

    public FeedBackCallback(FeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<BaseResponseBean<FeedBackBean>> call,
                           Response<BaseResponseBean<FeedBackBean>> response) {
    }

    @Override
    public void onFailure(Throwable t) {

    }

    @Override
    public void onRawResponse(Response response) {
        if (response.body() != null && ((BaseResponseBean<?>) response.body()).getData() != null) {
            FeedBackBean feedBackBean = (FeedBackBean) ((BaseResponseBean<?>) response.body()).getData();
            // A false save result, or a body without data, leaves the screen open and shows
            // nothing.
            if (feedBackBean.isSave_result()) {
                ToastUtils.showToast(0, activity.getString(R.string.feedback_submitted));
                activity.finish();
            }
        }
    }

}
