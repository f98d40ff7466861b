/*
 * Callbacks through which CommitWelfarePresenter hands backend answers to the apply screen; the
 * presenter calls each of them on the main thread.
 */
package app.core.main.module.welfare.contract

import com.dalsalor.yiyuan.bean.base.BaseDataListModel
import com.dalsalor.yiyuan.bean.welfare.CheckApplyInfoResult
import com.dalsalor.yiyuan.bean.welfare.CheckOpenServerTimeResult
import com.dalsalor.yiyuan.bean.welfare.CheckPriceResult
import com.dalsalor.yiyuan.bean.welfare.CommitRebateResult
import com.dalsalor.yiyuan.bean.welfare.GetAccountResult
import com.dalsalor.yiyuan.bean.welfare.RebateInfoResult
import com.dalsalor.yiyuan.bean.welfare.RoleBean

/** The welfare apply screen, as CommitWelfarePresenter answers it. */
interface CommitWelfareView {
    fun getInfo(result: RebateInfoResult)
    fun showAccount(result: GetAccountResult)
    /**
     * Receives a fresh copy of the role list, which is empty when the response has no list.
     */
    fun getRoleList(result: List<RoleBean>?)
    fun checkPrice(result: CheckPriceResult)
    fun checkOpenServerTime(result: CheckOpenServerTimeResult)
    fun checkApplyInfo(result: CheckApplyInfoResult)
    fun commit(result: CommitRebateResult)
    /**
     * Also receives failed requests, turned into a code -1 model by BaseDataListModel.onFail.
     */
    fun uploadImg(result: BaseDataListModel<String>)
    /**
     * Receives the server's message (empty when there is none) or the system_error text.
     */
    fun showErrMsg(msg: String)
}
