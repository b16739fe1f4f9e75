/*
 * Handles the result of the tutorial list request for TutorialsActivity. onRawResponse installs
 * the returned list into the activity's field and adapter when the body and its data are non-null.
 * Each of the three callbacks hides the loader, so it is hidden on success, on failure and on an
 * empty body.
 */
package app.callback;

import app.network.ResponseCallback2;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.TutorialsBean;
import com.zenlano.ppttools.ui.activity.TutorialsActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public final class TutorialsResponseCallback implements ResponseCallback2<BaseResponseBean<List<TutorialsBean>>> {

    public final TutorialsActivity activity;

    public TutorialsResponseCallback(TutorialsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRawResponse(Response raw) {
        Response<BaseResponseBean<List<TutorialsBean>>> response = raw;
        // A null response, body or data leaves the current tutorials and the adapter contents as
        // they were.
        if (response != null && response.body() != null) {
            if (response.body().getData() != null) {
                activity.tutorials = response.body().getData();
                activity.adapter.setNewData(activity.tutorials);
            }
        }
        activity.loader.hide();
    }

    @Override
    public final void onFailure(Throwable t) {
        activity.loader.hide();
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<List<TutorialsBean>>> call, Response<BaseResponseBean<List<TutorialsBean>>> response) {
        // onResponse does not read the body; only onRawResponse updates the list.
        activity.loader.hide();
    }

}
