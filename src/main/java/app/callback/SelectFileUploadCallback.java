/*
 * Finishes file selection once the server returns the registered template file. It posts an
 * EVENT_UPDATE_MY_PPT event on the default EventBus. It opens EditActivity with the returned
 * MyFileBean under "current_template_file" and finishes SelectFileActivity, so going back does not
 * return to the picker.
 */
package app.callback;

import android.os.Bundle;

import app.network.ResponseCallback2;
import app.result.ResultPair;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.ui.activity.EditActivity;
import com.zenlano.ppttools.ui.activity.SelectFileActivity;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public final class SelectFileUploadCallback implements ResponseCallback2<BaseResponseBean<MyFileBean>> {
    public final SelectFileActivity activity;

    public SelectFileUploadCallback(SelectFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<MyFileBean>> call, Response<BaseResponseBean<MyFileBean>> response) {
    }

    @Override
    public final void onFailure(Throwable t) {
    }

    @Override
    public void onRawResponse(Response rawResponse) {
        Response<BaseResponseBean<MyFileBean>> response = rawResponse;
        if (response != null) {
            var body = response.body();
            if (body != null) {
                var data = body.getData();
                if (data == null) {
                    return;
                }
                // The event goes out before navigation, so subscribers learn of the new file even
                // though this screen is closing.
                EventBus.getDefault().post(new ResultPair("EVENT_UPDATE_MY_PPT", null));
                MyFileBean file = body.getData();
                Bundle bundle = new Bundle();
                // putSerializable takes a Serializable, so MyFileBean implements that interface.
                bundle.putSerializable("current_template_file", file);
                SelectFileActivity activity = this.activity;
                activity.startActivity(EditActivity.class, bundle);
                activity.finish();
            }
        }
    }
}
