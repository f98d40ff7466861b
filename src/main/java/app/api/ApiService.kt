/*
 * Declares the Retrofit interface that the app's coroutines use to reach its HTTP backend. Each
 * suspend method binds one verb and path to a decoded result type, and Retrofit generates the
 * implementation at runtime. Most reads pass a query map on a GET, most writes post a RequestBody
 * the caller builds, and the uploads send raw or multipart bodies. Paths without a scheme or
 * leading slash resolve under the base URL's path, paths starting with a slash resolve from the
 * host root, and full URLs ignore the base URL. The interface keeps no state, so callers decide
 * the order of related requests, such as the try-play queue, start and heartbeat calls.
 */
package app.api

import com.dalsalor.yiyuan.bean.AppCommentGuideBean
import com.dalsalor.yiyuan.bean.CommunityDetailBean
import com.dalsalor.yiyuan.bean.FocusCommunityBean
import com.dalsalor.yiyuan.bean.FocusUsersBean
import com.dalsalor.yiyuan.bean.GuessYouLikeFeedbackBean
import com.dalsalor.yiyuan.bean.MembersFansBean
import com.dalsalor.yiyuan.bean.ModuleBean
import com.dalsalor.yiyuan.bean.MyInterestCircleBean
import com.dalsalor.yiyuan.bean.RecommendListBean
import com.dalsalor.yiyuan.bean.RewardRandingBean
import com.dalsalor.yiyuan.bean.RewardRankingSimpleInfoBean
import com.dalsalor.yiyuan.bean.SearchCommunityBean
import com.dalsalor.yiyuan.bean.UserCenterGameBean
import com.dalsalor.yiyuan.bean.UserCenterRedPointBean
import com.dalsalor.yiyuan.bean.base.BaseDataListModel
import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.base.BasePageModel
import com.dalsalor.yiyuan.bean.base.PageData
import com.dalsalor.yiyuan.bean.category.CategoryGameBean
import com.dalsalor.yiyuan.bean.category.GameTagBean
import com.dalsalor.yiyuan.bean.channel.ChannelConfig
import com.dalsalor.yiyuan.bean.chart.ImGroupBottomNavigatorBean
import com.dalsalor.yiyuan.bean.chart.community.CommunityTopConfigBean
import com.dalsalor.yiyuan.bean.chart.msg.EnterChatMessageBean
import com.dalsalor.yiyuan.bean.classifyGame.DiscoverGameBean
import com.dalsalor.yiyuan.bean.classifyGame.DiscoverTypeBean
import com.dalsalor.yiyuan.bean.classifyGame.Gift648GameBean
import com.dalsalor.yiyuan.bean.classifyGame.Voucher648GameBean
import com.dalsalor.yiyuan.bean.cloud.CloudDevicesBean
import com.dalsalor.yiyuan.bean.cloud.CloudGameTokenBean
import com.dalsalor.yiyuan.bean.cloud.volcengine.VEHeartbeatBean
import com.dalsalor.yiyuan.bean.cloud.volcengine.VEQueueInfoBean
import com.dalsalor.yiyuan.bean.cloud.volcengine.VEStartConfigBean
import com.dalsalor.yiyuan.bean.community.ArticleInfoBean
import com.dalsalor.yiyuan.bean.community.CommunityDetailReplyBean
import com.dalsalor.yiyuan.bean.community.CommunitySignAwardBean
import com.dalsalor.yiyuan.bean.community.CommunitySignGuideGameBean
import com.dalsalor.yiyuan.bean.community.CommunitySignInfoBean
import com.dalsalor.yiyuan.bean.community.CommunitySyncConfig
import com.dalsalor.yiyuan.bean.community.LinkBeanInfo
import com.dalsalor.yiyuan.bean.config.GuestBean
import com.dalsalor.yiyuan.bean.config.IconConfigBean
import com.dalsalor.yiyuan.bean.config.LogReportParamBean
import com.dalsalor.yiyuan.bean.details.CloudTrialConfigBean
import com.dalsalor.yiyuan.bean.details.CommentIdBean
import com.dalsalor.yiyuan.bean.details.GameInfoResult
import com.dalsalor.yiyuan.bean.details.GameTopicBean
import com.dalsalor.yiyuan.bean.details.GameWelfareIconData
import com.dalsalor.yiyuan.bean.details.RecomTopResult
import com.dalsalor.yiyuan.bean.details.ReserveRusult
import com.dalsalor.yiyuan.bean.details.TopicHistoryBean
import com.dalsalor.yiyuan.bean.game.GamePackageNameBean
import com.dalsalor.yiyuan.bean.game.GameWelfareDescBean
import com.dalsalor.yiyuan.bean.game.Get648Bean
import com.dalsalor.yiyuan.bean.game.GiftWelfareBean
import com.dalsalor.yiyuan.bean.game.NewGameTopicBean
import com.dalsalor.yiyuan.bean.gift.GameGiftDetailModel
import com.dalsalor.yiyuan.bean.gift.GameGiftListBean
import com.dalsalor.yiyuan.bean.gift.GiftDefaultSubAccountModel
import com.dalsalor.yiyuan.bean.gift.GiftEntity
import com.dalsalor.yiyuan.bean.gift.GiftReceiveResultBean
import com.dalsalor.yiyuan.bean.gift.GiftReceiveResultModel
import com.dalsalor.yiyuan.bean.gift.GiftSubAccountBean
import com.dalsalor.yiyuan.bean.init.FunctionSwitchBean
import com.dalsalor.yiyuan.bean.init.InitModel
import com.dalsalor.yiyuan.bean.init.RecordInfoData
import com.dalsalor.yiyuan.bean.login.LoginData
import com.dalsalor.yiyuan.bean.main.JumpFlagBean
import com.dalsalor.yiyuan.bean.main.MessageRedPointBean
import com.dalsalor.yiyuan.bean.main.NewGameListTagBean
import com.dalsalor.yiyuan.bean.main.RedPointBean
import com.dalsalor.yiyuan.bean.other.ClipboardBean
import com.dalsalor.yiyuan.bean.personal.PersonalTabBean
import com.dalsalor.yiyuan.bean.settings.SmsNotificationSettingBean
import com.dalsalor.yiyuan.bean.settings.WeChatRemindSettingBean
import com.dalsalor.yiyuan.bean.tryPlay.TryPlayStartData
import com.dalsalor.yiyuan.bean.upload.ApkUploadBean
import com.dalsalor.yiyuan.bean.userinfo.UserData
import com.dalsalor.yiyuan.bean.voucher.FaceVoucherUseDetailBean
import com.dalsalor.yiyuan.bean.voucher.VoucherBase
import com.dalsalor.yiyuan.bean.voucher.VoucherSubAccountBean
import com.dalsalor.yiyuan.bean.welfare.GameWelfareListBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareAccountRoleBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareApplyBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareApplyValidateBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareDetailBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareRechargeValidateBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareSubAccountBean
import com.dalsalor.yiyuan.bean.welfare2.apply.WelfareSubmitResultBean
import com.dalsalor.yiyuan.bean.welfare2.apply_record_list.WelfareApplyRecordListBean
import com.dalsalor.yiyuan.bean.welfare2.apply_record_list.WelfareRecordTab

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Without this, Kotlin compiles parameters such as Map<String, Any> into Java wildcard types such
 * as Map<String, ? extends Object>, and Retrofit rejects wildcard parameter types when it parses a
 * method; applying it to the interface covers all the methods below.
 */
