/*
 * Turns a stored outline record from the server into markdown for the preview activity. The
 * record's answer string is parsed by Gson into an OutlineBean, which is kept on the activity with
 * its topic. The outline is then rebuilt as headings and bullets, stored as outlineMarkdown and
 * rendered into the outline text view. Last, the action row is shown or hidden according to the
 * activity's hideActions flag. Only onRawResponse does work; failures and the typed onResponse are
 * left empty.
 */
package app.callback;

import android.view.View;

import app.network.ResponseCallback2;

import com.zenlano.ppttools.bean.AIWordRecordBean;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.ContentBean;
import com.zenlano.ppttools.bean.ContentBeanX;
import com.zenlano.ppttools.bean.OutlineBean;
import com.zenlano.ppttools.bean.PagesBean;
import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;
import com.google.gson.Gson;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public final class PptOutlineResponseCallback implements ResponseCallback2<BaseResponseBean<AIWordRecordBean>> {
    public final PptOutlinePreviewActivity activity;

    public PptOutlineResponseCallback(PptOutlinePreviewActivity pptOutlinePreviewActivity) {
        this.activity = pptOutlinePreviewActivity;
    }

    @Override
    public final void onRawResponse(Response response) {
        int visibility;
        // Without a body or data, nothing changes, not even the action row's visibility.
        if (response.body() != null && ((BaseResponseBean) response.body()).getData() != null) {
            String answer = ((AIWordRecordBean) ((BaseResponseBean) response.body()).getData()).getAnswer();
            PptOutlinePreviewActivity pptOutlinePreviewActivity = this.activity;
            pptOutlinePreviewActivity.getClass();
            // The answer must be JSON in the shape of OutlineBean, since getTopic is called on the
            // parsed result straight away.
            OutlineBean outlineBean = new Gson().fromJson(answer, OutlineBean.class);
            pptOutlinePreviewActivity.outlineBean = outlineBean;
            pptOutlinePreviewActivity.topic = outlineBean.getTopic();
            // Build the outline as markdown: topic, pages, sections and details
            StringBuilder sb = new StringBuilder();
            // The topic becomes a level-2 heading, each page title a level-3 heading, each section
            // title level 4, and each detail a bullet.
            sb.append("## ");
            sb.append(pptOutlinePreviewActivity.outlineBean.getTopic());
            sb.append("\n");
            // Null lists at any level are skipped, leaving only the headings above them. One page
            // P, section S and detail (D, x) under topic T give "## T\n### P\n#### S\n-
            // D\n\n&emsp;&emsp;x\n".
            List<PagesBean> pages = pptOutlinePreviewActivity.outlineBean.getPages();
            if (pages != null) {
                for (int pageIndex = 0; pageIndex < pages.size(); pageIndex++) {
                    PagesBean pagesBean = pages.get(pageIndex);
                    sb.append("### ");
                    sb.append(pagesBean.getTitle());
                    sb.append("\n");
                    List<ContentBean> content = pagesBean.getContent();
                    if (content != null) {
                        for (int contentIndex = 0; contentIndex < content.size(); contentIndex++) {
                            ContentBean contentBean = content.get(contentIndex);
                            sb.append("#### ");
                            sb.append(contentBean.getTitle());
                            sb.append("\n");
                            List<ContentBeanX> detail = contentBean.getDetail();
                            if (detail != null) {
                                for (int detailIndex = 0; detailIndex < detail.size(); detailIndex++) {
                                    ContentBeanX contentBeanX = detail.get(detailIndex);
                                    sb.append("- ");
                                    sb.append(contentBeanX.getTitle());
                                    // The blank line starts a new paragraph, and the two &emsp;
                                    // entities indent the detail text under its bullet.
                                    sb.append("\n\n&emsp;&emsp;");
                                    sb.append(contentBeanX.getDetail());
                                    sb.append("\n");
                                }
                            }
                        }
                    }
                }
            }
            // The same string is stored and rendered, so after a successful load outlineMarkdown
            // matches the text on screen.
            pptOutlinePreviewActivity.outlineMarkdown = sb.toString();
            pptOutlinePreviewActivity.markdownFormatter.render(pptOutlinePreviewActivity.binding.outlineText, sb.toString());
            // hideActions removes the action row completely.
            if (pptOutlinePreviewActivity.hideActions) {
                visibility = View.GONE;
            } else {
                visibility = View.VISIBLE;
            }
            pptOutlinePreviewActivity.binding.bottomLayout.actionContainer.setVisibility(visibility);
        }
    }

    /**
     * A failed request leaves the preview as it was.
     */
    @Override
    public final void onFailure(Throwable th) {
    }

    /**
     * Left empty; replies are handled in onRawResponse.
     */
    @Override
    public final void onResponse(Call<BaseResponseBean<AIWordRecordBean>> call, Response<BaseResponseBean<AIWordRecordBean>> response) {
    }
}
