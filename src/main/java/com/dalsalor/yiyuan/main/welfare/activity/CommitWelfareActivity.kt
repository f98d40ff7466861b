/*
 * Runs the form where a user applies for a welfare reward on a game account. initViewProperty
 * reads the intent extras, creates the presenter and wires every click and text listener. initData
 * asks for the activity info, and the presenter then calls back in a chain: getInfo, then
 * showAccount, then checkPrice and getRoleList. Date picks, role picks and account switches each
 * call loadPrice, so the apply button tracks the latest price check. Pressing apply opens a
 * confirm dialog, then checkApplyInfo runs, then commit, and a successful commit opens the record
 * detail screen. The shared state (joinTime, openServerTime, dataBean, selectedRole, canApply and
 * urlList) is written by the callbacks and read when the request is built.
 */
package com.dalsalor.yiyuan.main.welfare.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.format.DateFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.ScrollView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalsalor.yiyuan.base.BaseActivity
import com.dalsalor.yiyuan.bean.base.BaseDataListModel
import com.dalsalor.yiyuan.bean.welfare.CheckApplyInfoResult
import com.dalsalor.yiyuan.bean.welfare.CheckOpenServerTimeResult
import com.dalsalor.yiyuan.bean.welfare.CheckPriceResult
import com.dalsalor.yiyuan.bean.welfare.CommitRebateResult
import com.dalsalor.yiyuan.bean.welfare.GetAccountResult
import com.dalsalor.yiyuan.bean.welfare.RebateInfoResult
import com.dalsalor.yiyuan.bean.welfare.RoleBean
import com.dalsalor.yiyuan.custom.TitleLayout
import com.dalsalor.yiyuan.databinding.ActivityCommitRebateBinding
import com.dalsalor.yiyuan.dialog.welfare.SelectRoleDialog
import com.dalsalor.yiyuan.main.game.activity.ViewBigImageActivity
import com.dalsalor.yiyuan.main.welfare.adapter.AccountAdapter
import com.dalsalor.yiyuan.main.welfare.adapter.WelfareImgAdapter
import com.dalsalor.yiyuan.main.welfare.dialog.ConfirmDialog
import com.dalsalor.yiyuan.utils.FlavorsUtil
import com.bumptech.glide.Glide
import com.growingio.android.sdk.autoburry.VdsAgent
import com.growingio.android.sdk.instrumentation.Instrumented
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.norteria.yiyuangbdyz.R

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

import app.core.main.util.KeyboardUtils
import app.core.main.util.LoginUtils
import app.core.main.util.PictureSelectorUtils
import app.core.main.util.ScreenUtils
import app.core.main.util.StringHelper
import app.core.main.util.TimeUtils
import app.core.main.util.TipDialogUtils
import app.core.main.util.WindowUtils
import app.core.main.util.input.InputMethodUtils
import app.core.main.module.welfare.presenter.CommitWelfarePresenter
import app.core.main.module.welfare.contract.CommitWelfareView
import app.core.lib.common.EventTracker
import app.core.lib.common.ImageLoaderEngine
import app.core.lib.common.service.CustomerServiceUtils

/**
 * Presenter callbacks arrive as the CommitWelfareView overrides, and each one updates the fields
 * below. Most of them dereference rebateInfoResult, dataBean or mPresenter with !!, so they depend
 * on getInfo and showAccount having run first.
 */
@SuppressLint("SetTextI18n")
class CommitWelfareActivity : BaseActivity(), CommitWelfareView {
    /**
     * Assigned in onCreate before super.onCreate, so it is already set for any later setup step
     * that reads it.
     */
    lateinit var mBinding: ActivityCommitRebateBinding
    /**
     * Replaced on every initDatePicker call. getInfo and checkOpenServerTime set its min and max
     * dates after building it, so any rebuild drops those bounds until one of them runs again.
     */
    var joinDateDialog: DatePickerDialog? = null
    /**
     * Built only when getInfo sees a nonzero openserverType. Otherwise it stays null and tapping
     * the open-server row does nothing.
     */
    var openServerDateDialog: DatePickerDialog? = null
    /**
     * Null until the user picks an open-server date. When openserverType is 1, the apply button
     * stays disabled and the join-date row refuses to open until this is set. It is sent with the
     * price check, the apply check and the commit.
     */
    var openServerTime: String? = null
    /**
     * Created with today's date in initViewProperty. It seeds both pickers and holds the join day
     * the user chose, keeping the time of day from when it was created.
     */
    var joinCalendar: Calendar? = null
    private var activityTime: String? = null
    private var activityEndTime: String? = null
    /**
     * The join date sent to the server. For activity types 1 and 5 it is the day picked or clamped
     * to the window. For the other types it is the activity start, or the server's window start
     * after a successful open-server check.
     */
    var joinTime: String? = null
    /**
     * Copied from playerRemark. A value of 1 shows the remark row and makes the remark required
     * when applying.
     */
    var remark: Int = 0
    private var scheme: Boolean = false
    var url: String? = null
    /**
     * Chooses how the join date is handled. Types 1 and 5 let the user pick a day. Type 2 shows a
     * start-to-end range. Type 3 shows only the start. Type 4 shows a start or a range depending
     * on activityTimeType.
     */
    private var activityType: Int = 0
    /**
     * Read as 0 for an open-ended activity (start only) and 1 for one with an end date, which
     * limits the latest join day.
     */
    private var activityTimeType: Int = 0
    var mPresenter: CommitWelfarePresenter? = null
    /**
     * The account currently chosen. It stays null until showAccount picks one, and the apply,
     * price and role-list paths all stop while it is null.
     */
    var dataBean: GetAccountResult.DataListBean? = null
    var mPopupWindow: PopupWindow? = null
    private var popView: View? = null
    private var tipView: View? = null
    var tipPop: PopupWindow? = null
    var accountResult: GetAccountResult? = null
    /**
     * Set from the isApplyAgain extra, which is 1 from createApplyAgainIntent and 0 otherwise. It
     * is passed unchanged to commit.
     */
    private var applyAgain: Int = 0
    var gameName: String? = null
    var priceResult: CheckPriceResult? = null
    /**
     * False until checkPrice reports the date or amount condition as met. The text watchers will
     * not enable the apply button without it.
     */
    private var canApply: Boolean = false
    /**
     * Set when the activity end date equals the epoch day. From then on the apply click only shows
     * the failure toast.
     */
    private var timeFail: Boolean = false
    private var welfareId: Int = 0
    /**
     * The account extra. showAccount preselects the account whose account value equals it.
     */
    private var account: String? = null
    private var server: String? = null
    private var roleName: String? = null
    /**
     * A value of 1 switches the form to role mode (see isRoleDimension). Role and server must then
     * come from the role dialog, and price checks wait for a role.
     */
    private var applyDimension: Int = 0
    private var title: String? = null
    private var gameIcon: String? = null
    var infoResult: CheckApplyInfoResult? = null
    var rebateInfoResult: RebateInfoResult? = null