@JvmSuppressWildcards
interface ApiService {

    @Streaming
    @GET
    suspend fun downloadStream(@Url url: String): Response<ResponseBody>

    /**
     * The RequestBody is sent exactly as built, so the caller chooses its media type and content.
     * The strings come back in a BaseDataListModel, unlike uploadImages below, which nests a
     * List<String> inside BaseDataModel, so the two results are read through different envelopes.
     */
    @POST("upload/communityUploadImg")
    suspend fun uploadCommunityImage(@Body body: RequestBody): BaseDataListModel<String>

    @Multipart
    @POST("upload/uploadApk")
    suspend fun uploadApk(@Part file: MultipartBody.Part?): BaseDataModel<ApkUploadBean>

    /**
     * Like uploadCommunityImage, the caller builds the body, but this path returns its strings as
     * BaseDataModel<List<String>>.
     */
    @POST("upload/images")
    suspend fun uploadImages(@Body body: RequestBody): BaseDataModel<List<String>>

    @GET("upload/checkUploadApk")
    suspend fun checkUploadApk(@QueryMap map: Map<String, Any>?): BaseDataModel<Any>

    //分享统计
    @GET("community/stat/share")
    suspend fun reportCommunityShare(@QueryMap map: Map<String, Any>?): BaseDataModel<Any>

    //阅读数统计
    @GET("community/stat/read")
    suspend fun readCommunityStat(@QueryMap map: Map<String, Any>?): BaseDataModel<Any>

    //论坛首页 顶部筛选列表
    @GET("community/getconfiglist")
    suspend fun getCommunityTopConfig(@QueryMap map: Map<String, Any>?): BaseDataModel<CommunityTopConfigBean>

    //论坛详情
    @GET("community/getcommunitydetail")
    suspend fun getCommunityDetail(@QueryMap map: Map<String, Any>?): BaseDataModel<CommunityDetailBean>

    //论坛详情-评论列表
    @GET("community/getcommentreplynestlist")
    suspend fun getCommentReplyList(@QueryMap map: Map<String, Any>): BaseDataModel<PageData<CommunityDetailReplyBean>>

