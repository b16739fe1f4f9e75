/*
 * Declares server endpoints for Retrofit, which generates the implementation; each method returns
 * an unsent Call whose reply is parsed into BaseResponseBean, typed with a data class or left raw.
 * Every endpoint is a POST, and arguments travel as @Field form values (requiring
 * @FormUrlEncoded), @Query URL parameters, @Path segments or a @Body RequestBody sent as-is. Paths
 * resolve against the client's base URL, except that the recommended-templates path starts with a
 * slash and so resolves from the host root. Several endpoints have more than one method: file info
 * has four, while save, feedback, create-from-URL and log-action have two each.
 */
package app.network;

import com.zenlano.ppttools.bean.AIWordRecordBean;
import com.zenlano.ppttools.bean.AbTestBean;
import com.zenlano.ppttools.bean.AiPptTemplatesBean;
import com.zenlano.ppttools.bean.AllTemplatesBean;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.DownloadFileBean;
import com.zenlano.ppttools.bean.FeedBackBean;
import com.zenlano.ppttools.bean.HWActivateBean;
import com.zenlano.ppttools.bean.HotBean;
import com.zenlano.ppttools.bean.ImprovePptTopicBean;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.bean.OutlineBean;
import com.zenlano.ppttools.bean.PayConfigBean;
import com.zenlano.ppttools.bean.PayStateBean;
import com.zenlano.ppttools.bean.PcEditBean;
import com.zenlano.ppttools.bean.PptCategoriesBean;
import com.zenlano.ppttools.bean.PptPreviewBean;
import com.zenlano.ppttools.bean.PptQuestionsBean;
import com.zenlano.ppttools.bean.PriceBean;
import com.zenlano.ppttools.bean.ProfessionConfigBean;
import com.zenlano.ppttools.bean.PurchaseBean;
import com.zenlano.ppttools.bean.RecentUpdateBean;
import com.zenlano.ppttools.bean.RecommendBean;
import com.zenlano.ppttools.bean.RecommendPromptListBean;
import com.zenlano.ppttools.bean.RecordBean;
import com.zenlano.ppttools.bean.TemplateInfoBean;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.bean.TopicBean;
import com.zenlano.ppttools.bean.TotalBuyCountBean;
import com.zenlano.ppttools.bean.TutorialsBean;
import com.zenlano.ppttools.bean.UserBean;
import com.zenlano.ppttools.bean.UserFileBean;
import com.zenlano.ppttools.bean.VersionControlBean;
import com.zenlano.ppttools.bean.WeChatPayBean;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * description: ppt网络请求接口
 */
public interface PptService {
    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST("api/v1/login")
    Call<BaseResponseBean<UserBean>> login(@Field("mobile") String mobile,
                                           @Field("code") String code);

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("api/v1/send_code")
    Call<BaseResponseBean> sendCode(@Field("mobile") String mobile);

    /**
     * 续费
     */
    @FormUrlEncoded
    @POST("api/v1/alipay/cycle_pay")
    Call<BaseResponseBean> createCyclePayOrder(@Field("product_unique_id") String product_unique_id);

    /**
     * activate
     */
    @POST("api/v1/activate")
    Call<BaseResponseBean> activate();

    /**
     * activate
     */
    @POST("api/v1/huawei_activate")
    Call<BaseResponseBean<HWActivateBean>> activateHuawei();

    /**
     * 支付配置
     */
    @POST("api/v1/settings/pay_config_hash")
    Call<BaseResponseBean<PayConfigBean>> getPayConfig();

    /**
     * 支付宝下单
     */
    @FormUrlEncoded
    @POST("api/v1/alipay/unifiedorder")
    Call<BaseResponseBean> createAlipayOrder(@Field("product_unique_id") String product_unique_id);

    /**
     * 微信下单
     */
    @FormUrlEncoded
    @POST("api/v1/wechat/unifiedorder")
    Call<BaseResponseBean<WeChatPayBean>> createWeChatOrder(@Field("product_unique_id") String product_unique_id);

