/*
 * Declares the welfare and upload endpoints as Retrofit calls that each return an RxJava
 * Observable. The request is sent only when something subscribes, and the body is parsed into the
 * response type by the Gson converter that BTApp installs. @JvmSuppressWildcards keeps the
 * Map<String, Any> and List parameters free of wildcard types when Retrofit reads them by
 * reflection.
 */
package app.api

import com.dalsalor.yiyuan.bean.base.BaseDataListModel
import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.welfare.CheckApplyInfoResult
import com.dalsalor.yiyuan.bean.welfare.CheckOpenServerTimeResult
import com.dalsalor.yiyuan.bean.welfare.CheckPriceResult
import com.dalsalor.yiyuan.bean.welfare.CommitRebateResult
import com.dalsalor.yiyuan.bean.welfare.GetAccountResult
import com.dalsalor.yiyuan.bean.welfare.JoinRebateInfoResult
import com.dalsalor.yiyuan.bean.welfare.RebateInfoResult
import com.dalsalor.yiyuan.bean.welfare.RoleBean
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The app's RxJava 2 Retrofit service (`BTApp.getInstances().httpServer`): the calls that code
 * subscribes to with RxJava, beside the suspend calls of [ApiService].
 */
@JvmSuppressWildcards
interface ApiServiceRx {

    @GET("welfare/getRebateInfo")
    fun getRebateInfo(@Query("welfareId") welfareId: Int): Observable<RebateInfoResult>

    @GET("welfare/getAccount")
    fun getWelfareAccount(@Query("pfgameId") pfgameId: Int): Observable<GetAccountResult>

    /**
     * The roles come back in a list envelope whose list may be named either dataList or data.
     */
    @GET("welfare/getRoleList")
    fun getWelfareRoleList(@Query("pfgameId") pfgameId: Int, @Query("account") account: String): Observable<BaseDataListModel<RoleBean>>

    /**
     * Retrofit adds each entry as a query parameter using its value's toString and rejects null
     * values, so callers replace nulls with "".
     */
    @GET("welfare/checkPrice")
    fun checkWelfarePrice(@QueryMap map: Map<String, Any>): Observable<CheckPriceResult>

    @GET("welfare/checkOpenServerTime")
    fun checkOpenServerTime(@Query("welfareId") welfareId: Int, @Query("openServerTime") openServerTime: String): Observable<CheckOpenServerTimeResult>

    @GET("welfare/checkApplyInfo")
    fun checkWelfareApplyInfo(@QueryMap map: Map<String, Any>): Observable<CheckApplyInfoResult>

    /**
     * The fields are sent as a form-encoded body, and null field values are rejected here too.
     */
    @FormUrlEncoded
    @POST("welfare/commit")
    fun commitWelfare(@FieldMap fields: Map<String, Any>): Observable<CommitRebateResult>

    /**
     * Each part carries its own form name and filename, as the caller builds it.
     */
    @Multipart
    @POST("upload/welfareImg")
    fun uploadWelfareImg(@Part files: List<MultipartBody.Part>): Observable<BaseDataListModel<String>>

    /** One welfare application (record detail) by its applyResultId. */
    @GET("welfare/getApplyResultInfo")
    fun getApplyResultInfo(@QueryMap map: Map<String, Any>): Observable<BaseDataModel<JoinRebateInfoResult>>

    /** The rewritten titles of a title-naming application; the body is JSON. */
    @POST("welfare/rectifyTitle")
    fun rectifyTitle(@Body body: RequestBody): Observable<BaseDataModel<Any>>
}