    private var imgAdapter: WelfareImgAdapter? = null
    /**
     * Shared with WelfareImgAdapter. It holds uploaded image URLs, one "uploading" entry per
     * pending upload and at most one "" entry that acts as the add slot. Its size is kept at six
     * or fewer by re-adding the slot only below six.
     */
    private val urlList = ArrayList<String>()
    private var roleList = ArrayList<RoleBean>()
    /**
     * The role chosen in SelectRoleDialog. roleId and serverId only report its ids while the text
     * fields still match it.
     */
    private var selectedRole: RoleBean? = null

    @SuppressLint("SimpleDateFormat")
    override fun checkOpenServerTime(result: CheckOpenServerTimeResult) {
        if (result.code == 0) {
            when (activityType) {
                5, 1 -> {
                    // The bounds are whole days, so parsing back through this pattern gives
                    // local-midnight millis for the picker limits.
                    val formatter = SimpleDateFormat("yyyy-MM-dd")
                    val start = TimeUtils.parseDate(TimeUtils.formatDate(result.canChoiceBeginTime), formatter)
                    val end = TimeUtils.parseDate(TimeUtils.formatDate(result.canChoiceEndTime), formatter)
                    // This is a closed range of Dates, so contains() is true only when start <=
                    // now <= end. The bounds are midnight, while joinCalendar carries the time of
                    // day. On the last allowed day, joinCalendar is past end, so the text falls back
                    // to the end date, which shows the same day.
                    val dates = start..end
                    if (dates.contains(joinCalendar!!.time)) {
                        setActivityTimeText(DateFormat.format("yyy-MM-dd", joinCalendar).toString())
                    } else {
                        setActivityTimeText(TimeUtils.formatDate(result.canChoiceEndTime))
                    }
                    // A ParseException only prints a stack trace, leaving the picker's earlier max
                    // date in place. The min date below is handled the same way.
                    try {
                        val maxTime = formatter.parse(TimeUtils.formatDate(result.canChoiceEndTime)).time
                        joinDateDialog!!.datePicker.maxDate = maxTime
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }

                    mBinding.rlJoinTime.visibility = View.VISIBLE
                    try {
                        val minTime = formatter.parse(TimeUtils.formatDate(result.canChoiceBeginTime)).time
                        joinDateDialog!!.datePicker.minDate = minTime
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }

                }
                // Range types have no per-day choice, so the picker row is hidden and only the
                // server window is shown.
                2 -> {
                    mBinding.tvJoinTime.text = TimeUtils.formatDate(result.canChoiceBeginTime) + " - " + TimeUtils.formatDate(result.canChoiceEndTime)
                    mBinding.rlJoinTime.visibility = View.GONE
                }
                3 -> {
                    mBinding.tvJoinTime.text = TimeUtils.formatDate(result.canChoiceBeginTime) + "  开始"
                    mBinding.rlJoinTime.visibility = View.GONE
                }
                4 ->{
                    mBinding.rlJoinTime.visibility = View.GONE
                    if (activityTimeType == 0) {
                        mBinding.tvJoinTime.text = TimeUtils.formatDate(result.canChoiceBeginTime) + "  开始"
                    } else if (activityTimeType == 1) {
                        mBinding.tvJoinTime.text = TimeUtils.formatDate(result.canChoiceBeginTime) + " - " + TimeUtils.formatDate(result.canChoiceEndTime)
                    }
                }
            }
            // Types without a picked day take the server window's start as the join date.
            if (activityType != 1 && activityType != 5) {
                joinTime = TimeUtils.formatDate(result.canChoiceBeginTime)
            }
            mBinding.llLoadPrice.isFocusable = true
            // The button is enabled only when role and server are non-blank, an account is chosen,
            // the price check allowed applying, and, when an open-server date is required, one is
            // set. Blank means only characters at or below space after trimming.
            mBinding.llLoadPrice.isEnabled =
                StringHelper.isNotEmpty(mBinding.etRoleName.text.toString().trim({ it <= ' ' }))
                        && StringHelper.isNotEmpty(mBinding.etServer.text.toString().trim({ it <= ' ' }))
                        && dataBean != null && canApply
                        && !(rebateInfoResult!!.data.openserverType == 1 && StringHelper.isEmpty(openServerTime))
            // Code 0 means the chosen date is valid, so any earlier 1031 warning is cleared. The
            // join-row and apply clicks check this warning's visibility.
            mBinding.tvOpenServerWarn.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.tvOpenServerWarn, View.GONE)
            // Narrows the result above: it can only keep or clear the enable, and it also requires
            // a non-empty account list.
            mBinding.llLoadPrice.isEnabled = mBinding.llLoadPrice.isEnabled
                && (!TextUtils.isEmpty(mBinding.etRoleName.text.toString().trim({ it <= ' ' }))
                        && !TextUtils.isEmpty(mBinding.etServer.text.toString().trim({ it <= ' ' }))
                        && !(accountResult == null || accountResult!!.dataList.size <= 0))
            // The join date may have moved to the new window, so the price is checked again with
            // it.
            loadPrice()
        } else if (result.code == 1031) {
            mBinding.tvOpenServerWarn.visibility = View.VISIBLE
            VdsAgent.onSetViewVisibility(mBinding.tvOpenServerWarn, View.VISIBLE)
            mBinding.llLoadPrice.isEnabled = false
        }
    }

    /**
     * Runs after the user confirms in the dialog. Its checks run in order: an earlier application
     * shows tip 2 and stops; for daily types (1, 5), an application already made today shows tip
     * 1, whose continue button commits; otherwise the commit is sent directly.
     */
    override fun checkApplyInfo(result: CheckApplyInfoResult) {
        infoResult = result
        if (result.data.isHaveApplied) {
            showTipPopup(2)
            return
        }
        if ((activityType == 1 || activityType == 5) && result.data.isTodayApplied) {
            showTipPopup(1)
            return
        }
        if (dataBean == null) {
            return
        }
        // roleId and serverId are empty strings unless the fields still hold the selected role's
        // names, so edited text is sent without ids.
        mPresenter!!.commit(
            welfareId.toString(),
            activityType,
            dataBean!!.account,
            mBinding.etRoleName.text.toString(),
            mBinding.etServer.text.toString(),
            joinTime,
            applyAgain,
            mBinding.etRemark.text.toString(),
            scheme,
            urlList,
            openServerTime,
            dataBean!!.nickName,
            roleId,
            serverId
        )
    }

    /**
     * Handles the price and eligibility reply. When the activity date condition or the amount
     * condition (isReach) is met, applying becomes possible and the label changes. The button is
     * only turned on, and only if role and server are filled and any required open-server date is
     * set. When neither condition is met, the label shows amountMsg and the button is disabled.
     */
    override fun checkPrice(result: CheckPriceResult) {
        this.priceResult = result
        mBinding.llLoadPrice.isFocusable = true
        if (result.data.isActivityDateApply) {
            canApply = true
            mBinding.llLoadPrice.text = "点击申请"
            // An empty role or server leaves the button's current enabled state as it is. The text
            // watchers enable it once both are typed, because canApply is now true.
            if (!StringHelper.isNotEmpty(mBinding.etRoleName.text.toString()) || !StringHelper.isNotEmpty(mBinding.etServer.text.toString())) {
                return
            }
            if (rebateInfoResult!!.data.openserverType == 1) {
                if (StringHelper.isNotEmpty(openServerTime)) {
                    mBinding.llLoadPrice.isEnabled = true
                }
            } else {
                mBinding.llLoadPrice.isEnabled = true
            }
        } else {
            if (result.data.isReach) {
                canApply = true
                mBinding.llLoadPrice.text = "点击申请"
                if (!StringHelper.isNotEmpty(mBinding.etRoleName.text.toString()) || !StringHelper.isNotEmpty(mBinding.etServer.text.toString())) {
                    return
                }
                if (rebateInfoResult!!.data.openserverType == 1) {
                    if (StringHelper.isNotEmpty(openServerTime)) {
                        mBinding.llLoadPrice.isEnabled = true
                    }
                } else {
                    mBinding.llLoadPrice.isEnabled = true
                }
                return
            }
            canApply = false
            mBinding.llLoadPrice.text = result.data.amountMsg
            mBinding.llLoadPrice.isEnabled = false
        }
    }

    /**
     * The message is shown whatever the code. On code 0 the returned data is passed as the record
     * id to the detail screen, and this form is finished so back does not return to it.
     */
    override fun commit(result: CommitRebateResult) {
        showToast(result.message)
        if (result.code == 0) {
            val intent = Intent(this, ApplyWelfareDetailActivity::class.java)
            intent.putExtra("id", result.data)
            startActivity(intent)
            finish()
        }
    }

    /**
     * Gives the selected role's id only while the role field, trimmed, still equals its roleName.
     * For example, after picking "Abc", the text "Abc " still sends the id, but "Abd" sends "". A
     * null roleId also becomes "".
     */
    val roleId: String
        get() {
            selectedRole?.let {
                return if (it.roleName == mBinding.etRoleName.text.toString().trim()) {
                    it.roleId ?: ""
                } else {
                    ""
                }
            }
            return ""
        }

    /**
     * Same rule as roleId, applied to the server field and serverName.
     */
    val serverId: String
        get() {
            selectedRole?.let {
                return if (it.serverName == mBinding.etServer.text.toString().trim()) {
                    it.serverId ?: ""
                } else {
                    ""
                }
            }
            return ""
        }

    /**
     * Keeps the shown join date and the joinTime that is sent in step. Every path that picks or
     * clamps the day goes through here.
     */
    fun setActivityTimeText(activityTime: String?) {
        this.mBinding.tvJoinTime.text = activityTime
        this.joinTime = activityTime
    }

    @SuppressLint("SimpleDateFormat")
    override fun getInfo(result: RebateInfoResult) {
        rebateInfoResult = result
        if (result.data != null) {
            EventTracker.trackWelfareApplyPageView(result.data.gameName, result.data.pfgameId, welfareId)
        }
        activityType = result.data.activityType
        activityTime = result.data.activityTime
        activityEndTime = result.data.activityEndTime

        title = result.data.title
        gameIcon = result.data.gameIcon
        remark = result.data.playerRemark
        activityTimeType = result.data.activityTimeType

        gameName = result.data.gameName
        applyDimension = result.data.applyDimension

        // autoSend 1 shows its label, rebateType 0 hides its label, and screenshot 1 shows the
        // image row. The apply click then requires at least one uploaded image.
        val autoSendVisibility = if (result.data.autoSend == 1) View.VISIBLE else View.GONE
        mBinding.tvAutoSend.visibility = autoSendVisibility
        VdsAgent.onSetViewVisibility(mBinding.tvAutoSend, autoSendVisibility)
        val rebateTypeVisibility = if (result.data.rebateType == 0) View.GONE else View.VISIBLE
        mBinding.tvRebateType.visibility = rebateTypeVisibility
        VdsAgent.onSetViewVisibility(mBinding.tvRebateType, rebateTypeVisibility)
        val screenshotVisibility = if (result.data.screenshot == 1) View.VISIBLE else View.GONE
        mBinding.rlScreenshot.visibility = screenshotVisibility
        VdsAgent.onSetViewVisibility(mBinding.rlScreenshot, screenshotVisibility)

        if (remark == 1) {
            mBinding.rlRemark.visibility = View.VISIBLE
            VdsAgent.onSetViewVisibility(mBinding.rlRemark, View.VISIBLE)
        } else {
            mBinding.rlRemark.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.rlRemark, View.GONE)
        }

        Glide.with(this).load(gameIcon).into(mBinding.ivGameLogo)
        mBinding.tvProduct.text = title
        mBinding.tvGame.text = this.gameName

        // Builds a fresh join picker before the bounds below are set on it.
        initDatePicker()

        when (activityType) {
            1, 5 ->{
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                // With no end date the join text starts at today, with no maximum set.
                if (activityTimeType == 0){
                    setActivityTimeText(DateFormat.format("yyy-MM-dd", joinCalendar).toString())
                }else if(activityTimeType == 1){
                    // If the end is on or after now, today is shown. Otherwise the end date is
                    // shown. The end is midnight, so on the last day now is past it and the end
                    // date string, which is the same day, is used.
                    val end = TimeUtils.parseDate(activityEndTime, sdf)
                    if (end.compareTo(joinCalendar!!.time) >= 0) {
                        setActivityTimeText(DateFormat.format("yyy-MM-dd", joinCalendar).toString())
                    } else {
                        setActivityTimeText(activityEndTime)
                    }
                    try {
                        // An end date that formats the same as Date(0), the epoch day in local
                        // time, is treated as a failed activity time. It sets timeFail and skips
                        // the max bound.
                        if (activityEndTime == sdf.format(Date(0))) {
                            timeFail = true
                            showToast(getString(R.string.string_activity_time_fail))
                        } else {
                            joinDateDialog!!.datePicker.maxDate = sdf.parse(activityEndTime).time
                        }
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                }
                mBinding.rlJoinTime.visibility = View.VISIBLE
                try {
                    // The earliest pickable join day is the activity start, for types 1 and 5
                    // whatever activityTimeType is.
                    joinDateDialog!!.datePicker.minDate = sdf.parse(activityTime).time
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            2 -> {
                mBinding.tvJoinTime.text = "$activityTime - $activityEndTime"
                mBinding.rlJoinTime.visibility = View.GONE
            }
            3 -> {
                mBinding.tvJoinTime.text = activityTime + "  开始"
                mBinding.rlJoinTime.visibility = View.GONE
            }
            4 -> {
                mBinding.rlJoinTime.visibility = View.GONE
                if (activityTimeType == 0) {
                    mBinding.tvJoinTime.text = activityTime + "  开始"
                } else if (activityTimeType == 1) {
                    mBinding.tvJoinTime.text = "$activityTime - $activityEndTime"
                }
            }
        }

        // Non-daily types send the activity start as the join date.
        if (activityType != 1 && activityType != 5) {
            joinTime = activityTime
        }
        // Type 0 needs no open-server date. Any other value shows the row with the server's
        // message and builds its picker, opened on joinCalendar's day.
        if (result.data.openserverType == 0) {
            mBinding.rlOpenServer.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.rlOpenServer, View.GONE)
        } else {
            mBinding.rlOpenServer.visibility = View.VISIBLE
            VdsAgent.onSetViewVisibility(mBinding.rlOpenServer, View.VISIBLE)
            mBinding.tvOpenWarning.text = "该活动在" + result.data.openserverMsg + "，请注意选择时间"
            openServerDateDialog = DatePickerDialog(this, R.style.MyDatePickerDialogTheme,
                { datePicker, year, month, day ->
                    val calendar = Calendar.getInstance()
                    // Calls Calendar.set(year, month, day), which keeps the current time of day.
                    // Only the date part is formatted.
                    calendar[year, month] = day
                    openServerTime = DateFormat.format("yyy-MM-dd", calendar).toString()
                    mBinding.tvOpenServerTime.setTextColor(
                        ContextCompat.getColor(
                            this@CommitWelfareActivity,
                            R.color.txt_black
                        )
                    )
                    mBinding.tvOpenServerTime.text = openServerTime
                    // Rebuilding the join picker drops its bounds. A code-0 reply to the check
                    // below sets them again from the server's window.
                    initDatePicker()
                    // Check that the chosen open-server time is valid
                    mPresenter!!.checkOpenServerTime(welfareId, openServerTime)
                }, joinCalendar!![Calendar.YEAR], joinCalendar!![Calendar.MONTH], joinCalendar!![Calendar.DAY_OF_MONTH]
            )
        }
        // Runs after applyDimension is stored, so role mode locks the fields before any account or
        // price reply arrives.
        updateRoleLockedState()
        // The reply comes back through showAccount, which picks an account and then starts the
        // price and role requests.
        mPresenter!!.getAccount(result.data.pfgameId)
    }

    /**
     * A null list becomes an empty one, so the role dialog opens with no entries instead of
     * failing.
     */
    override fun getRoleList(result: List<RoleBean>?) {
        roleList = if (result != null) {
            result as ArrayList<RoleBean>
        } else {
            ArrayList()
        }
    }

    /**
     * Needs mPresenter, which initViewProperty creates. The whole callback chain starts here.
     */
    override fun initData() {
        mPresenter!!.getInfo(welfareId)
    }

    /**
     * Both watchers apply the same rule after every edit. canApply stays false until a price reply
     * arrives, which follows getInfo, so the rebateInfoResult read after it is only reached once
     * that info is stored.
     */
    fun initListener() {
         mBinding.etRoleName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                mBinding.llLoadPrice.isFocusable = true
                mBinding.llLoadPrice.isEnabled =
                    StringHelper.isNotEmpty(mBinding.etRoleName.text.toString().trim({ it <= ' ' }))
                            && StringHelper.isNotEmpty(mBinding.etServer.text.toString().trim({ it <= ' ' }))
                            && canApply
                            && !(rebateInfoResult!!.data.openserverType == 1 && !StringHelper.isNotEmpty(openServerTime))
            }
        })
        mBinding.etServer.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                mBinding.llLoadPrice.isFocusable = true
                mBinding.llLoadPrice.isEnabled =
                    StringHelper.isNotEmpty(mBinding.etRoleName.text.toString().trim({ it <= ' ' }))
                            && StringHelper.isNotEmpty(mBinding.etServer.text.toString().trim({ it <= ' ' }))
                            && canApply
                            && !(rebateInfoResult!!.data.openserverType == 1 && StringHelper.isEmpty(openServerTime))
            }
        })
    }

    /**
     * Creates and attaches the presenter, starts with the button disabled, reads the intent extras
     * and wires the title bar, text watchers, click handlers and image grid.
     */
    override fun initViewProperty() {
        mPresenter = CommitWelfarePresenter()
        mPresenter!!.attachView(this)
        mBinding.llLoadPrice.isEnabled = false
        // Scrolls to the bottom after 500 ms, once the layout has been measured.
        mBinding.joinTime.postDelayed({ mBinding.joinTime.fullScroll(ScrollView.FOCUS_DOWN) }, 500)
        KeyboardUtils.registerListener(this, object : KeyboardUtils.OnKeyboardListener() {
            override fun onKeyboardShow(keyboardHeight: Int) {
                mBinding.joinTime.post {
                    // Scrolls so the bottom of the content sits at the bottom of the viewport. For
                    // example, content 1800 px tall in a 1200 px view scrolls to 600. Content
                    // shorter than the view gives a negative offset, which is clamped to 0.
                    val offset = mBinding.llContent.measuredHeight - mBinding.joinTime.height
                    mBinding.joinTime.scrollTo(0, if (offset < 0) 0 else offset)
                }
            }

            override fun onKeyboardHide(keyboardHeight: Int) {}
        })

        // Must be set before getInfo, which builds both pickers from it.
        joinCalendar = Calendar.getInstance()

        scheme = intent.getBooleanExtra("scheme", false)
        welfareId = intent.getIntExtra("welfareId", 0)
        applyAgain = intent.getIntExtra("isApplyAgain", 0)
        account = intent.getStringExtra("account")
        server = intent.getStringExtra("server")
        roleName = intent.getStringExtra("role")

        mBinding.titleLayout.setRightTextColor(ContextCompat.getColor(this, com.norteria.webgame.R.color.appColor))
        mBinding.titleLayout.setTitleText("福利申请")
        mBinding.titleLayout.setRightText(0, "申请记录")
        mBinding.titleLayout.setOnTitleListener(object : TitleLayout.OnTitleListener() {
            override fun onClickBack() {
                finish()
            }

            override fun onClickRight1() {
                if (!LoginUtils.checkLogin(this@CommitWelfareActivity)) {
                    return
                }
                startActivity(Intent(this@CommitWelfareActivity, ApplyWelfareListActivity::class.java))
            }

            override fun onClickRight2() {
            }
        })

        initListener()

        // Prefilling runs after initListener, so the watchers fire. canApply is still false, so
        // the button stays disabled.
        if (!StringHelper.isEmpty(roleName)) {
            mBinding.etRoleName.setText(roleName)
        }
        if (!StringHelper.isEmpty(server)) {
            mBinding.etServer.setText(server)
        }

        setForbidStartActivityAnimation(true)

        mBinding.changeAccountLayout.setOnClickListener { v: View ->
            VdsAgent.lambdaOnClick(v)
            // The account popup opens only when there is more than one account to switch between.
            if (accountResult != null && accountResult!!.dataList != null && accountResult!!.dataList.size > 1) {
                InputMethodUtils.hideSoftInput(this)
                showPopup(accountResult!!.dataList)
            }
        }
        mBinding.openServerTip.setOnClickListener { v: View ->
            VdsAgent.lambdaOnClick(v)
            TipDialogUtils.show(this,"开服时间为您填写的游戏区服的开服时间，而且需要在活动有效期内才能申请\n \n如果您不记得开服时间，请咨询客服后再申请",mBinding.titleLayout,object : TipDialogUtils.OnTipClickListener{
                override fun onConfirmClick() {

                }

                // This button opens customer service for the welfare-application topic. The other
                // button only closes the tip.
                override fun onCancelClick() {
                    CustomerServiceUtils.open(this@CommitWelfareActivity, "福利申请",0)
                }

            },"","确定","咨询客服")

        }
        mBinding.rlOpenServerTime.setOnClickListener {
            VdsAgent.lambdaOnClick(it)
            val openServerDialog = openServerDateDialog
            if (openServerDialog != null) {
                openServerDialog.show()
                VdsAgent.showDialog(openServerDialog)
            }
        }
        // When an open-server date is required, the join picker opens only after one is chosen and
        // the chosen date has not been rejected (the warning is hidden).
        mBinding.rlJoinTime.setOnClickListener { v: View ->
            VdsAgent.lambdaOnClick(v)
            rebateInfoResult?.let {
                if (it.data.openserverType == 1) {
                    when {
                        StringHelper.isEmpty(openServerTime) -> {
                            showToast("请先选择开服时间！")
                            return@setOnClickListener
                        }
                        mBinding.tvOpenServerWarn.visibility == View.VISIBLE -> {
                            showToast("请选择正确的开服时间！")
                            return@setOnClickListener
                        }
                        else -> {
                            joinDateDialog!!.show()
                            VdsAgent.showDialog(joinDateDialog)
                            return@setOnClickListener
                        }
                    }
                }
            }

            joinDateDialog!!.show()
            VdsAgent.showDialog(joinDateDialog)
        }
        // Checks run in order before the confirm dialog: activity time failure, a rejected
        // open-server date, login, tracking, required remark, required screenshot, then a chosen
        // account. The first failed check returns.
        mBinding.llLoadPrice.setOnClickListener { v: View ->
            VdsAgent.lambdaOnClick(v)

            if (timeFail) {
                showToast(getString(R.string.string_activity_time_fail))
                return@setOnClickListener
            }
            if (mBinding.tvOpenServerWarn.visibility == View.VISIBLE) {
                showToast("请选择正确的开服时间！")
                return@setOnClickListener
            }
            if (!LoginUtils.checkLogin(this@CommitWelfareActivity)) {
                return@setOnClickListener
            }
            val info = rebateInfoResult
            if (info != null && info.data != null) {
                EventTracker.trackWelfareApplyClick(rebateInfoResult!!.data.gameName, rebateInfoResult!!.data.pfgameId, welfareId)
            }
            if (remark == 1 && StringHelper.isEmpty(mBinding.etRemark.text.toString())) {
                showToast("请输入备注信息!")
                return@setOnClickListener
            }

            // urlList also holds its "" add-slot and an "uploading" entry per pending upload, and
            // neither is an uploaded picture.
            if (rebateInfoResult!!.data.screenshot == 1 && CommitWelfarePresenter.uploadedImages(urlList).isEmpty()) {
                showToast("请上传图片!")
                return@setOnClickListener
            }

            if (dataBean == null) {
                return@setOnClickListener
            }

            val builder = ConfirmDialog.Builder(this)
            // Shows only the part of the nickname inside the parentheses (see textInParens).
            builder.setAccount(textInParens(dataBean!!.nickName, "("))
            builder.setServer(mBinding.etServer.text.toString())
            builder.setRoleName(mBinding.etRoleName.text.toString())
            builder.setCancelListener {
                VdsAgent.lambdaOnClick(it)
            }
            builder.setConfirmListener(object : View.OnClickListener {
                @Instrumented
                override fun onClick(view: View) {
                    VdsAgent.onClick(this, view)

                    if (!LoginUtils.checkLogin(this@CommitWelfareActivity)) {
                        return
                    }
                    if (dataBean == null) {
                        return
                    }

                    // Only daily types (1, 5) send the join date with the check. Other types send
                    // an empty string.
                    if (activityType == 1 || activityType == 5) {
                        mPresenter!!.checkApplyInfo(
                            welfareId,
                            dataBean!!.account,
                            joinTime,
                            openServerTime,
                            roleId,
                            serverId
                        )
                    } else {
                        mPresenter!!.checkApplyInfo(welfareId, dataBean!!.account, "", openServerTime, roleId, serverId)
                    }
                }
            })
            val dialog = builder.create()
            dialog.show()
            VdsAgent.showDialog(dialog)

        }

        // Choosing a role fills both fields, which fires the watchers, and stores the role so its
        // ids go with later requests. The price is then re-checked.
        mBinding.selectRole.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                VdsAgent.lambdaOnClick(v)
                val roleDialog = SelectRoleDialog(
                    this@CommitWelfareActivity,
                    roleList
                ) { roleBean ->
                    selectedRole = roleBean
                    mBinding.etRoleName.setText(roleBean.roleName)
                    mBinding.etServer.setText(roleBean.serverName)
                    loadPrice()
                }
                roleDialog.show()
                VdsAgent.showDialog(roleDialog)
            }
        })

        setupImageList()
    }

    /**
     * For each picked image, the compressed path is uploaded if present, otherwise the real path.
     * An "uploading" entry is added for each one, so the grid shows it until uploadImg replaces or
     * drops those entries.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Image picker result
                PictureConfig.CHOOSE_REQUEST -> {
                    val selectList = PictureSelector.obtainSelectorList(data)
                    val pathList = ArrayList<String>()
                    selectList?.apply {
                        for (media: LocalMedia in this) {
                            if (media.isCompressed) {
                                pathList.add(media.compressPath)
                            } else {
                                pathList.add(media.realPath)
                            }
                            urlList.add("uploading")
                        }

                        refreshUrlList()
                        mPresenter!!.uploadImg(pathList)
                    }
                }
            }
        }
    }

    /**
     * The binding is inflated and set as content before super.onCreate, so mBinding is set for
     * anything that runs from there on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        mBinding = ActivityCommitRebateBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Seeds the add slot, builds the three-column grid and handles add, view and delete on the
     * shared urlList.
     */
    fun setupImageList() {
        urlList.add("")
        val adapter = WelfareImgAdapter(urlList)
        imgAdapter = adapter
        adapter.setOnImageClickListener(object : WelfareImgAdapter.OnImageClickListener {
            override fun onAddClick() {
                if (!FlavorsUtil.ensureStorageAccess(this@CommitWelfareActivity, true)) {
                    return
                }
                // The selection limit is 7 minus the list size. With only the slot it is 6. With
                // three images plus the slot it is 3. "uploading" entries also count against it.
                PictureSelector.create(this@CommitWelfareActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(ImageLoaderEngine.create())
                    .setMaxSelectNum(6 - urlList.size+1)
                    .setCompressEngine(PictureSelectorUtils.getCompressEngine())
                    .setPermissionsInterceptListener(PictureSelectorUtils.getPermissionsInterceptListener())
                    .forResult(PictureConfig.CHOOSE_REQUEST)
            }

            override fun onImageClick(position: Int) {
                // The add slot is left out of the viewer list. The slot sits at the end after
                // refreshUrlList, so the tapped position still indexes the same image.
                val urls = ArrayList<String?>()
                for (i in urlList) {
                    if (i != "") {
                        urls.add(i)
                    }
                }
                ViewBigImageActivity.showImgList(this@CommitWelfareActivity, position, urls)
            }

            override fun onDeleteClick(position: Int) {
                // Deleting can leave room for the add slot again. For example, six images with no
                // slot become five, and the slot is appended.
                urlList.removeAt(position)
                if (urlList.size < 6 && urlList.indexOf("") < 0) {
                    urlList.add("")
                }
                imgAdapter?.notifyDataSetChanged()
            }
        })

        mBinding.rvImages.layoutManager = GridLayoutManager(this, 3)
        mBinding.rvImages.adapter = imgAdapter
    }

    /**
     * The chosen day moves joinCalendar and the join text, then re-checks the price.
     */
    fun initDatePicker() {
        // A new dialog is built on each call, opening on joinCalendar's date. A pick moves
        // joinCalendar, so the next build starts from the last chosen day.
        joinDateDialog = DatePickerDialog(this, R.style.MyDatePickerDialogTheme,
            { datePicker, year, month, day ->
                joinCalendar!!.set(year, month, day)
                setActivityTimeText(DateFormat.format("yyy-MM-dd", joinCalendar).toString())
                loadPrice()
            }, joinCalendar!![Calendar.YEAR], joinCalendar!![Calendar.MONTH], joinCalendar!![Calendar.DAY_OF_MONTH]
        )
    }

    /**
     * Marks the first account as recent login and lists all accounts in a bottom popup. The window
     * is dimmed to half alpha until the popup is dismissed. Each call inflates a new view and a
     * new PopupWindow.
     */
    fun showPopup(data: List<GetAccountResult.DataListBean>) {
        data[0].isRecentLogin = true

        popView = LayoutInflater.from(this).inflate(R.layout.pop_charge_account, null)
        val rvAccount = popView?.findViewById<View>(R.id.rcv_account_popup) as RecyclerView
        val adapter = AccountAdapter(this, R.layout.rcv_account_item, data)
        rvAccount.adapter = adapter
        rvAccount.layoutManager = LinearLayoutManager(this)
        adapter.setOnItemClickListener { _, _, position ->
            if (adapter.data != null) {
                val previousAccount = dataBean?.account ?: ""
                dataBean = adapter.data[position]
                if (dataBean == null) return@setOnItemClickListener
                mBinding.tvAccount.text = dataBean!!.nickName

                mPopupWindow!!.dismiss()

                // Only a real account change clears role and server and reloads the roles. Picking
                // the same account just re-checks the price.
                if (previousAccount != dataBean!!.account) {
                    clearAccountInputs()
                    loadRoleList()
                }

                loadPrice()
            }
        }
        WindowUtils.setBackgroundAlpha(this, 0.5f)

        // Built focusable and not dismissed by outside touches. An item tap is the way to close it
        // from this code.
        mPopupWindow = PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        mPopupWindow!!.animationStyle = R.style.Animation
        mPopupWindow!!.isTouchable = true
        mPopupWindow!!.isOutsideTouchable = false
        mPopupWindow!!.setBackgroundDrawable(BitmapDrawable(resources, null as Bitmap?))
        mPopupWindow!!.showAtLocation(mBinding.llLoadPrice, Gravity.BOTTOM, 0, 0)
        VdsAgent.showAtLocation(mPopupWindow, mBinding.llLoadPrice, Gravity.BOTTOM, 0, 0)
        mPopupWindow!!.setOnDismissListener { WindowUtils.setBackgroundAlpha(this@CommitWelfareActivity, 1f) }
    }

    /**
     * Clearing the text fires the watchers, which disable the button. With no selected role,
     * loadPrice in role mode returns early until a new role is picked.
     */
    fun clearAccountInputs() {
        mBinding.etRoleName.setText("")
        mBinding.etServer.setText("")
        selectedRole = null
        updateRoleLockedState()
    }

    /**
     * Returns silently unless an account, the activity info and the presenter are all present. The
     * reply arrives in getRoleList.
     */
    fun loadRoleList() {
        val currentData = dataBean ?: return
        val currentRebateInfo = rebateInfoResult ?: return
        val presenter = mPresenter ?: return
        presenter.getRoleList(currentRebateInfo.data.pfgameId, currentData.account)
    }

    /**
     * Skips the request while no account is chosen, or in role mode while no role is selected.
     * joinTime, openServerTime and the role ids are read at call time.
     */
    fun loadPrice() {
        val currentData = dataBean ?: return
        if (isRoleDimension() && selectedRole == null) {
            return
        }
        val presenter = mPresenter ?: return

        presenter.checkPrice(activityType, currentData.account, joinTime, welfareId, openServerTime, roleId, serverId)
    }

    /**
     * True only when applyDimension is 1.
     */
    fun isRoleDimension(): Boolean {
        return applyDimension == 1
    }

    /**
     * In role mode, typing is disabled so role and server can only come from the role dialog. The
     * button label asks for a role first. Outside role mode nothing is changed.
     */
    fun updateRoleLockedState() {
        if (isRoleDimension()) {
            mBinding.llLoadPrice.text = "请先选择角色哦"
            mBinding.etRoleName.isEnabled = false
            mBinding.etServer.isEnabled = false
            mBinding.etRoleName.hint = "请选择角色名"
            mBinding.etServer.hint = "请选择所在区服"
        }
    }

    /**
     * Shows tip 2 (already applied) or tip 1 (already applied today). The view and the popup are
     * created once and reused, while the texts and listeners are reset on each call. Tip 1's
     * confirm sends the same commit as checkApplyInfo.
     */
    fun showTipPopup(status: Int) {
        if (tipView == null)
            tipView = LayoutInflater.from(this).inflate(R.layout.pop_commit_rebate_tip, null)

        val tvTitle = tipView!!.findViewById<TextView>(R.id.tv_title)
        val tvContent = tipView!!.findViewById<TextView>(R.id.tv_content)
        val tvCancel = tipView!!.findViewById<TextView>(R.id.tv_cancel)
        val tvConfirm = tipView!!.findViewById<TextView>(R.id.tv_confirm)

        tvCancel.setOnClickListener(
            View.OnClickListener {
                VdsAgent.lambdaOnClick(it)
                tipPop!!.dismiss()
            })

        when (status) {
            2 -> if (infoResult!!.data.isHaveApplied) {
                tvTitle.text = ""
                tvTitle.visibility = View.GONE
                VdsAgent.onSetViewVisibility(tvTitle, View.GONE)
                // A server message is shown with a single OK button. Without one, a default text
                // offers to open the earlier record through applyResultId.
                if (!StringHelper.isEmpty(infoResult!!.data.applyMsg)) {
                    tvContent.text = infoResult!!.data.applyMsg
                    tvCancel.visibility = View.GONE
                    VdsAgent.onSetViewVisibility(tvCancel, View.GONE)
                    tvConfirm.text = "确定"
                    tvConfirm.setOnClickListener(View.OnClickListener {
                        VdsAgent.lambdaOnClick(it)
                        tipPop!!.dismiss()
                    })
                } else {
                    tvContent.text = "您已申请过此活动，可选择查看记录"
                    tvCancel.visibility = View.VISIBLE
                    VdsAgent.onSetViewVisibility(tvCancel, View.VISIBLE)
                    tvConfirm.text = "查看记录"
                    tvConfirm.setOnClickListener(View.OnClickListener {
                        VdsAgent.lambdaOnClick(it)
                        val intent = Intent(this@CommitWelfareActivity, ApplyWelfareDetailActivity::class.java)
                        intent.putExtra("id", infoResult!!.data.applyResultId)
                        startActivity(intent)
                        tipPop!!.dismiss()
                    })
                }
            }
            1 -> {
                tvTitle.text = "继续申请吗？"
                tvTitle.visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(tvTitle, View.VISIBLE)
                tvCancel.visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(tvCancel, View.VISIBLE)
                tvConfirm.text = "继续申请"
                tvContent.text = "现在申请，今天后续的充值将不被计入，建议明天申请，是否继续？"
                tvConfirm.setOnClickListener(View.OnClickListener {
                    VdsAgent.lambdaOnClick(it)
                    if (dataBean == null) {
                        return@OnClickListener
                    }
                    mPresenter!!.commit(
                        welfareId.toString(),
                        activityType,
                        dataBean!!.account,
                        mBinding.etRoleName.text.toString(),
                        mBinding.etServer.text.toString(),
                        joinTime,
                        applyAgain,
                        mBinding.etRemark.text.toString(),
                        scheme,
                        urlList,
                        openServerTime,
                        dataBean!!.nickName,
                        roleId,
                        serverId
                    )
                    tipPop!!.dismiss()
                })
            }
        }


        WindowUtils.setBackgroundAlpha(this, 0.5f)
        if (tipPop != null) {
            tipPop!!.showAtLocation(mBinding.llLoadPrice, Gravity.CENTER, 0, 0)
            VdsAgent.showAtLocation(tipPop, mBinding.llLoadPrice, Gravity.CENTER, 0, 0)
        } else {
            // The popup is 80% of the screen width, for example 864 px on a 1080 px screen. It is
            // created on the first call only.
            val popWidth = (ScreenUtils.getScreenWidth(this) * 0.8).toInt()
            tipPop = PopupWindow(tipView, popWidth, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            tipPop!!.animationStyle = R.style.Animation
            tipPop!!.isTouchable = true
            tipPop!!.isOutsideTouchable = false
            tipPop!!.setBackgroundDrawable(BitmapDrawable(resources, null as Bitmap?))
            tipPop!!.showAtLocation(mBinding.llLoadPrice, Gravity.CENTER, 0, 0)
            VdsAgent.showAtLocation(tipPop, mBinding.llLoadPrice, Gravity.CENTER, 0, 0)
        }
        tipPop!!.setOnDismissListener { WindowUtils.setBackgroundAlpha(this@CommitWelfareActivity, 1f) }
    }

    /**
     * Returns the text after the first marker, dropping the final character. For example,
     * "main(abc)" with "(" gives "abc". Empty input, or input without the marker, is returned
     * unchanged.
     */
    fun textInParens(input: String, marker: String): String {
        var value = input
        if(!TextUtils.isEmpty(value)){
            if(value.contains(marker)){
                if(value.indexOf(marker) != -1){
                    value = value.substring(value.indexOf(marker) + 1,value.length - 1)
                }
            }
        }
        return value
    }


    /**
     * Removes the first "" slot, then appends one at the end if none remains and there are fewer
     * than six entries. For example, ["u1", "", "uploading"] becomes ["u1", "uploading", ""].
     */
    fun refreshUrlList() {

        for (position in urlList.indices) {
            if (urlList[position].isEmpty()) {
                urlList.removeAt(position)
                break
            }
        }
        if (urlList.indexOf("") < 0 && urlList.size < 6) {
            urlList.add("")
        }
        imgAdapter?.notifyDataSetChanged()
    }

    /**
     * Every code clears the "uploading" entries first. Code 0 appends the returned URLs. Code 102
     * shows the message and still appends the returned URLs. Code -1 and any other code add
     * nothing and show an error. refreshUrlList then moves the add slot last.
     */
    override fun uploadImg(result: BaseDataListModel<String>) {
        //上传图片完成
        when (result.code) {
            0 -> {
                removeUploadingPlaceholders()
                urlList.addAll(result.dataList)
                refreshUrlList()
            }
            -1 -> {
                removeUploadingPlaceholders()
                refreshUrlList()
                showToast("系统错误")
            }
            102 -> {

                showToast(result.message)
                removeUploadingPlaceholders()
                urlList.addAll(result.dataList)
                refreshUrlList()
            }
            else -> {
                removeUploadingPlaceholders()
                refreshUrlList()
                showToast(result.message)
            }
        }
    }


    /**
     * The iterator's remove is used so removing entries while scanning does not skip any.
     */
    fun removeUploadingPlaceholders() {
        val iterator = urlList.iterator()
        while (iterator.hasNext()) {
            if (iterator.next() == "uploading") {
                iterator.remove()
            }
        }
    }

    override fun showErrMsg(msg: String) {
        showToast(msg)
    }

    /**
     * Prefers the account equal to the account extra, otherwise the first one. In role mode the
     * price check waits for a role pick, but the roles are loaded either way. An empty or null
     * list only shows the no-account text, leaving dataBean unset.
     */
    override fun showAccount(result: GetAccountResult) {
        accountResult = result
        if (result.dataList != null && result.dataList.size > 0) {
            var selectAccount = false
            for (i in 0 until result.dataList.size) {
                if (result.dataList[i].account == account) {
                    dataBean = result.dataList[i]
                    selectAccount = true
                    break
                }
            }

            if (!selectAccount) {
                dataBean = result.dataList[0]
            }

            if (dataBean == null) return
            mBinding.tvAccount.text = dataBean!!.nickName
            if (result.dataList.size > 1) {
                mBinding.changeAccountLayout.visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(mBinding.changeAccountLayout, View.VISIBLE)
            } else {
                mBinding.changeAccountLayout.visibility = View.GONE
                VdsAgent.onSetViewVisibility(mBinding.changeAccountLayout, View.GONE)
            }
            if (!isRoleDimension()) {
                loadPrice()
            }
            loadRoleList()
        } else {
            mBinding.tvAccount.text = "暂无小号,请进入游戏內创建"
            mBinding.changeAccountLayout.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.changeAccountLayout, View.GONE)

        }
    }

    companion object {
        /**
         * Passes only welfareId, so applyAgain stays 0 and scheme stays false in initViewProperty.
         */
        fun launch(activity: Activity, welfareId: Int) {
            val intent = Intent(activity, CommitWelfareActivity::class.java)
            intent.putExtra("welfareId", welfareId)
            activity.startActivity(intent)
        }

        /**
         * Builds the intent for applying again. isApplyAgain 1 makes commit send applyAgain 1,
         * account preselects the matching account in showAccount, and scheme is false.
         */
        @JvmStatic
        fun createApplyAgainIntent(
            context: Context,
            account: String,
            activityType: Int,
            welfareId: Int,
            time: String,
            endTime: String,
            title: String,
            icon: String,
            activityTimeType: Int,
            remark: Int,
            gameName: String,
            gameId: Int
        ): Intent {
            return Intent(context, CommitWelfareActivity::class.java).apply {
                putExtra("account", account)
                putExtra("type", activityType)
                putExtra("welfareId", welfareId)
                putExtra("time", time)
                putExtra("end_time", endTime)
                putExtra("title", title)
                putExtra("icon", icon)
                putExtra("isApplyAgain", 1)
                putExtra("activityTimeType", activityTimeType)
                putExtra("remark", remark)
                putExtra("game_name", gameName)
                putExtra("scheme", false)
                putExtra("gameId", gameId)
            }
        }
    }
}
