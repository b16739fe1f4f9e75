/*
 * Handles the server's reply to a file request made from a TextInputDialog. A reply that carries
 * data refreshes the owning file list, shows a success toast and closes the dialog. A failed call
 * only shows a failure toast and leaves the dialog open.
 */
package app.dialog;

import app.callback.CallbackDispatcher2;
import app.handler.ToastUtils;
import app.network.ResponseCallback2;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.ui.fragment.FileFragment;

import retrofit2.Call;
import retrofit2.Response;

public final class FeedbackCallback implements ResponseCallback2<BaseResponseBean<MyFileBean>> {
    public final TextInputDialog dialog;

    public FeedbackCallback(TextInputDialog textInputDialog) {
        this.dialog = textInputDialog;
    }

    @Override
    public void onRawResponse(Response call) {
        // A reply with no body or no data falls through silently, with no toast, and the dialog
        // stays open.
        if (call.body() != null && ((BaseResponseBean) call.body()).getData() != null) {
            TextInputDialog textInputDialog = this.dialog;
            // The dialog's callback is assumed to be a CallbackDispatcher2 whose target is a
            // FileFragment; any other implementation fails at these casts.
            if (textInputDialog.callback != null) {
                MyFileBean myFileBean = (MyFileBean) ((BaseResponseBean) call.body()).getData();
                int ignored = FileFragment.defaultValue;
                ((FileFragment) ((CallbackDispatcher2) textInputDialog.callback).target).refreshFiles();
            }
            ToastUtils.showToast(0, "操作成功");
            textInputDialog.dismiss();
        }
    }

    @Override
    public void onFailure(Throwable th) {
        ToastUtils.showToast(0, "操作失败");
    }

    @Override
    public void onResponse(Call<BaseResponseBean<MyFileBean>> call, Response<BaseResponseBean<MyFileBean>> response) {

    }
}