    /**
     * 微信登录
     */
    @FormUrlEncoded
    @POST("api/v1/wechat/login")
    Call<BaseResponseBean<UserBean>> loginByWeChat(@Field("code") String code);

    /**
     * 微信主动查单
     */
    @FormUrlEncoded
    @POST("api/v1/wechat/check_order_state")
    Call<BaseResponseBean<PayStateBean>> queryWeChatOrderState(@Field("prepay_id") String prepay_id);

    /**
     * 支付宝主动查单
     */
    @FormUrlEncoded
    @POST("api/v1/alipay/check_order_state")
    Call<BaseResponseBean<PayStateBean>> queryAlipayOrderState(@Field("out_trade_no") String prepay_id);

    /**
     * 微信删除下单
     */
    @POST("api/v1/wechat/delete")
    Call<BaseResponseBean> deleteWeChatOrder();


    /**
     * 新增反馈意见
     */
    @FormUrlEncoded
    @POST("api/v1/feedback")
    Call<BaseResponseBean<FeedBackBean>> submitFeedback(@Field("content") String content,
                                                        @Field("contact") String contact);

    /**
     * 获取个人信息
     */
    @POST("api/v1/android/get_user_info")
    Call<BaseResponseBean<UserBean>> getUserInfo();










    /**
     * 获取教程
     */
    @POST("api/v1/tutorials")
    Call<BaseResponseBean<List<TutorialsBean>>> getTutorials();

    /**
     * 获取热门模板
     */
    @POST("api/v1/ppt_templates/hot_templates_and_hot_words")
    Call<BaseResponseBean<HotBean>> getHotTemplates();

    /**
     * 所有模板分类
     */
    @POST("api/v1/ppt_categories")
    Call<BaseResponseBean<List<AllTemplatesBean>>> getAllCategories();

    /**
     * 查询ai ppt模板数据
     */
    @POST("api/v2/ai_ppt_templates")
    Call<BaseResponseBean<List<AiPptTemplatesBean>>> getAiPptTemplates();

    /**
     * 获取ppt分类
     */
    @POST("api/v2/ppt_categories")
    Call<BaseResponseBean<PptCategoriesBean>> getPptCategories();

    /**
     * 获取ppt问题
     */
    @POST("api/v1/ppt_questions")
    Call<BaseResponseBean<PptQuestionsBean>> getPptQuestions();

    /**
     * 文件列表
     */
    @POST("api/v1/file/list")
    Call<BaseResponseBean<List<MyFileBean>>> listFiles(@Query("need_all_format") String need_all_format);

    /**
     * ai标题规划
     */
    @POST("api/v1/ali/improve_ppt_topic")
    Call<BaseResponseBean<ImprovePptTopicBean>> improvePptTopic(@Body RequestBody body);

    /**
     * ai生成大纲
     */
    @POST("api/v2/ali/generate_ppt_outline")
    Call<BaseResponseBean<OutlineBean>> generatePptOutline(@Body RequestBody body);

    /**
     * 生成ppt
     */
    @POST("api/v2/ali/generate_ppt_file")
    Call<BaseResponseBean<MyFileBean>> generatePptFile(@Body RequestBody body);

    /**
     * 精品模板
     */
    @POST("api/v1/ai_ppt_templates/my_vip_templates")
    Call<BaseResponseBean<List<TemplatesBean>>> getMyVipTemplates(@Query("page") int page, @Query("per_page") int per_page);

    /**
     * 主题模板分类推荐
     */
    @POST("api/v1/ppt/zhuanti_categories")
    Call<BaseResponseBean<List<TopicBean>>> getTopicCategories();

    /**
     * 查询ai图数据
     */
    @POST("api/v1/ai_images_get_nicknames")
    Call<BaseResponseBean<PurchaseBean>> getAiImageNicknames();

    /**
     * 查询分类推荐模板
     */
    @POST("api/v1/ppt_categories/{category_id}/templates")
    Call<BaseResponseBean<List<TemplatesBean>>> getCategoryTemplates(@Path("category_id") String category_id, @Query("page") String page, @Query("per_page") String per_page);