    /**
     * Takes the same kind of non-null map and decodes into the same
     * PageData<CommunityDetailReplyBean> as getCommentReplyList above, so both pages share one
     * item shape.
     */
    @GET("community/getcommentreplynestdetail")
    suspend fun getCommentReplyDetail(@QueryMap map: Map<String, Any>): BaseDataModel<PageData<CommunityDetailReplyBean>>

    //用户关注的帖子
    @GET("community/getMyFocusCommentList")
    suspend fun getMyFocusComments(@QueryMap map: Map<String, Any>?): BasePageModel<ArticleInfoBean>

    //发帖&更新帖子
    @POST("community/addorupdatecommunity")
    suspend fun addOrUpdateCommunity(@Body body: RequestBody?): BaseDataModel<CommentIdBean>

    //帖子点赞
    @POST("community/praise")
    suspend fun praiseCommunity(@Body body: RequestBody?): BaseDataModel<LinkBeanInfo>

    // 帖子关注
    @POST("community/focuscommunity")
    suspend fun focusCommunity(@Body body: RequestBody?): BaseDataModel<Any>

    //帖子详情-访问数
    @POST("community/increaseViewNum")
    suspend fun increaseViewNum(@Body body: RequestBody?): BaseDataModel<Any>

    //首页未读消息数量
    @GET("messageType/getRedPoint")
    suspend fun getMessageRedPoint(@QueryMap map: Map<String, Any>?): BaseDataModel<MessageRedPointBean>

    /**
     * Posts a caller-built body, and the data in the reply has no specific type (Any), so nothing
     * from it is decoded into a bean.
     */
    @POST("message/ampLinkClick")
    suspend fun reportAmpLinkClick(@Body body: RequestBody): BaseDataModel<Any>

    //IM 本人在玩游戏消息
    @GET("yunXinImApp/getPointMessageMerge")
    suspend fun getPointMessageMerge(@QueryMap map: Map<String, Any>?): BaseDataModel<List<EnterChatMessageBean>>

    @POST("yunXinImApp/getCommunityRoomInfo")
    suspend fun getCommunityRoomInfo(@Body body: RequestBody?): BaseDataModel<CommunitySyncConfig>

    /**
     * The leading slash resolves from the host root, so a base URL of host/appapi/ and one of
     * host/other/ both send this to host/appapi/yunXinImApp/…, whereas the relative paths nearby
     * change with the base path.
     */
    @POST("/appapi/yunXinImApp/dataCenter/messageSend")
    suspend fun sendDataCenterMessage(@Body body: RequestBody): BaseDataModel<Any>

    //关注用户 or 加入正在玩群聊
    @POST("membersinfo/focusmembers")
    suspend fun focusMembers(@Body body: RequestBody?): BaseDataModel<Any>

    //消息拉取消息字段
    @POST("/appapi/message/messageGetGuest")
    suspend fun getMessageGuest(@Body body: RequestBody): BaseDataModel<GuestBean>

    //消息短信通知设置-短信通知
    @GET("messageType/getUserActMessageSmsSwitch")
    suspend fun getSmsSwitchSettings(@QueryMap map: Map<String, Any>?): BaseDataModel<List<SmsNotificationSettingBean>>

    /**
     * Write side of getSmsSwitchSettings: that method reads through a GET query map, and this one
     * takes the new settings in a POST body the caller encodes.
     */
    @POST("messageType/setUserActMessageSmsSwitch")
    suspend fun setSmsSwitchSettings(@Body body: RequestBody): BaseDataModel<Any>

    //消息微信提醒设置
    @GET("messageType/getUserWeChatMessageCommand")
    suspend fun getWeChatRemindSetting(@QueryMap map: Map<String, Any>?): BaseDataModel<WeChatRemindSettingBean>

    //《礼包详情》
    @POST("gift/getgiftdetailV2")
    suspend fun getGiftDetail(@Body body: RequestBody): GameGiftDetailModel

    //《礼包列表-files》
    @POST("gift/listV2")
    suspend fun getGiftList(@Body body: RequestBody?): BaseDataModel<List<GiftEntity>>

    //《游戏礼包列表》
    @POST("gift/listV2")
    suspend fun getGameGiftList(@Body body: RequestBody): BaseDataModel<List<GameGiftListBean>>

    /**
     * One POST with a caller-built body. Unlike receiveGift, which decodes a
     * GiftReceiveResultModel, this returns data with no specific type, so no result per gift is
     * decoded here.
     */
    @POST("gift/oneKeyReceiveGameGifts")
    suspend fun oneKeyReceiveGameGifts(@Body body: RequestBody): BaseDataModel<Any>

    /**
     * Resolved from the host root, not under the gift/ paths, yet it decodes into the same
     * List<GameGiftListBean> as getGameGiftList and the week and VIP gift lists, so all of them
     * share one item type.
     */
    @POST("/appapi/activity/getGameAuthActivityGiftList")
    suspend fun getAuthActivityGiftList(@Body body: RequestBody): BaseDataModel<List<GameGiftListBean>>

