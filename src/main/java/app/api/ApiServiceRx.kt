package app.api

import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.welfare.JoinRebateInfoResult
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * The app's RxJava 2 Retrofit service (`BTApp.getInstances().httpServer`): the calls that code
 * subscribes to with RxJava, beside the suspend calls of [ApiService].
 */
@JvmSuppressWildcards
interface ApiServiceRx {

    /** One welfare application (record detail) by its applyResultId. */
    @GET("welfare/getApplyResultInfo")
    fun getApplyResultInfo(@QueryMap map: Map<String, Any>): Observable<BaseDataModel<JoinRebateInfoResult>>

    /** The rewritten titles of a title-naming application; the body is JSON. */
    @POST("welfare/rectifyTitle")
    fun rectifyTitle(@Body body: RequestBody): Observable<BaseDataModel<Any>>
}
