/*
 * Fills the VIP screen's scrolling purchase ticker. onRawResponse copies the nickname and avatar
 * of each notice in the response into the activity's purchaseList, creating the list on first use
 * and clearing it otherwise. It then builds a PurchaseAdapter over that list and a horizontal
 * looping layout manager for rvPurchase, and starts the scroll. onResponse and onFailure do
 * nothing, so the ticker is set up only through onRawResponse.
 */
package app.callback;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.PurchaseBean;
import com.zenlano.ppttools.bean.PurchaseDataBean;
import com.zenlano.ppttools.databinding.ActivityVip2Binding;
import com.zenlano.ppttools.ui.activity.VipActivity2;
import com.zenlano.ppttools.ui.adapter.PurchaseAdapter;
import com.zenlano.ppttools.widget.LoopStaggeredGridLayoutManager;

import java.util.ArrayList;

import app.network.ResponseCallback2;
import retrofit2.Call;
import retrofit2.Response;

public final class NoticesLoadCallback implements ResponseCallback2<BaseResponseBean<PurchaseBean>> {

    private final VipActivity2 activity;

    public NoticesLoadCallback(VipActivity2 activity2) {
        this.activity = activity2;
    }

    @Override
    public final void onRawResponse(Response response) {
        // When the response, body or data is null the list is left as it was, yet the adapter and
        // layout manager below are still installed, with purchaseList still null if it was never
        // created.
        if (response != null && response.body() != null) {
            BaseResponseBean baseResponseBean = (BaseResponseBean)response.body();
            if (baseResponseBean != null && baseResponseBean.getData() != null) {
                PurchaseBean data = (PurchaseBean) baseResponseBean.getData();
                if (activity.purchaseList == null) {
                    activity.purchaseList = new ArrayList();
                } else {
                    // Clearing the existing list keeps a repeated response from adding its notices
                    // twice.
                    activity.purchaseList.clear();
                }

                // The loop size comes from getNotices() on each pass; only nickname and avatar are
                // copied, into new PurchaseDataBean objects.
                for(int i = 0; i < data.getNotices().size(); ++i) {
                    String nickname = ((PurchaseBean.NoticesBean) data.getNotices().get(i)).getNickname();
                    String avatar = ((PurchaseBean.NoticesBean) data.getNotices().get(i)).getAvatar();
                    PurchaseDataBean bean = new PurchaseDataBean();
                    bean.setNickname(nickname);
                    bean.setAvatar(avatar);
                    activity.purchaseList.add(bean);
                }
            }
        }

        // The adapter and layout manager are rebuilt on each call and attached to rvPurchase,
        // which then smooth-scrolls toward a far position with the activity's scroll listener
        // added.
        PurchaseAdapter adapter = new PurchaseAdapter(activity, activity.purchaseList);
        LoopStaggeredGridLayoutManager m = (new LoopStaggeredGridLayoutManager(activity));
        m.setOrientation(LoopStaggeredGridLayoutManager.HORIZONTAL);
        // Speed scales with screen density at 3 per dp, so on a density-2.0 screen scrollSpeed is
        // 6.0.
        m.scrollSpeed = m.context.getResources().getDisplayMetrics().density * 3.0F;
        ((ActivityVip2Binding)activity.binding).rvPurchase.setLayoutManager(m);
        ((ActivityVip2Binding)activity.binding).rvPurchase.setAdapter(adapter);
        ((ActivityVip2Binding)activity.binding).rvPurchase.smoothScrollToPosition(1073741823);
        ((ActivityVip2Binding)activity.binding).rvPurchase.addOnScrollListener(activity.scrollListener);
    }

    @Override
    public final void onResponse(Call call, Response response) {


    }

    @Override
    public final void onFailure(Throwable t) {
    }
}
