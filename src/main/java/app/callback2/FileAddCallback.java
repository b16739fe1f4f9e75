/*
 * Handles the reply to an add-file request for FileFragment by inserting the returned file into
 * the adapter and refreshing the list; the failure and typed onResponse paths do nothing.
 */
package app.callback2;

import app.network.ResponseCallback2;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.ui.fragment.FileFragment;

import retrofit2.Call;
import retrofit2.Response;

public final class FileAddCallback implements ResponseCallback2<BaseResponseBean<MyFileBean>> {
    public final FileFragment fragment;

    public FileAddCallback(FileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRawResponse(Response response) {
        if (response != null && response.body() != null) {
            @SuppressWarnings("unchecked")
            final BaseResponseBean<MyFileBean> body = (BaseResponseBean<MyFileBean>) response.body();
            if (body.getData() != null) {
                // The new item is inserted at fragment.position, so that field must hold a valid
                // insert index before the request is sent.
                fragment.adapter.addData(fragment.position, body.getData());
                fragment.refreshList();
            }
        }
    }

    @Override
    public void onFailure(Throwable t) {
    }

    @Override
    public void onResponse(Call<BaseResponseBean<MyFileBean>> call, Response<BaseResponseBean<MyFileBean>> response) {
    }
}