    //领取礼包，领取完毕返回参数值
    @POST("gift/gift/receiveV2")
    suspend fun receiveGift(@Body body: RequestBody): GiftReceiveResultModel

    /**
     * getUserInfoBySt and getMemberInfo post to different paths but both decode into
     * BaseDataModel<UserData>, so either result can be handed to code that takes UserData.
     */
    @POST("user/getuserinfobyst")
    suspend fun getUserInfoBySt(@Body body: RequestBody): BaseDataModel<UserData>

    @POST("user/memberInfo/new")
    suspend fun getMemberInfo(@Body body: RequestBody): BaseDataModel<UserData>

    /**
     * The token comes back wrapped as CloudGameTokenBean. A null body is rejected by Retrofit even
     * though the Kotlin type allows it.
     */
    @POST("user/getsdklogintoken")
    suspend fun getSdkLoginToken(@Body body: RequestBody?): BaseDataModel<CloudGameTokenBean>

    //《获取用户指定游戏专属账号》
    @GET("user/getGameUsers")
    suspend fun getGameUsers(@QueryMap map: Map<String, Any>): BaseDataModel<List<WelfareSubAccountBean>>

    //《获取用户指定游戏专属账号》好礼代金券
    @GET("user/getGameUsers/default")
    suspend fun getDefaultVoucherSubAccounts(@QueryMap map: Map<String, Any>): BaseDataModel<List<VoucherSubAccountBean>>

    //《红点》
    @POST("redPoint/appRedPointShow")
    suspend fun showAppRedPoints(@Body body: RequestBody): BaseDataModel<List<RedPointBean.PointBean>>

    //已读消息?
    @POST("redPoint/updateAppRedPoint")
    suspend fun updateAppRedPoint(@Body body: RequestBody?): BaseDataModel<Any>

    //用户登录?
    @POST("user/init")
    suspend fun initUser(@Body body: RequestBody?): InitModel

    /**
     * A setting written through a GET, so the chosen account travels in the URL query rather than
     * in a body.
     */
    @GET("user/setGameUsers/default")
    suspend fun setDefaultGameUser(@QueryMap map: Map<String, Any>): BaseDataModel<Any>


    /**
     * Resolved under the base URL's path on the suQiOnHook prefix. The devices come back as one
     * CloudDevicesBean rather than in a list envelope.
     */
    @GET("suQiOnHook/getuserdevicelist")
    suspend fun getUserDeviceList(@QueryMap map: Map<String, Any>?): BaseDataModel<CloudDevicesBean>

    //关注论坛列表
    @GET("community/focusPage/getFocusCommunities")
    suspend fun getFocusCommunities(@QueryMap map: Map<String, Any>?): BasePageModel<FocusCommunityBean>

    //搜索帖子
    @GET("community/postComment/getAllCommunityPage")
    suspend fun getAllCommunityPage(@QueryMap map: Map<String, Any>?): BasePageModel<SearchCommunityBean>

    //关注用户
    @GET("community/focusPage/getFocusUsers")
    suspend fun getFocusUsers(@QueryMap map: Map<String, Any>?): BasePageModel<FocusUsersBean>

    //关注论坛查看更多
    @GET("community/postComment/getUserFocusCommunityPage")
    suspend fun getUserFocusCommunityPage(@QueryMap map: Map<String, Any>?): BasePageModel<SearchCommunityBean>

    //IM 聊天群绑定帖子
    @GET("community/postComment/getUserInPlayCommunityList")
    suspend fun getUserInPlayCommunities(@QueryMap map: Map<String, Any>?): BaseDataListModel<SearchCommunityBean>

    //搜索帖子搜索为空
    @GET("community/postComment/getSearchNullCommuntiySetting")
    suspend fun getSearchNullCommunitySetting(@QueryMap map: Map<String, Any>?): BaseDataModel<SearchCommunityBean>

    //会员标识查询
    @GET("membersinfo/getMembersInfoTag")
    suspend fun getMembersInfoTags(@QueryMap map: Map<String, Any>?): BaseDataModel<List<PersonalTabBean>>

    //个人主页会员主页-关注列表
    @GET("membersinfo/getmembersfanslist")
    suspend fun getMembersFansList(@QueryMap map: Map<String, Any>?): BasePageModel<MembersFansBean>

    //好友推荐
    @GET("community/focusPage/getRecommendList")
    suspend fun getRecommendCommunityList(@QueryMap map: Map<String, Any>?): BaseDataModel<RecommendListBean>

    /**
     * Paired with readUserCenterRedPoint on the same prefix: this reads a BaseDataListModel of
     * UserCenterRedPointBean, and that method posts a body and returns data with no specific type.
     * Nothing here links the two calls, so the caller decides what to send back.
     */
    @POST("userCenterRedPoint/getPoint")
    suspend fun getUserCenterRedPoints(@Body body: RequestBody?): BaseDataListModel<UserCenterRedPointBean>

