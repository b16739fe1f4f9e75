/*
 * Handles the server's answer to saving an edited file; the type string given at construction
 * names the action the user chose. After a successful save it hides the popup and compares that
 * string with four localized labels. Download passes the file to handleSavedFile, two labels share
 * it through shareFile, and save-to-files starts a second request whose result goes to
 * EditResultCallback. Any other string ends with a done toast.
 */
package app.callback;

import android.text.TextUtils;

import app.handler.ToastUtils;
import app.network.ApiClient;
import app.network.PptRequestManager;
import app.network.ResponseCallback2;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.ui.activity.EditActivity;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Responses are handled in onRawResponse and onResponse does nothing; onFailure hides the popup.
 */
public final class EditSaveCallback2 implements ResponseCallback2<BaseResponseBean<MyFileBean>> {
    public final EditActivity activity;
    /**
     * Holds one of the localized action labels; matching is by exact text against the current
     * resources.
     */
    public final String type;

    public EditSaveCallback2(EditActivity activity, String type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<MyFileBean>> call, Response<BaseResponseBean<MyFileBean>> response) {
    }

    @Override
    public final void onFailure(Throwable t) {
        activity.hidePopup();
    }

    @Override
    public void onRawResponse(Response rawResponse) {
        // The interface hands the response over untyped; its body is this callback's type.
        Response<BaseResponseBean<MyFileBean>> response = rawResponse;
        if (response != null) {
            var body = response.body();
            if (body != null) {
                var data = body.getData();
                if (data == null) {
                    return;
                }
                // The popup is hidden and an action is chosen only when the server reports
                // save_success.
                if (data.isSave_success()) {
                    EditActivity activity = this.activity;
                    activity.hidePopup();
                    String string = activity.getResources().getString(R.string.edit_save_download);
                    // TextUtils.equals accepts null, so a null type matches no label and reaches
                    // the final done toast.
                    if (TextUtils.equals(type, string)) {
                        EditActivity.handleSavedFile(activity, data);
                    } else if (TextUtils.equals(type, activity.getResources().getString(R.string.edit_save_wechat))) {
                        // The two share branches differ only in the platform key string passed to
                        // shareFile.
                        EditActivity.shareFile(activity, "wechat", data);
                    } else if (TextUtils.equals(type, activity.getResources().getString(R.string.edit_save_qq))) {
                        EditActivity.shareFile(activity, "qq", data);
                    } else if (TextUtils.equals(type, activity.getResources().getString(R.string.edit_save_to_files))) {
                        // EditResultCallback dismisses this loading indicator on both its data
                        // path and its failure path.
                        activity.showLoading("");
                        PptRequestManager.getInstance();
                        // The unique_id from this save keys the follow-up lookup.
                        // EditResultCallback is built with false, so it toasts instead of calling
                        // handleSavedFile.
                        String uniqueId = data.getUnique_id();
                        EditResultCallback callback = new EditResultCallback(activity, false);
                        ApiClient.getInstance();
                        Call call = ApiClient.getApiService().getFileByUniqueId(uniqueId);
                        ApiClient.getInstance().enqueue(callback, call);
                    } else {
                        ToastUtils.showToast(0, activity.getResources().getString(R.string.edit_save_done));
                    }
                }
            }
        }

    }
}
