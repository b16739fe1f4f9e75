/*
 * Handles a delete reply for FileFragment. It removes the item at fragment.position from the file
 * list, notifies the adapter, and switches to the empty view when no files remain. The failure and
 * typed onResponse paths do nothing.
 */
package app.callback2;

import android.view.View;

import app.network.ResponseCallback2;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.ui.fragment.FileFragment;

import retrofit2.Call;
import retrofit2.Response;

public final class FileRemoveCallback implements ResponseCallback2<BaseResponseBean<MyFileBean>> {
    public final FileFragment fragment;

    public FileRemoveCallback(FileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRawResponse(Response response) {
        if (response != null && response.body() != null) {
            @SuppressWarnings("unchecked")
            final BaseResponseBean<MyFileBean> body = (BaseResponseBean<MyFileBean>) response.body();
            if (body.getData() != null) {
                // The index is checked against the adapter's data size before removing from files;
                // an index at or past that size skips the removal.
                if (fragment.position < fragment.adapter.getData().size()) {
                    fragment.files.remove(fragment.position);
                }
                fragment.adapter.notifyItemRemoved(fragment.position);
                // When the list becomes empty, for example after removing its only file, the empty
                // layout shows and the refresh layout is hidden.
                if (fragment.files != null && fragment.files.size() <= 0) {
                    fragment.binding.clEmpty.setVisibility(View.VISIBLE);
                    fragment.binding.swipeRefresh.setVisibility(View.GONE);
                }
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
