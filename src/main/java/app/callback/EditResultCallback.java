/*
 * Receives the file lookup that follows saving an edited file to the user's files. A failed call
 * hides the loading indicator and toasts the error. A response with data either passes the file to
 * EditActivity.handleSavedFile or only confirms the save with a toast, chosen by the showResult
 * flag fixed at construction.
 */
package app.callback;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.ui.activity.EditActivity;

import app.handler.ToastUtils;
import app.network.ResponseCallback2;

import retrofit2.Call;
import retrofit2.Response;

public final class EditResultCallback implements ResponseCallback2<BaseResponseBean<MyFileBean>> {
    public final EditActivity activity;
    /**
     * True routes the returned file to handleSavedFile, and false only shows a toast;
     * EditSaveCallback2 creates this callback with false.
     */
    public final boolean showResult;

    public EditResultCallback(EditActivity activity, boolean showResult) {
        this.activity = activity;
        this.showResult = showResult;
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<MyFileBean>> call, Response<BaseResponseBean<MyFileBean>> response) {
    }

    @Override
    public final void onFailure(Throwable t) {
        activity.dismissLoading();
        // A throwable whose getMessage returns null falls back to toString, so the toast still has
        // text, such as the exception class name.
        ToastUtils.showToast(0, t.getMessage() != null ? t.getMessage() : t.toString());
    }

    @Override
    public void onRawResponse(Response rawResponse) {
        // The interface hands the response over untyped; its body is this callback's type.
        Response<BaseResponseBean<MyFileBean>> response = rawResponse;
        if (response != null) {
            var body = response.body();
            if (body != null) {
                var data = body.getData();
                // Only a response with both a body and data reaches the dismissal and result
                // handling below.
                if (data == null) {
                    return;
                }
                boolean showResult = this.showResult;
                EditActivity activity = this.activity;

                // Both paths dismiss the loading indicator.
                if (showResult) {
                    EditActivity.handleSavedFile(activity, body.getData());
                    activity.dismissLoading();
                } else {
                    activity.dismissLoading();
                    ToastUtils.showToast(0, activity.getResources().getString(R.string.edit_saved_to_files));
                }
            }
        }
    }
}