    @POST("userCenterRedPoint/read")
    suspend fun readUserCenterRedPoint(@Body body: RequestBody?): BaseDataModel<Any>

    @GET("gamesort/getUserCenterGameList")
    suspend fun getUserCenterGameList(@QueryMap map: Map<String, Any>?): BaseDataModel<UserCenterGameBean>

    /**
     * A full URL overrides the base URL, so this goes to a separate welfare host. It still runs
     * through the same Retrofit instance, so that client's converters and any configured
     * interceptors apply here too.
     */
    @GET("https://api.welfare.example/api/activity/validateAmount")
    suspend fun validateWelfareAmount(@QueryMap map: Map<String, Any>): BaseDataModel<WelfareRechargeValidateBean>

    /**
     * An absolute URL on another host, so changing the base URL never moves this call. The
     * certificate comes back as a plain string inside the envelope.
     */
    @POST("https://openapi.platform.example/packageCertificate/getCertificate")
    suspend fun getPackageCertificate(@Body body: RequestBody?): BaseDataModel<String>

    /**
     * The channel information arrives as a raw String in the envelope, so any structure inside it
     * must be parsed by the caller.
     */
    @GET("spread/getSpreadChannelInfo")
    suspend fun getSpreadChannelInfo(@QueryMap map: Map<String, Any>): BaseDataModel<String>

    //提交微搜渠道信息
    @POST("upload/saveAppNotSpreadChannelRecord")
    suspend fun saveNotSpreadChannelRecord(@Body body: RequestBody?): BaseDataModel<Any>

    @POST("suQiTryPlay/suQiClickReport")
    suspend fun reportSuQiClick(@Body body: RequestBody): BaseDataModel<Any>

    /**
     * Same welfare host as validateWelfareAmount. The two checks are separate GETs with separate
     * result beans, so a caller that needs both makes two requests.
     */
    @GET("https://api.welfare.example/api/activity/judge")
    suspend fun judgeWelfareApply(@QueryMap map: Map<String, Any>): BaseDataModel<WelfareApplyValidateBean>

    //礼包,
    @POST("gift/gift/updateGiftRecordCopyStatus")
    suspend fun updateGiftCopyStatus(@Body body: RequestBody): BaseDataModel<Any>

    //礼包,
    @POST("membersweekactivity/getgamegiftlist")
    suspend fun getMembersWeekGameGiftList(@Body body: RequestBody): BaseDataModel<List<GameGiftListBean>>

    //礼包,
    @POST("membersweekactivity/getmembersweekprize")
    suspend fun receiveMembersWeekPrize(@Body body: RequestBody): BaseDataModel<GiftReceiveResultBean>

    //vip会员专区礼包,
    @POST("giftvip/getgamegiftlist")
    suspend fun getVipGameGiftList(@Body body: RequestBody): BaseDataModel<List<GameGiftListBean>>

    /**
     * The two tag lookups use different envelopes: BaseDataListModel<GameTagBean> here and
     * BaseDataModel<List<NewGameListTagBean>> below, so their results are unwrapped differently.
     */
    @GET("category/tag/list")
    suspend fun getCategoryTags(@QueryMap map: Map<String, Any>?): BaseDataListModel<GameTagBean>

    @GET("category/kf/getKfGameTag")
    suspend fun getKfGameTags(@QueryMap map: Map<String, Any>?): BaseDataModel<List<NewGameListTagBean>>

    //积分签到,
    @GET("communitySign/signMainSimplify")
    suspend fun getCommunitySignInfo(@QueryMap map: Map<String, Any>): BaseDataModel<CommunitySignInfoBean>

    /**
     * Returns a List<CommunitySignAwardBean> in the envelope. The sign state itself is read
     * separately by getCommunitySignInfo, which requires a non-null map.
     */
    @POST("communitySign/sign")
    suspend fun signCommunity(@Body body: RequestBody): BaseDataModel<List<CommunitySignAwardBean>>

    @GET("communitySign/getSignGameGuideList")
    suspend fun getSignGameGuideList(@QueryMap map: Map<String, Any>): BaseDataModel<List<CommunitySignGuideGameBean>>

    /**
     * Resolved from the host root, unlike getSignGameGuideList on the same communitySign prefix,
     * so the two reach the same directory only when the base URL's path is /appapi/.
     */
    @POST("/appapi/communitySign/signGameGuideDownload")
    suspend fun reportSignGameGuideDownload(@Body body: RequestBody): BaseDataModel<Any>

    //讨论区推荐-内容频道
    @GET("squareApp/myInterestCircle")
    suspend fun getMyInterestCircles(@QueryMap map: Map<String, Any>): BaseDataModel<List<MyInterestCircleBean>>

    //讨论区推荐-内容+频道
    @POST("squareApp/recommendCircle")
    suspend fun getRecommendCircles(@Body body: RequestBody): BasePageModel<MyInterestCircleBean>

