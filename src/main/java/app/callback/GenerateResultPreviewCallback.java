/*
 * Handles the reply to a preview request made from the generate-result screen. When the response
 * has a body with data, it reads the preview file record's id and URL, puts them into a Bundle and
 * opens the PPT preview screen. A null response, body or data skips the navigation without any
 * message.
 */
package app.callback;

import android.os.Bundle;

import app.network.ResponseCallback2;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.PptPreviewBean;
import com.zenlano.ppttools.bean.PreviewPptFileRecordBean;
import com.zenlano.ppttools.ui.activity.GenerateResultActivity;
import com.zenlano.ppttools.ui.activity.PptPreviewActivity;

import retrofit2.Call;
import retrofit2.Response;

public final class GenerateResultPreviewCallback implements ResponseCallback2<BaseResponseBean<PptPreviewBean>> {

    /**
     * Screen that started the request; its startActivity(Class, Bundle) helper performs the
     * navigation.
     */
    public final GenerateResultActivity activity;

    public GenerateResultPreviewCallback(GenerateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<BaseResponseBean<PptPreviewBean>> call, Response<BaseResponseBean<PptPreviewBean>> response) {

    }

    @Override
    public void onRawResponse(Response rawResponse) {
        // The interface hands the response over untyped; its body is this callback's type.
        Response<BaseResponseBean<PptPreviewBean>> response = rawResponse;
        // Each link is checked in order, so a missing body or data ends the call before any field
        // is read.
        if (response != null && response.body() != null && response.body().getData() != null) {
            PreviewPptFileRecordBean record = response.body().getData().getPreview_ppt_file_record();
            int id = record.getId();
            String fileUrl = record.getFile_url();
            Bundle bundle = new Bundle();
            // The id and the URL travel together, so the preview screen gets both values of the
            // same record.
            bundle.putInt("ppt_preview_file_id", id);
            bundle.putString("ppt_preview_file_url", fileUrl);
            activity.startActivity(PptPreviewActivity.class, bundle);
        }
    }

    @Override
    public void onFailure(Throwable t) {

    }
}
