package app.callback;

import android.os.Bundle;
import android.view.View;

import app.network.ResponseCallback2;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.ContentBean;
import com.zenlano.ppttools.bean.ContentBeanX;
import com.zenlano.ppttools.bean.OutlineBean;
import com.zenlano.ppttools.bean.PagesBean;
import com.zenlano.ppttools.ui.activity.GenerateLoadingActivity;
import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Turns a fetched outline into markdown, stores it, marks the loading steps done and opens the
 * outline preview. A failed request closes the loading screen.
 */
public final class OutlineResponseCallback implements ResponseCallback2<BaseResponseBean<OutlineBean>> {

    public final GenerateLoadingActivity activity;

    public OutlineResponseCallback(GenerateLoadingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<BaseResponseBean<OutlineBean>> call, Response<BaseResponseBean<OutlineBean>> response) {
        // The server's message is shown; back on the form the user can try again.
        activity.finish();
    }

    @Override
    public void onRawResponse(Response rawResponse) {
        // The interface hands the response over untyped; its body is this callback's type.
        Response<BaseResponseBean<OutlineBean>> response = rawResponse;
        // If the response, body or data is missing, nothing happens and the loading views stay as
        // they are.
        if (response != null && response.body() != null && response.body().getData() != null) {
            OutlineBean outline = response.body().getData();

            // Outline as markdown: topic, page titles, section titles and detail items
            StringBuilder builder = new StringBuilder();
            builder.append("## ");
            builder.append(outline.getTopic());
            builder.append("\n");

            // getPages(), getContent() and getDetail() must not return null, or the loops throw.
            for (PagesBean pagesBean : outline.getPages()) {
                builder.append("### ");
                builder.append(pagesBean.getTitle());
                builder.append("\n");

                for (ContentBean contentBean : pagesBean.getContent()) {
                    builder.append("#### ");
                    builder.append(contentBean.getTitle());
                    builder.append("\n");

                    for (ContentBeanX contentBeanX : contentBean.getDetail()) {
                        builder.append("- ");
                        builder.append(contentBeanX.getTitle());
                        // Each detail item becomes a bullet, a blank line, then the detail
                        // indented by two em-space entities, e.g. "- A\n\n&emsp;&emsp;B\n".
                        builder.append("\n\n&emsp;&emsp;");
                        builder.append(contentBeanX.getDetail());
                        builder.append("\n");
                    }
                }
            }

            // The same text is stored under "ppt_content" and also passed in the bundle under that
            // key.
            activity.kvStore.encode("ppt_content", builder.toString());

            activity.binding.loadingView.setVisibility(View.INVISIBLE);
            activity.binding.doneView.setVisibility(View.VISIBLE);
            activity.binding.stepLoadingView.setVisibility(View.INVISIBLE);
            activity.binding.stepDoneView.setVisibility(View.VISIBLE);

            Bundle bundle = new Bundle();
            bundle.putString("ppt_content", builder.toString());
            bundle.putSerializable("ppt_outline", outline);

            activity.startActivity(PptOutlinePreviewActivity.class, bundle);
            // Finishing removes the loading screen, so going back from the preview does not return
            // to it.
            activity.finish();
        }
    }

    @Override
    public void onFailure(Throwable t) {
        activity.finish();
    }
}