    /**
     * A full welfare-host URL returning a plain list of GameWelfareListBean, unlike
     * getYiYuanUserApplyPage below, which wraps its items in PageData.
     */
    @GET("https://api.welfare.example/api/activity/activityWelfareYiYuanList")
    suspend fun getYiYuanWelfareList(@QueryMap map: Map<String, Any>): BaseDataModel<List<GameWelfareListBean>>

    /**
     * Returns every WelfareRecordTab as a list, while getWelfareApplyRecord below returns one
     * WelfareRecordTab from a similar path.
     */
    @GET("https://api.welfare.example/api/activity/getApplyListInfoList")
    suspend fun getWelfareApplyRecordTabs(@QueryMap map: Map<String, Any>?): BaseDataModel<List<WelfareRecordTab>>

    @GET("https://api.welfare.example/api/activity/getApplyListInfo")
    suspend fun getWelfareApplyRecord(@QueryMap map: Map<String, Any>?): BaseDataModel<WelfareRecordTab>

    /**
     * Items arrive in PageData nested inside BaseDataModel, a different layout from the
     * BasePageModel results the community and discover lists use.
     */
    @GET("https://api.welfare.example/api/activity/yiyuanUserApplyPage")
    suspend fun getYiYuanUserApplyPage(@QueryMap map: Map<String, Any>): BaseDataModel<PageData<WelfareApplyRecordListBean>>

    @GET("https://api.welfare.example/api/activity/checkWelfareMsg")
    suspend fun checkWelfareMessage(@QueryMap map: Map<String, Any>): BaseDataModel<WelfareDetailBean>

    @GET("https://api.welfare.example/api/activity/applyAgain")
    suspend fun reapplyWelfare(@QueryMap map: Map<String, Any>?): BaseDataModel<Any>

    @GET("https://api.welfare.example/api/activity/getRoleInfo")
    suspend fun getWelfareRoleInfo(@QueryMap map: Map<String, Any>): BaseDataModel<List<WelfareAccountRoleBean>>

    /**
     * The only POST to the welfare host. Its reply decodes straight into WelfareSubmitResultBean
     * with no BaseDataModel wrapper, so the converter maps the whole response onto that bean.
     */
    @POST("https://api.welfare.example/api/activity/applyWelfare")
    suspend fun applyWelfare(@Body body: RequestBody): WelfareSubmitResultBean

    //讨论大厅
    @GET("discover/gameList")
    suspend fun getDiscoverGameList(@QueryMap map: Map<String, Any>?): BasePageModel<DiscoverGameBean>

    //获取游戏类型
    @GET("discover/cartList")
    suspend fun getDiscoverTypes(@QueryMap map: Map<String, Any>?): BaseDataModel<PageData<DiscoverTypeBean>>

    //点赞领币
    @POST("memberTitleLevel/addScore")
    suspend fun addMemberScore(@Body body: RequestBody): BaseDataModel<Any>

    //讨论bang的游戏包名集合
    @GET("discover/getGamePackageNameList")
    suspend fun getGamePackageNames(@QueryMap map: Map<String, Any>?): BaseDataModel<List<GamePackageNameBean>>

    /**
     * A paged BasePageModel list. getRewardRankingSimpleInfo below uses the same
     * commentRewardRanking prefix but returns one summary bean.
     */
    @GET("community/commentRewardRanking/getlist")
    suspend fun getCommentRewardRankingList(@QueryMap map: Map<String, Any>?): BasePageModel<RewardRandingBean>

    @GET("community/commentRewardRanking/getSimpleInfo")
    suspend fun getRewardRankingSimpleInfo(@QueryMap map: Map<String, Any>?): BaseDataModel<RewardRankingSimpleInfoBean>

    //模块配置 我的-矩阵位
    @GET("userCenter/getModule")
    suspend fun getUserCenterModules(@QueryMap map: Map<String, Any>?): BaseDataModel<List<ModuleBean>>

    /**
     * The map parameter is non-null in Kotlin, so a null argument is refused at compile time
     * rather than by Retrofit at run time.
     */
    @GET("yunXinImApp/imGroupBottomBar")
    suspend fun getImGroupBottomBar(@QueryMap map: Map<String, Any>): BaseDataModel<List<ImGroupBottomNavigatorBean>>

    //讨论区推荐
    @POST("userLikeTag/userLikeTagSuggest")
    suspend fun suggestUserLikeTag(@Body body: RequestBody): BaseDataModel<GuessYouLikeFeedbackBean>

    //获取用户喜好的游戏
    @GET("userLikeTag/getAppUserLikeGameList")
    suspend fun getUserLikeGames(@QueryMap map: Map<String, Any>?): BaseDataModel<ArrayList<DiscoverGameBean>>

    /**
     * Declared with java.util.ArrayList rather than List, which fixes the concrete list class the
     * converter must build. getUserLikeGames above uses the same form.
     */
    @GET("home/getNewGameCard")
    suspend fun getNewGameCards(@QueryMap map: Map<String, Any>?): BaseDataModel<ArrayList<NewGameTopicBean>>

