/*
 * Loads one welfare application record by its id and fills the screen: game icon and name, order
 * number, status title and messages, prize list, and the title-award progress block. The award
 * binder draws the prizes, and the progress helper draws the progress block and calls
 * submitRectify. submitRectify posts the corrected titles as JSON and, on success, closes the
 * helper's dialog and reloads the record. Every request goes through call, whose subscriptions are
 * collected and cleared when the screen is destroyed.
 */
package com.dalsalor.yiyuan.main.welfare.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.welfare.JoinRebateInfoResult
import com.dalsalor.yiyuan.bean.welfare2.apply_record_detail.WelfareTitleRectifyBean
import com.dalsalor.yiyuan.databinding.LayoutWelfareTitleIssuanceProgressBinding
import com.dalsalor.yiyuan.main.welfare2.apply_record_detail.helper.WelfareRecordAwardBinder
import com.dalsalor.yiyuan.main.welfare2.apply_record_detail.helper.WelfareRecordStatusMessages
import com.dalsalor.yiyuan.main.welfare2.apply_record_detail.helper.WelfareTitleIssuanceProgressHelper
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.enums.WelfareRecordStatus
import com.dalsalor.yiyuan.utils.extension.ResExpFun
import com.dalsalor.yiyuan.utils.extension.loadImage
import com.google.gson.Gson
import com.norteria.yiyuangbdyz.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import toast.ToastUtils

/** One welfare application (extra "id"): its status message, prizes and title-award progress. */
class ApplyWelfareDetailActivity : AppCompatActivity() {

    private val disposables = CompositeDisposable()
    private val awardBinder = WelfareRecordAwardBinder()
    /**
     * Created in onCreate before the first load; onDestroy relies on it having been set.
     */
    private lateinit var progressHelper: WelfareTitleIssuanceProgressHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_apply_welfare_detail)
        findViewById<TextView>(R.id.tv_page_title).text = "申请详情"
        findViewById<TextView>(R.id.tv_back).setOnClickListener { finish() }
        // The included progress layout is bound in place, so it must contain every view that bind
        // requires, or bind throws.
        progressHelper = WelfareTitleIssuanceProgressHelper(
            LayoutWelfareTitleIssuanceProgressBinding.bind(findViewById(R.id.layout_title_progress)),
            ::submitRectify
        )
        load()
    }

    override fun onDestroy() {
        // The rectify dialog is closed before the screen goes, so no dialog is left tied to a
        // finished activity.
        progressHelper.dismissRectifyDialog()
        // clear disposes pending calls, so their callbacks never run on the destroyed screen.
        disposables.clear()
        super.onDestroy()
    }

    private fun load() {
        // A missing extra sends applyResultId 0.
        val map = mapOf<String, Any>("applyResultId" to intent.getIntExtra("id", 0))
        // A successful answer with null data leaves the screen as it is.
        call(BTApp.getInstances().httpServer.getApplyResultInfo(map)) { record -> record?.let(::show) }
    }

    private fun show(record: JoinRebateInfoResult) {
        val base = record.baseData
        findViewById<ImageView>(R.id.iv_game_icon).loadImage(base.gameIcon, ResExpFun.getDrawable(R.drawable.classify_list_default))
        findViewById<TextView>(R.id.tv_game_name).text = base.gameName
        findViewById<TextView>(R.id.tv_order_id).text = "申请单号：${base.orderId}"
        findViewById<TextView>(R.id.tv_status).text = WelfareRecordStatus.findByStatus(base.handleStatus).title
        findViewById<TextView>(R.id.tv_status_message).text = WelfareRecordStatusMessages.getStatusMessage(record)
        val gear = WelfareRecordStatusMessages.getGearMessage(record)
        // The gear line is hidden when its message is null or empty; the text is set either way.
        findViewById<TextView>(R.id.tv_gear_message).apply { isVisible = !gear.isNullOrEmpty(); text = gear }
        awardBinder.bindAwardListByStatus(findViewById<RecyclerView>(R.id.rv_award), record)
        progressHelper.bindApplyData(record)
    }

    /** Sends the rewritten titles; on success the dialog closes and the record reloads. */
    private fun submitRectify(applyResultId: Int, titles: List<WelfareTitleRectifyBean>) {
        // For example, id 12 with two titles gives {"applyResultId":12,"activityModelList":[two
        // objects]}, each object holding the fields that Gson writes for the bean.
        val json = Gson().toJson(mapOf("applyResultId" to applyResultId, "activityModelList" to titles))
        // On success the dialog is closed before the reload, so the refreshed record is shown
        // without it.
        call(BTApp.getInstances().httpServer.rectifyTitle(json.toRequestBody("application/json".toMediaType()))) {
            ToastUtils.showToast(this, "提交成功")
            progressHelper.dismissRectifyDialog()
            load()
        }
    }

    /** Runs a call; a failed answer or a network error shows its message as a toast. */
    private fun <T> call(call: Observable<BaseDataModel<T>>, onSuccess: (T?) -> Unit) {
        // The request runs on the io scheduler and its result is delivered on the main thread, so
        // onSuccess can touch views.
        disposables.add(call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            if (it.isSuccess) onSuccess(it.data) else ToastUtils.showToast(this, it.message)
        }, { ToastUtils.showToast(this, getString(R.string.system_error)) }))
    }

    companion object {
        @JvmStatic
        fun jump(context: Context, applyResultId: Int) {
            context.startActivity(Intent(context, ApplyWelfareDetailActivity::class.java).putExtra("id", applyResultId))
        }
    }
}
