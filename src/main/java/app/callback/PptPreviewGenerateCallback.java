/*
 * Handles the server's reply to a generation request from the PPT preview. When the reply carries
 * a user file, it opens the editor on that file and posts a generate_success event on the default
 * EventBus. A reply with no body or data, or a failure, does nothing.
 */
package app.callback;

import android.os.Bundle;

import app.network.ResponseCallback2;
import app.result.ResultPair;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.UserFileBean;
import com.zenlano.ppttools.ui.activity.EditActivity;
import com.zenlano.ppttools.ui.activity.PptPreviewActivity;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public final class PptPreviewGenerateCallback implements ResponseCallback2<BaseResponseBean<UserFileBean>> {
    public final PptPreviewActivity activity;

    public PptPreviewGenerateCallback(PptPreviewActivity pptPreviewActivity) {
        this.activity = pptPreviewActivity;
    }

    @Override
    public final void onRawResponse(Response response) {
        if (response != null && response.body() != null && ((BaseResponseBean) response.body()).getData() != null) {
            Bundle bundle = new Bundle();
            // The bundle carries a back_to_home flag and the returned user file. The file goes in
            // through putSerializable, so its type must be Serializable.
            bundle.putBoolean("back_to_home", true);
            bundle.putSerializable("current_template_file", ((UserFileBean) ((BaseResponseBean) response.body()).getData()).getUser_file());
            this.activity.startActivity(EditActivity.class, bundle);
            // The editor is started before the event is posted. The event carries the
            // generate_success key and a null value.
            EventBus.getDefault().post(new ResultPair("generate_success", null));
        }
    }

    @Override
    public final void onFailure(Throwable th) {
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<UserFileBean>> call, Response<BaseResponseBean<UserFileBean>> response) {
    }
}