    //获取会员回收小号
    @GET("gamecustomer/getVipAisle")
    suspend fun getVipAisle(@QueryMap map: Map<String, Any>?): BaseDataModel<String>

    //免费试玩-获取扫码信息
    @GET("/appapi/suQiTryPlay/suQiTryPlayStatus")
    suspend fun getSuQiTryPlayStatus(@QueryMap map: Map<String, Any>?): BaseDataModel<CloudTrialConfigBean>

    //剪切板
    @GET("/appapi/clipboardApp/getPopUpWindows")
    suspend fun getClipboardPopUp(@QueryMap map: Map<String, Any>): BaseDataModel<ClipboardBean>

    //获取嘉年华分区icon
    @GET("/appapi/appFestivalIcon/getReplace")
    suspend fun getFestivalIconReplace(@QueryMap map: Map<String, Any>): BaseDataModel<IconConfigBean>

    /**
     * Generic over T. The same getByCode path is also declared below with fixed results
     * (List<JumpFlagBean>, RecordInfoData, FunctionSwitchBean, Int). The query map is the only
     * input, so it alone tells apart which setting is requested.
     */
    @GET("/appapi/setting/getByCode")
    suspend fun <T> getGenericSetting(@QueryMap map: Map<String, Any>?): BaseDataModel<T>

    @GET("/appapi/setting/getByCode")
    suspend fun getJumpFlags(@QueryMap map: Map<String, Any>): BaseDataModel<List<JumpFlagBean>>

    /**
     * No leading slash, unlike the /appapi/setting/getByCode declarations, so this resolves under
     * the base URL's path. With a base path of /appapi/ both forms reach the same address; with
     * any other base path they differ.
     */
    @GET("setting/getByCode")
    suspend fun getRecordInfo(@QueryMap map: Map<String, Any>?): BaseDataModel<RecordInfoData>

    @GET("setting/getByCode")
    suspend fun getFunctionSwitch(@QueryMap map: Map<String, Any>?): BaseDataModel<FunctionSwitchBean>

    /**
     * The only method whose data field is declared as a bare Int rather than a bean or a list.
     */
    @GET("/appapi/setting/getByCode")
    suspend fun getIntegerSetting(@QueryMap map: Map<String, Any>?): BaseDataModel<Int>

    /**
     * Decodes the whole response into RecomTopResult, without any of the common envelopes.
     */
    @GET("home/getTemplates")
    suspend fun getHomeTemplates(@QueryMap map: Map<String, Any>?): RecomTopResult

    //专题-首页
    @GET("subjectfront/subjectReviewPage")
    suspend fun getSubjectReviewPage(@QueryMap map: Map<String, Any>): BaseDataModel<PageData<TopicHistoryBean>>

    //专题-列表
    @GET("subjectfront/getSubjectLabelContentList")
    suspend fun getSubjectLabelContents(@QueryMap map: Map<String, Any>?): BaseDataModel<List<GameTopicBean.DataBeanX.ContentListBean>>

    //游戏-获取游戏福利分区通用描述
    @GET("game/getGameWelfareDescription")
    suspend fun getGameWelfareDescriptions(@QueryMap map: Map<String, Any>): BaseDataModel<List<GameWelfareDescBean>>

    //游戏-游戏首页，未开服
    @GET("game/getGameDetail")
    suspend fun getGameDetail(@QueryMap map: Map<String, Any>?): GameInfoResult

    //游戏-游戏首页，预约
    @GET("game/reserve")
    suspend fun getGameReserve(@QueryMap map: Map<String, Any>?): ReserveRusult

    //手游取号
    @POST("hsTryPlay/queueWaitTime")
    suspend fun getQueueWaitTime(@Body body: RequestBody?): BaseDataModel<VEQueueInfoBean>

    //提交申领
    @POST("gameWelfareApply/welfareApply")
    suspend fun applyGameWelfare(@Body body: RequestBody): BaseDataModel<WelfareApplyBean>

    /**
     * Resolved from the host root, while getGameDetail and getGameWelfareDescriptions on the game
     * prefix resolve under the base URL's path.
     */
    @GET("/appapi/game/getGameDetailWelfareIcon")
    suspend fun getGameDetailWelfareIcons(@QueryMap map: Map<String, Any>?): BaseDataModel<List<GameWelfareIconData>>

    /**
     * Posts to the same user/ prefix as getUserInfoBySt but decodes LoginData instead of UserData,
     * so the two replies are not interchangeable.
     */
    @POST("user/getapptokenbyst")
    suspend fun getAppTokenBySt(@Body body: RequestBody): BaseDataModel<LoginData>

    /**
     * Absolute URL on the same separate host as getPackageCertificate, so both bypass the base
     * URL.
     */
    @GET("https://openapi.platform.example/spread/getreplacetime")
    suspend fun getReplaceTime(@QueryMap map: Map<String, Any>): BaseDataModel<ChannelConfig>