    /**
     * 查询模板详情
     */
    @POST("api/v1/ppt_templates/info")
    Call<BaseResponseBean<TemplateInfoBean>> getTemplateInfo(@Query("id") String id);

  /**
     * 查询分类推荐模板AI
     */
    @POST("api/v1/ai_ppt_categories/{category_id}/templates")
    Call<BaseResponseBean<List<TemplatesBean>>> getAiCategoryTemplates(@Path("category_id") String category_id, @Query("page") String page, @Query("per_page") String per_page);


    /**
     * 查询模板
     */
    @POST("api/v1/ppt_templates/search")
    Call<BaseResponseBean<List<TemplatesBean>>> searchTemplates(@Query("keyword") String keyword);

    /**
     * 查询word商品价格
     */
    @POST("api/v1/word/products")
    Call<BaseResponseBean<PriceBean>> getWordProducts();

    /**
     * 是否会有企业微信二维码
     */
    @POST("api/v1/settings/ppt_show_qywechat_qrcode")
    Call<BaseResponseBean> isShowQyWechatQrcode();

    /**
     * 获取生成大纲的配置信息
     */
    @POST("api/v1/generate_outline/index_configs")
    Call<BaseResponseBean<ProfessionConfigBean>> getProfessionConfigs();

    /**
     * 新ppt
     */
    @POST("api/v1/ppt_templates/latest")
    Call<BaseResponseBean<List<RecentUpdateBean>>> getLatestTemplates();

    /**
     * 推荐提示词列表
     */
    @POST("api/v1/ppt_recommend_prompt_lists")
    Call<BaseResponseBean<RecommendPromptListBean>> getRecommendPrompts();

    /**
     * 推荐模板
     */
    @POST("/api/v1/ppt_templates/recommend")
    Call<BaseResponseBean<List<RecommendBean>>> getRecommendedTemplates();

    /**
     * 模板预览
     */
    @POST("api/v2/ali/preview_ppt_file")
    Call<BaseResponseBean<PptPreviewBean>> previewPptFile(@Body RequestBody body);

    /**
     * 创建文件
     */
    @POST("api/v1/file/create")
    Call<BaseResponseBean<MyFileBean>> createFile(@Query("template_id") String template_id);

    /**
     * 从ppt预览创建文件
     */
    @POST("api/v1/preview_ppt_file_record/convert_to_user_file")
    Call<BaseResponseBean<UserFileBean>> convertToUserFile(@Query("preview_ppt_file_record_id") int preview_ppt_file_record_id);

    /**
     * 获取ppt编辑数据
     */
    @POST("api/v1/ppt_template/edit_url")
    Call<BaseResponseBean<PcEditBean>>  getEditUrl(@Query("id") String id);

    /**
     * 转换md ->docx
     */
    @POST("api/v1/ali/resave_md_to_docx")
    Call<BaseResponseBean<DownloadFileBean>> resaveMarkdownAsDocx(@Body RequestBody body);

    /**
     * 获取总购买数量
     */
    @POST("api/v1/ppt_template/total_buy_count")
    Call<BaseResponseBean<TotalBuyCountBean>> getTotalBuyCount();

    /**
     * 创建复制文件
     */
    @POST("api/v1/file/copy")
    Call<BaseResponseBean<MyFileBean>> copyFile(@Query("unique_id") String unique_id);

    /**
     * my_last_ai_word_record
     */
    @POST("api/v1/my_last_ai_word_record")
    Call<BaseResponseBean<AIWordRecordBean>> getLastAiWordRecord();

    /**
     * 删除文件
     */
    @POST("api/v1/file/delete")
    Call<BaseResponseBean<MyFileBean>> delete(@Query("unique_id") String unique_id);

    /**
     * 重命名文件
     */
    @POST("api/v1/file/rename")
    Call<BaseResponseBean<MyFileBean>> renameFile(@Query("unique_id") String unique_id, @Query("new_name") String new_name);

