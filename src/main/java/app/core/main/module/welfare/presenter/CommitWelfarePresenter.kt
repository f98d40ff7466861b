/*
 * Builds each welfare request from plain arguments, runs it on the IO scheduler and hands the
 * answer to the attached CommitWelfareView on the main thread. Most requests go through call,
 * which sends code-0 responses to a view callback and everything else to showErrMsg.
 * checkOpenServerTime, commit and uploadImg use run directly, so the view sees every code itself.
 * view is read only when an answer arrives, so attachView must come before that, or the answer is
 * dropped.
 */
package app.core.main.module.welfare.presenter

import app.core.main.module.welfare.contract.CommitWelfareView
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.base.BaseModel
import com.dalsalor.yiyuan.bean.base.BaseDataListModel
import com.norteria.yiyuangbdyz.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/** Talks to the welfare backend for CommitWelfareActivity; answers arrive on the main thread. */
class CommitWelfarePresenter {
    private var view: CommitWelfareView? = null
    /**
     * The service is read on every use, so it is BTApp's lazily created singleton.
     */
    private val api get() = BTApp.getInstances().httpServer

    fun attachView(view: CommitWelfareView) {
        this.view = view
    }

    /** Successful answers go to [onSuccess], failures and errors to showErrMsg. */
    private fun <T : BaseModel> call(observable: Observable<T>, onSuccess: CommitWelfareView.(T) -> Unit) {
        // Example: code 0 passes the parsed body to onSuccess; code 5 with a null message shows
        // ""; a network or parse error shows the system_error text.
        run(observable, { if (it.code == 0) view?.onSuccess(it) else view?.showErrMsg(it.message ?: "") },
            { view?.showErrMsg(BTApp.getContext().getString(R.string.system_error)) })
    }

    private fun <T> run(observable: Observable<T>, onNext: (T) -> Unit, onError: (Throwable) -> Unit) {
        // subscribeOn moves the request to an IO thread, and observeOn moves both callbacks to the
        // main thread, where the view may touch its widgets.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError)
    }

    fun getInfo(welfareId: Int) = call(api.getRebateInfo(welfareId)) { getInfo(it) }

    fun getAccount(pfgameId: Int) = call(api.getWelfareAccount(pfgameId)) { showAccount(it) }

    /**
     * ArrayList copies the list; getDataList has already replaced a missing list with an empty
     * one.
     */
    fun getRoleList(pfgameId: Int, account: String) =
        call(api.getWelfareRoleList(pfgameId, account)) { getRoleList(ArrayList(it.dataList)) }

    /**
     * Null joinTime and openServerTime become "", because Retrofit rejects null values in a query
     * map.
     */
    fun checkPrice(activityType: Int, account: String, joinTime: String?, welfareId: Int, openServerTime: String?, roleId: String, serverId: String) =
        call(api.checkWelfarePrice(mapOf("activityType" to activityType, "account" to account, "joinTime" to (joinTime ?: ""),
            "welfareId" to welfareId, "openServerTime" to (openServerTime ?: ""), "roleId" to roleId, "serverId" to serverId))) { checkPrice(it) }

    /** The view reads the code itself (0 allowed, 1031 not allowed). */
    fun checkOpenServerTime(welfareId: Int, openServerTime: String?) =
        run(api.checkOpenServerTime(welfareId, openServerTime ?: ""), { view?.checkOpenServerTime(it) },
            { view?.showErrMsg(BTApp.getContext().getString(R.string.system_error)) })

    fun checkApplyInfo(welfareId: Int, account: String, joinTime: String?, openServerTime: String?, roleId: String, serverId: String) =
        call(api.checkWelfareApplyInfo(mapOf("welfareId" to welfareId, "account" to account, "joinTime" to (joinTime ?: ""),
            "openServerTime" to (openServerTime ?: ""), "roleId" to roleId, "serverId" to serverId))) { checkApplyInfo(it) }

    /** The add tile ("") and pending "uploading" entries of [urlList] are not sent. */
    fun commit(welfareId: String, activityType: Int, account: String, roleName: String, server: String, joinTime: String?,
               applyAgain: Int, remark: String, scheme: Boolean, urlList: List<String>, openServerTime: String?,
               nickName: String, roleId: String, serverId: String) {
        // Example: ["a.png", "uploading", "", "b.png"] becomes "a.png,b.png".
        val images = uploadedImages(urlList).joinToString(",")
        // Retrofit sends the Int and Boolean values by their toString, such as "true" for scheme.
        val fields = mapOf("welfareId" to welfareId, "activityType" to activityType, "account" to account, "roleName" to roleName,
            "server" to server, "joinTime" to (joinTime ?: ""), "applyAgain" to applyAgain, "remark" to remark, "scheme" to scheme,
            "images" to images, "openServerTime" to (openServerTime ?: ""), "nickName" to nickName, "roleId" to roleId, "serverId" to serverId)
        // Failure codes are the view's to show as well.
        run(api.commitWelfare(fields), { view?.commit(it) }, { view?.showErrMsg(BTApp.getContext().getString(R.string.system_error)) })
    }

    /** The view handles every code; a failed request reaches it as code -1. */
    fun uploadImg(paths: List<String>) {
        val parts = paths.map { File(it) }.map { MultipartBody.Part.createFormData("file", it.name, it.asRequestBody("image/*".toMediaTypeOrNull())) }
        // An error is turned into a code -1 model carrying the system_error text, so uploadImg
        // receives both outcomes.
        run(api.uploadWelfareImg(parts), { view?.uploadImg(it) },
            { view?.uploadImg(BaseDataListModel.onFail(BTApp.getContext().getString(R.string.system_error))) })
    }

    /**
     * uploadedImages can be called without a presenter, and it applies the same filter that commit
     * uses.
     */
    companion object {
        /** The uploaded picture addresses of the screen's list, without its add tile ("") and pending "uploading" entries. */
        fun uploadedImages(urlList: List<String>) = urlList.filter { it.isNotEmpty() && it != "uploading" }
    }
}