    @GET("comment/getAppCommentGuideList")
    suspend fun getAppCommentGuideList(@QueryMap map: Map<String, Any>): BaseDataModel<List<AppCommentGuideBean>>

    @GET("voucher/getfacevoucherusedetail")
    suspend fun getFaceVoucherUseDetails(@QueryMap map: Map<String, Any>): BaseDataModel<List<FaceVoucherUseDetailBean>>

    /**
     * Resolved from the host root, while getVoucherList below is relative. Both decode into
     * List<VoucherBase>, so either result yields the same item type.
     */
    @GET("/appapi/voucher/foreshowlist")
    suspend fun getVoucherForeshowList(@QueryMap map: Map<String, Any>): BaseDataModel<List<VoucherBase>>

    @GET("voucher/qvoucherlist")
    suspend fun getVoucherList(@QueryMap map: Map<String, Any>): BaseDataModel<List<VoucherBase>>

    @GET("648Voucher/getPage")
    suspend fun getVoucher648Page(@QueryMap map: Map<String, Any>?): BaseDataModel<Voucher648GameBean>

    /**
     * The hsTryPlay calls (queueWaitTime, startInfo, heartBeat, endInfo, exitUserQueue) share one
     * prefix and are independent requests, so this interface imposes no order among them. A null
     * body is rejected by Retrofit despite the nullable type.
     */
    @POST("hsTryPlay/startInfo")
    suspend fun getTryPlayStartInfo(@Body body: RequestBody?): BaseDataModel<VEStartConfigBean>

    @POST("hsTryPlay/endInfo")
    suspend fun getTryPlayEndInfo(@Body body: RequestBody?): BaseDataModel<Any>

    @POST("hsTryPlay/exitUserQueue")
    suspend fun exitUserQueue(@Body body: RequestBody?): BaseDataModel<Any>

    /**
     * Returns a VEHeartbeatBean on each call. Nothing here schedules repeat calls, so how often it
     * is sent is decided by the caller.
     */
    @POST("hsTryPlay/heartBeat")
    suspend fun sendTryPlayHeartbeat(@Body body: RequestBody?): BaseDataModel<VEHeartbeatBean>


    /**
     * Also named startInfo, but under suQiTryPlay, with a non-null body and a TryPlayStartData
     * result, so it cannot stand in for getTryPlayStartInfo.
     */
    @POST("suQiTryPlay/startInfo")
    suspend fun getSuQiTryPlayStartInfo(@Body body: RequestBody): BaseDataModel<TryPlayStartData>

    /**
     * Posts a caller-built body and returns data with no specific type, so whatever comes back
     * must be read from a loosely typed structure.
     */
    @POST("suQiTryPlay/getParamsToDingDing")
    suspend fun getDingDingParams(@Body body: RequestBody): BaseDataModel<Any>

    /**
     * (V3)获取游戏福利专属通道
     */
    @GET("activity/getauthactivityv3")
    suspend fun getAuthActivity648(@QueryMap map: Map<String, Any>?): BaseDataModel<Gift648GameBean>

    /**
     * (V3)参与领取游戏福利专属通道
     */
    @POST("activity/joinauthactivityv3")
    suspend fun joinAuthActivity648(@Body body: RequestBody?): BaseDataModel<Get648Bean>

    /**
     * 获取福利分区列表
     */
    @GET("category/startservice/gamepage")
    suspend fun getCategoryGamePage(@QueryMap map: Map<String, Any>?): BaseDataModel<PageData<CategoryGameBean>>

    /**
     * 小号游戏福利
     */
    @GET("activity/getGameAuthActivityV2")
    suspend fun getGameAuthActivities(@QueryMap map: Map<String, Any>): BaseDataModel<List<GiftWelfareBean>>

    /**
     * 购买代金券
     */
    @POST("voucher/getvoucher/new")
    suspend fun receiveVoucher(@Body body: RequestBody): BaseDataModel<Any>

    /**
     * 获取安卓端礼包默认账号
     */
    @GET("gift/getGiftUserDefaultAccount")
    suspend fun getGiftDefaultAccount(@QueryMap map: Map<String, Any>): GiftDefaultSubAccountModel

    /**
     * 获取安卓端礼包账号列表
     */
    @GET("gift/getGiftUserAccounts")
    suspend fun getGiftUserAccounts(@QueryMap map: Map<String, Any>): BaseDataModel<List<GiftSubAccountBean>>

    /**
     * 新增安卓端礼包默认账号
     */
    @POST("gift/addGiftUserDefaultAccount")
    suspend fun addGiftDefaultAccount(@Body body: RequestBody): BaseDataModel<Any>

    /**
     * 上报错误日志
     */
    @GET("setting/getLogStsAssumeRole")
    suspend fun getLogReportRole(@QueryMap map: Map<String, Any>?): BaseDataModel<LogReportParamBean>

}
