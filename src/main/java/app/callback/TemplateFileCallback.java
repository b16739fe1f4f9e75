/*
 * Handles the file returned for a chosen template on the template detail screen. When the response
 * has a body with data, the MyFileBean is put into a Bundle and the edit screen is opened with it.
 * A null response, body or data leaves the screen unchanged.
 */
package app.callback;

import android.os.Bundle;

import app.network.ResponseCallback2;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.ui.activity.EditActivity;
import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;

import java.io.Serializable;

import retrofit2.Call;
import retrofit2.Response;

public final class TemplateFileCallback implements ResponseCallback2<BaseResponseBean<MyFileBean>> {

    public final TemplateDetailActivity activity;

    public TemplateFileCallback(TemplateDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<BaseResponseBean<MyFileBean>> call, Response<BaseResponseBean<MyFileBean>> response) {

    }

    @Override
    public void onRawResponse(Response raw) {
        Response<BaseResponseBean<MyFileBean>> response = raw;
        if (response != null && response.body() != null && response.body().getData() != null) {
            Bundle bundle = new Bundle();
            // The explicit cast needs MyFileBean to implement Serializable; if it does not, this
            // throws ClassCastException before the edit screen opens.
            bundle.putSerializable("current_template_file", (Serializable) response.body().getData());
            activity.startActivity(EditActivity.class, bundle);
        }
    }

    @Override
    public void onFailure(Throwable t) {

    }
}
