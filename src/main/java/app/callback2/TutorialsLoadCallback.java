/*
 * Loads the tutorial list into a TutorialsFragment. All three callbacks dismiss the loading
 * dialog. Only onRawResponse changes data, and only when response, body and data are all present.
 */
package app.callback2;

import app.network.ResponseCallback2;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.TutorialsBean;
import com.zenlano.ppttools.ui.fragment.TutorialsFragment;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public final class TutorialsLoadCallback implements ResponseCallback2<BaseResponseBean<List<TutorialsBean>>> {
    public final TutorialsFragment fragment;

    public TutorialsLoadCallback(TutorialsFragment _fragment) {
        fragment = _fragment;
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<List<TutorialsBean>>> call, Response<BaseResponseBean<List<TutorialsBean>>> response) {
        fragment.loadingDialog.dismiss();
    }

    @Override
    public final void onRawResponse(Response raw) {
        Response<BaseResponseBean<List<TutorialsBean>>> response = raw;
        if (response != null && response.body() != null && response.body().getData() != null) {
            // The field is replaced and the adapter is given the same list. On a partial response,
            // the previous list and the adapter's contents stay as they were.
            fragment.tutorialsList = response.body().getData();
            fragment.clickedTutorialAdapter.setNewData(fragment.tutorialsList);
        }
        // Dismissal sits outside the check, so an empty or malformed response still closes the
        // dialog.
        fragment.loadingDialog.dismiss();
    }

    @Override
    public final void onFailure(Throwable e) {
        fragment.loadingDialog.dismiss();
    }
}
