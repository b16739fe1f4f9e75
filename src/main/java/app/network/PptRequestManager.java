/*
 * Builds and dispatches requests for a few presentation endpoints: each method obtains a Call from
 * the service returned by ApiClient and passes it, with the caller's callback, to ApiClient's
 * enqueue. Only improveTopic builds a request body, serializing a one-entry map to JSON. Every
 * method except delete is static, so the singleton instance is needed only for delete.
 */
package app.network;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.HWActivateBean;
import com.zenlano.ppttools.bean.ImprovePptTopicBean;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.bean.PptCategoriesBean;
import com.zenlano.ppttools.bean.RecommendPromptListBean;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * description: 请求管理器
 */
public final class PptRequestManager {
    /**
     * volatile makes a fully constructed instance visible to other threads once the double-checked
     * lock in getInstance assigns it.
     */
    public static volatile PptRequestManager instance;

    /**
     * Lazily creates the single instance: the outer null check skips locking after the first call,
     * and the second check inside the class lock stops two racing threads from each constructing
     * one.
     */
    public static PptRequestManager getInstance() {
        if (null == instance) {
            synchronized (PptRequestManager.class) {
                if (null == instance) {
                    instance = new PptRequestManager();
                }
            }
        }

        return instance;
    }

    public static void improveTopic(String topic, ResponseCallback2<BaseResponseBean<ImprovePptTopicBean>> callback) {
        String jsonData;
        Call<BaseResponseBean<ImprovePptTopicBean>> call;
        // Holds the single key topic; with topic "sales plan" Gson produces the body
        // {"topic":"sales plan"}.
        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("topic", topic);
        jsonData = new Gson().toJson(requestParams);
        RequestBody reqBody = new JsonRequestBody(jsonData);
        call = ApiClient.getInstance().getApiService().improvePptTopic(reqBody);
        ApiClient.getInstance().enqueue(callback, call);
    }


    public static void loadRecommendPrompts(ResponseCallback2<BaseResponseBean<RecommendPromptListBean>> callback) {
        Call<BaseResponseBean<RecommendPromptListBean>> call = ApiClient.getInstance().getApiService().getRecommendPrompts();
        ApiClient.getInstance().enqueue(callback, call);
    }


    public static void loadHuaweiActivation(ResponseCallback2<BaseResponseBean<HWActivateBean>> callback) {
        Call<BaseResponseBean<HWActivateBean>> call = ApiClient.getInstance().getApiService().activateHuawei();
        ApiClient.getInstance().enqueue(callback, call);
    }

    /**
     * 获取ppt分类
     */
    public static void loadPptCategories(ResponseCallback2<BaseResponseBean<PptCategoriesBean>> callback) {
        Call<BaseResponseBean<PptCategoriesBean>> call = ApiClient.getInstance().getApiService().getPptCategories();
        ApiClient.getInstance().enqueue(callback, call);
    }
    /**
     * 单个文件删除
     */
    public void delete(String id, ResponseCallback2<BaseResponseBean<MyFileBean>> callback) {
        // id travels as the unique_id query parameter of the file delete endpoint.
        Call<BaseResponseBean<MyFileBean>> call ;
        call = ApiClient.getInstance().getApiService().delete(id);
        ApiClient.getInstance().enqueue(callback, call);
    }


}
