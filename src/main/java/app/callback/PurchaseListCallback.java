/*
 * Fills the VIP screen's purchase marquee. Notices from the response become PurchaseDataBean
 * entries in the activity's purchaseList, and the list is then shown in a horizontal looping
 * RecyclerView that scrolls by itself. Only onRawResponse acts; onResponse and onFailure do
 * nothing.
 */
package app.callback;

import app.network.ResponseCallback2;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.PurchaseBean;
import com.zenlano.ppttools.bean.PurchaseDataBean;
import com.zenlano.ppttools.ui.activity.VipActivity;
import com.zenlano.ppttools.ui.adapter.PurchaseAdapter;
import com.zenlano.ppttools.widget.LoopStaggeredGridLayoutManager;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public final class PurchaseListCallback implements ResponseCallback2<BaseResponseBean<PurchaseBean>> {

    public final VipActivity activity;

    public PurchaseListCallback(VipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<BaseResponseBean<PurchaseBean>> call,
                           Response<BaseResponseBean<PurchaseBean>> response) {
    }

    @Override
    public void onFailure(Throwable t) {

    }

    @Override
    public void onRawResponse(Response response) {
        if (response != null && response.body() != null && ((BaseResponseBean<?>) response.body()).getData() != null) {
            PurchaseBean purchaseBean = (PurchaseBean) ((BaseResponseBean<?>) response.body()).getData();
            // An existing list is cleared and reused, not replaced, so anything already holding
            // that list reference sees the new entries.
            if (activity.purchaseList == null) {
                activity.purchaseList = new ArrayList<>();
            } else {
                activity.purchaseList.clear();
            }
            // One entry per notice, in the server's order, copying only the nickname and avatar.
            for (int i = 0; i < purchaseBean.getNotices().size(); i++) {
                String nickname = ((PurchaseBean.NoticesBean) purchaseBean.getNotices().get(i)).getNickname();
                String avatar = ((PurchaseBean.NoticesBean) purchaseBean.getNotices().get(i)).getAvatar();
                PurchaseDataBean purchaseDataBean = new PurchaseDataBean();
                purchaseDataBean.setNickname(nickname);
                purchaseDataBean.setAvatar(avatar);
                activity.purchaseList.add(purchaseDataBean);
            }
        }
        // Runs even when the body had no data, in which case the adapter gets whatever
        // purchaseList already held.
        PurchaseAdapter purchaseAdapter = new PurchaseAdapter(activity, activity.purchaseList);
        // The scroll speed set below scales with screen density: at density 2.0 it is 6.0, and at
        // 3.0 it is 9.0.
        LoopStaggeredGridLayoutManager loopLayoutManager = new LoopStaggeredGridLayoutManager(activity);
        loopLayoutManager.setOrientation(LoopStaggeredGridLayoutManager.HORIZONTAL);
        // 3dp in pixels as the marquee's milliseconds per pixel
        loopLayoutManager.scrollSpeed = loopLayoutManager.context.getResources().getDisplayMetrics().density * 3.0F;
        activity.binding.purchaseRecyclerView.setLayoutManager(loopLayoutManager);
        activity.binding.purchaseRecyclerView.setAdapter(purchaseAdapter);
        // 滚动到中间位置以实现循环滚动
        activity.binding.purchaseRecyclerView.smoothScrollToPosition(0x3fff_ffff);
        activity.binding.purchaseRecyclerView.addOnScrollListener(activity.purchaseScrollListener);
    }

}