    /**
     * 文件信息
     */
    @FormUrlEncoded
    @POST("api/v1/file/info")
    Call<BaseResponseBean<MyFileBean>> getFileInfo(@Field("unique_id") String unique_id);

    /**
     * 文件信息：打开文件、保存后取文件、轮询保存状态的调用名（同 getFileInfo）
     */
    @FormUrlEncoded
    @POST("api/v1/file/info")
    Call<BaseResponseBean<MyFileBean>> getFileDetail(@Field("unique_id") String unique_id);

    @FormUrlEncoded
    @POST("api/v1/file/info")
    Call<BaseResponseBean<MyFileBean>> getFileByUniqueId(@Field("unique_id") String unique_id);

    /**
     * Fourth name for the same file-info request; it sends nothing but unique_id and returns the
     * same MyFileBean, so any status it reports comes from that bean's fields rather than from a
     * separate endpoint. Polling needs a new Call for each request, since a Retrofit Call can be
     * executed only once unless it is cloned.
     */
    @FormUrlEncoded
    @POST("api/v1/file/info")
    Call<BaseResponseBean<MyFileBean>> getPptStatus(@Field("unique_id") String unique_id);

    /**
     * 文件行为记录日志
     */
    @POST("api/v1/user_files/log_action")
    Call<BaseResponseBean<RecordBean>> logFileAction(@Query("unique_id") String unique_id, @Query("action_name") String action_name);

    /**
     * 模板行为记录日志
     */
    @POST("api/v1/user_files/log_action")
    Call<BaseResponseBean<RecordBean>> logTemplateAction(@Query("template_id") String template_id, @Query("action_name") String action_name);

    /**
     * 保存文件
     */
    @FormUrlEncoded
    @POST("api/v1/file/save")
    Call<BaseResponseBean> saveFile(@Field("unique_id") String unique_id, @Field("user_id") String user_id, @Field("file_id") String file_id);

    /**
     * 编辑后保存我的ppt（同 saveFile）
     */
    @FormUrlEncoded
    @POST("api/v1/file/save")
    Call<BaseResponseBean> updateMyPpt(@Field("unique_id") String unique_id, @Field("user_id") String user_id, @Field("file_id") String file_id);

    /**
     * 转pdf
     */
    @POST("api/v1/file/convert_to_pdf")
    Call<BaseResponseBean<MyFileBean>> convertFileToPdf(@Query("unique_id") String unique_id);

    /**
     * 用户反馈
     */
    @POST("api/v1/add_ppt_user_feedback")
    Call<BaseResponseBean> addUserFeedback(@Body RequestBody body);

    /**
     * 新用户引导问卷答案（同 addUserFeedback）
     */
    @POST("api/v1/add_ppt_user_feedback")
    Call<BaseResponseBean> submitGuideAnswers(@Body RequestBody body);

    /**
     * 从链接创建文件
     */
    @POST("api/v1/file/create_from_url")
    Call<BaseResponseBean<MyFileBean>> createFileFromUrl(@Query("file_format") String file_format, @Query("name") String name , @Query("file_url")  String file_url);

    /**
     * 上传的本地文件建档（同 createFileFromUrl）
     */
    @POST("api/v1/file/create_from_url")
    Call<BaseResponseBean<MyFileBean>> uploadTemplateFile(@Query("file_format") String file_format, @Query("name") String name, @Query("file_url") String file_url);

    /**
     * check vip
     */
    @POST("api/v2/new_check_vip")
    Call<BaseResponseBean<VersionControlBean>> checkVip();

    /**
     * 手机号登录
     */
    @FormUrlEncoded
    @POST("api/v1/android/login_by_phone")
    Call<BaseResponseBean<UserBean>> loginByPhone(@Field("phone_token") String phone_token);

    /***
     * ab测试
     */
    @POST("api/v1/ab_test/which_group")
    Call<BaseResponseBean<AbTestBean>> getAbTestGroup(@Query("plan_id") String plan_id);
}
