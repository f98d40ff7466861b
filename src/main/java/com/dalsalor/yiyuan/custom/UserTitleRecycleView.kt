/*
 * A horizontal RecyclerView that shows a user's title tags through UserTitleAdapter and routes
 * taps on them to a web page, the money card page or the member title dialog. Each tap also
 * reports its source type, tag type and tag name through GGSMD. Item size and margins come from
 * UserTitleAttrs dimensions with dp defaults, and they are packed into a ChildMeasureBean once,
 * when the adapter is built during construction. Callers supply the items through setData, which
 * refills the list handed to the adapter. They supply the activity and tracking data through
 * bindClickListener.
 */
package com.dalsalor.yiyuan.custom

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.common.utils.GGSMD
import com.dalsalor.yiyuan.R
import com.dalsalor.yiyuan.bean.ggsm.TitleReportBean
import com.dalsalor.yiyuan.bean.userTitle.ChildMeasureBean
import com.dalsalor.yiyuan.bean.userinfo.UserTitleBean
import com.dalsalor.yiyuan.dialog.label.MemberTitleCardDialog
import com.dalsalor.yiyuan.main.download.tracker.key.TrackData
import com.dalsalor.yiyuan.main.home.adapter.UserTitleAdapter
import com.dalsalor.yiyuan.main.user.activity.MoneyCardMainActivity
import com.dalsalor.yiyuan.main.web.WebActivity
import com.dalsalor.yiyuan.utils.ActivityUtils
import com.dalsalor.yiyuan.utils.DensityUtils
import com.dalsalor.yiyuan.utils.StringUtils
import callback.TitleReportCallback

class UserTitleRecycleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private var itemHeight: Float = 0f
    private var itemWidth: Float = 0f
    private var itemMarginStart: Float = 0f
    private var itemMarginTop: Float = 0f
    private var itemMarginEnd: Float = 0f
    private var itemMarginBottom: Float = 0f

    /**
     * Passed to UserTitleAdapter at construction. setData clears and refills this same instance
     * rather than reassigning it.
     */
    private var data: ArrayList<Any> = arrayListOf()
    /**
     * Holds the concrete UserTitleAdapter for bindClickListener and setData. RecyclerView's own
     * adapter is set through setAdapter.
     */
    private var adapter: UserTitleAdapter? = null

    /**
     * The spacings are fixed at 24 dp and 26 dp with no XML override. They are declared above the
     * init block, so they are already set when initAttributes packs them. Declaring them below
     * init would pass 0.
     */
    private var horizontalSpacing = DensityUtils.dp2px(24, context).toFloat()
    private var verticalSpacing = DensityUtils.dp2px(26,context).toFloat()

    init {
        // 初始化默认值
        itemHeight = DensityUtils.dp2px(50, context).toFloat()
        // These defaults are used when XML omits the attributes. At density 2, they give a height
        // of 100 px and a width of 48 px.
        itemWidth = DensityUtils.dp2px(24, context).toFloat()

        initAttributes(context, attrs)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.UserTitleAttrs)
        try {
            // 如果XML中有配置则覆盖默认值
            itemHeight = typedArray.getDimension(5, itemHeight)
            // Attributes are read by raw index, with 5 for the height and 0 to 4 for the width and
            // margins. These numbers must match the positions of the attributes in
            // R.styleable.UserTitleAttrs.
            itemWidth = typedArray.getDimension(0, itemWidth)
            itemMarginStart = typedArray.getDimension(1, itemMarginStart)
            itemMarginTop = typedArray.getDimension(2, itemMarginTop)
            itemMarginEnd = typedArray.getDimension(3, itemMarginEnd)
            itemMarginBottom = typedArray.getDimension(4, itemMarginBottom)
        } finally {
            typedArray.recycle()
        }

        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        // The Float values are passed by value, so changing these fields later does not reach the
        // adapter.
        adapter =  UserTitleAdapter(data, ChildMeasureBean(
            itemHeight = itemHeight, itemWidth = itemWidth,
            itemMarginStart = itemMarginStart, itemMarginTop = itemMarginTop,
            itemMarginEnd = itemMarginEnd, itemMarginBottom = itemMarginBottom,
            horizontalSpacing = horizontalSpacing,
            verticalSpacing = verticalSpacing,
            tagRadius = DensityUtils.dip2px(context, 24)
        ))
        setAdapter(adapter)
        adapter?.notifyDataSetChanged()
    }

    /**
     * A URL that fails StringUtils.isValidUrl is dropped silently, and callers still report the
     * click, so a report is sent even when no page opens.
     */
    private fun openValidUrl(
        sActivity: Activity, url: String, trackData: TrackData?
    ) {
        if (StringUtils.isValidUrl(url)) {
            WebActivity.jump(sActivity, url, trackData)
        }
    }
    /**
     * Installs one TitleReportCallback on the adapter, and giftId and gamePosition go straight to
     * it. When memberTitleDetailParams is null, the dialog gets null for memberId and openid.
     */
    fun bindClickListener(
        sActivity: Activity, giftId: Int, gamePosition: Int, trackData: TrackData?,
        memberTitleDetailParams: MemberTitleDetailParams?,
    ) {
        adapter?.setTitleClickListener(giftId, gamePosition, object : TitleReportCallback {

            override fun onMoneyCardClick(currentBean: TitleReportBean) {
                // Only this branch checks that the activity is alive. It reports only when the
                // card page is started, while the other branches report unconditionally.
                if (ActivityUtils.isActivityAlive(sActivity)) {
                    MoneyCardMainActivity.start(sActivity)
                    GGSMD.reportUserTitleClick(
                        Triple(
                            currentBean.sourceType,
                            currentBean.tagType,
                            currentBean.tagName,
                        )
                    )
                }
            }

            // onUrlClick, onLinkClick, onJumpClick and onWebClick all open the URL first and then
            // report.
            override fun onUrlClick(url: String, currentBean: TitleReportBean) {
                openValidUrl(sActivity, url, trackData)
                GGSMD.reportUserTitleClick(
                    Triple(
                        currentBean.sourceType,
                        currentBean.tagType,
                        currentBean.tagName,
                    )
                )
            }

            override fun onMemberTitleClick(currentBean: TitleReportBean) {
                // Reports before showing the dialog, the reverse of the order in the URL branches.
                GGSMD.reportUserTitleClick(
                    Triple(
                        currentBean.sourceType, currentBean.tagType, currentBean.tagName
                    )
                )
                MemberTitleCardDialog.show(
                    sActivity = sActivity,
                    memberId = memberTitleDetailParams?.memberId,
                    sourceType = currentBean.sourceType,
                    openid = memberTitleDetailParams?.openid
                )
            }

            override fun onLinkClick(url: String, currentBean: TitleReportBean) {
                openValidUrl(sActivity, url, trackData)
                GGSMD.reportUserTitleClick(
                    Triple(
                        currentBean.sourceType,
                        currentBean.tagType,
                        currentBean.tagName,
                    )
                )
            }

            override fun onJumpClick(url: String, currentBean: TitleReportBean) {
                openValidUrl(sActivity, url, trackData)
                GGSMD.reportUserTitleClick(
                    Triple(
                        currentBean.sourceType,
                        currentBean.tagType,
                        currentBean.tagName,
                    )
                )
            }

            override fun onWebClick(url: String, currentBean: TitleReportBean) {
                openValidUrl(sActivity, url, trackData)
                GGSMD.reportUserTitleClick(
                    Triple(
                        currentBean.sourceType,
                        currentBean.tagType,
                        currentBean.tagName,
                    )
                )
            }
        })
    }

    /**
     * Replaces all items and refreshes the whole adapter, so an empty list clears the row.
     */
    fun setData(data: List<UserTitleBean>){
        this.data.clear()
        this.data.addAll(data)
        adapter?.notifyDataSetChanged()
    }

    /**
     * Identifies the member for MemberTitleCardDialog, and both fields default to null.
     */
    data class MemberTitleDetailParams(
        val memberId: String? = null,
        val openid: String? = null
    )
}
