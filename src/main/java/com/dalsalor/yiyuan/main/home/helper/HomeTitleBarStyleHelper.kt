/*
 * Drives the home header's look from the pager. On each scroll frame it blends three things
 * between the two pages in view: the loaded skin image's alpha, the mask view's alpha, and a
 * black-or-white style. setTemplates keeps the template list and starts a Glide load of the skin.
 * The load callbacks record bannerUrl and refresh unless a swipe is in progress. Templates are
 * matched to pager positions by index. The scrolling flag, driven by the pager's scroll state,
 * holds back refreshes triggered by image loads until the pager is idle.
 */
package com.dalsalor.yiyuan.main.home.helper

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable

import androidx.viewpager.widget.ViewPager

import com.dalsalor.yiyuan.bean.details.RecomTopResult
import com.dalsalor.yiyuan.databinding.FragmentRecommendMainBinding
import com.dalsalor.yiyuan.main.home.fragment.RecommendFragment
import com.dalsalor.yiyuan.main.home.fragment.RecommendMainFragment
import com.dalsalor.yiyuan.main.home.fragment.TopicFullRootFragment
import com.dalsalor.yiyuan.main.home.fragment.WebFragment
import com.dalsalor.yiyuan.utils.StatusBarUtils
import com.dalsalor.yiyuan.utils.ScreenUtils
import com.dalsalor.yiyuan.utils.extension.ResExpFun
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.norteria.yiyuangbdyz.R

/**
 * 首页标题
 */
class HomeTitleBarStyleHelper(
    private val fragment: RecommendMainFragment,
    private val binding: FragmentRecommendMainBinding
) {

    /**
     * 当前使用的皮肤url
     */
    private var bannerUrl: String? = null

    /**
     * 当前使用样式
     * true = 黑色
     * false = 白色
     */
    private var currentStyle: Boolean? = null

    /**
     * Kept in pager order, since isBannerActive reads the template at the same index as a pager
     * position; pages past the end of the list count as having no skin.
     */
    private val templates = mutableListOf<RecomTopResult.TemplateListBean>()

    /**
     * 初始化
     */
    init {
        addPageListener()
    }

    /**
     * 设置Banner 数据
     */
    fun setTemplates(templateList: List<RecomTopResult.TemplateListBean>) {
        templates.clear()
        templates.addAll(templateList)

        // 更新数据后，刷新皮肤
        val recomTemplate = templateList.firstOrNull { it.homePage == 1 && it.linkType == "0" } ?: return

        // 模板开启了皮肤时需要加载皮肤
        val bannerBackgroundImg = recomTemplate.homeItemConf?.takeIf { it.itemStatus == 1 }
            ?.bannerBackgroundImg
        // The skin comes only from the first template with homePage 1 and linkType "0". If its
        // config is off (itemStatus not 1) or has no image, nothing is loaded and bannerUrl keeps
        // its earlier value.
        if (bannerBackgroundImg.isNullOrEmpty()) {
            return
        }


        // The load is asynchronous and bannerUrl is set only in the Glide callback, so until it
        // completes no page can match the new skin.
        loadBackground(bannerBackgroundImg)
    }

    /**
     * 按百分比加权偏移量得到插值，在 [a(inclusive), b(inclusive)]中
     *
     * @param left        left value
     * @param right       right value
     * @param positionOffset positionOffset value.
     * @return value from left to right
     */
    private fun interpolate(left: Float, right: Float, positionOffset: Float) =
        left + (right - left) * positionOffset

    /**
     * 获取透明度
     */
    private fun alphaCalculate(
        position: Int,
        nextPosition: Int,
        offset: Float
    ) = interpolate(getScrollProgress(position), getScrollProgress(nextPosition), offset)

    /**
     * 获取当前背景的展示系数 0-1 0=不展示 1=完全展示
     */
    private fun showSkinCalculate(
        position: Int,
        nextPosition: Int,
        offset: Float
    ) = when {
        // Worked cases: both pages active gives 1. Only the current page active at offset 0.25
        // gives 0.75 (fading out). Neither active gives 0. Only the next page active at offset
        // 0.25 gives 0.25 (fading in).
        isBannerActive(position) && isBannerActive(nextPosition) -> 1F
        isBannerActive(position) -> 1 - offset
        !isBannerActive(nextPosition) -> 0F
        else -> offset
    }

    /**
     * TopicFullRootFragment and WebFragment pages count as banner pages for styling whether or not
     * a skin is loaded; a RecommendFragment counts only when its template's skin is the loaded
     * one.
     */
    private fun isVisibleBannerPage(position: Int) = when (fragment.getFragmentAt(position)) {
        is TopicFullRootFragment -> true
        is WebFragment -> true
        is RecommendFragment -> isBannerActive(position)
        else -> false
    }

    /**
     * 当前是否选取浅色
     * false 白色
     * true 黑色
     */
    private fun lightCalculate(
        position: Int,
        nextPosition: Int,
        offset: Float
    ): Boolean {
        // Between two banner pages, black style starts once the blended progress passes 0.3.
        // Between two plain pages it is always black. With one banner side, it switches at the
        // midpoint: a banner page at progress 0.1 swiping toward a plain page gives false at
        // offset 0.4 and true at 0.6.
        val isCurrentVisibleBannerPage = isVisibleBannerPage(position)
        val isNextVisibleBannerPage = isVisibleBannerPage(nextPosition)

        val currentProgress = getScrollProgress(position)
        val nextProgress = getScrollProgress(nextPosition)
        val finalProgress = interpolate(currentProgress, nextProgress, offset)

        return when {
            isCurrentVisibleBannerPage && isNextVisibleBannerPage -> {
                finalProgress > 0.3F
            }
            isCurrentVisibleBannerPage -> {
                offset > 0.5F || currentProgress > 0.3F
            }
            !isNextVisibleBannerPage -> {
                true
            }
            else -> {
                offset < 0.5F || nextProgress > 0.3F
            }
        }
    }

    /**
     * 获取滑动进度, 范围0-1
     */
    private fun getScrollProgress(position: Int): Float {
        val fragment = fragment.getFragmentAt(position)
        val value = when (fragment) {
            is TopicFullRootFragment -> {
                fragment.getScrollDistance()
            }

            is WebFragment -> {
                fragment.getScrollDistance()
            }

            is RecommendFragment -> {
                if (isBannerActive(position)) {
                    fragment.getScrollDistance()
                } else {
                    0F
                }
            }

            else -> 0F
        }

        // Scroll distance as a fraction of 252dp: a 126dp scroll gives 0.5, anything past 252dp
        // clamps to 1 and a negative distance clamps to 0.
        val progress = (value.toFloat() / verticalScrollThreshold.toFloat())
        // 进度值0-1
        return progress.coerceIn(0F, 1F)
    }

    /**
     * 上下滑动临界
     */
    private val verticalScrollThreshold by lazy { ScreenUtils.dp2px(252) }

    private val viewPager by lazy { binding.viewPager }

    /**
     * Active only when the template is enabled and its bannerBackgroundImg equals the URL Glide
     * last loaded successfully; a missing template or config gives false.
     */
    private fun isBannerActive(position: Int): Boolean =
        templates.getOrNull(position)?.homeItemConf?.let { item ->
            item.itemStatus == 1 && bannerUrl != null && bannerUrl == item.bannerBackgroundImg
        } ?: false

    /**
     * 加载皮肤
     * @param url 皮肤url
     */
    private fun loadBackground(
        url: String
    ) {
        // Both callbacks return false, so Glide still goes on to update ivSkin itself after
        // bannerUrl changes.
        Glide.with(fragment)
            .load(url)
            .transform(HomeSkinTransformation.Transformation())
            .addListener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    bannerUrl = null
                    updateIfNotScrolling()
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    bannerUrl = url
                    updateIfNotScrolling()
                    return false
                }
            })
            .into(binding.ivSkin)
    }

    /**
     * 标识当前页面是否处于滑动中
     */
    private var scrolling = false

    /**
     * 添加viewpager监听
     */
    private fun addPageListener() {
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) = Unit

            // Dragging or settling marks a swipe in progress. Reaching idle clears it and
            // reapplies the settled page, picking up any Glide result that arrived mid-swipe.
            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    scrolling = false
                    updateIfNotScrolling()
                } else {
                    scrolling = true
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // ViewPager reports the left page with an offset toward position+1. With a zero
                // pixel offset only one page is in view, so both ends use it. For example,
                // position 2 at offset 0.4 blends page 2 at 60% with page 3 at 40%.
                val nextPosition = if (positionOffsetPixels > 0) {
                    position + 1
                } else {
                    position
                }

                applyTransition(position, nextPosition, positionOffset)
            }
        })
    }

    /**
     * 如果当前页面没有滑动，刷新状态
     */
    private fun updateIfNotScrolling() {
        if (scrolling) {
            return
        }
        refresh()
    }

    /**
     * 刷新当前页的状态
     */
    fun refresh() {
        val currentItem = viewPager.currentItem

        applyTransition(currentItem)
    }

    /**
     * 将变换值应用到当前UI
     */
    private fun applyTransition(from: Int, to: Int = from, offset: Float = 0F) {
        // 背景的透明度
        setBackgroundAlpha(showSkinCalculate(from, to, offset))
        // 遮罩的透明度
        setOverlayAlpha(alphaCalculate(from, to, offset))
        // 主题
        updateStyle(lightCalculate(from, to, offset))
    }

    private fun Float.quantize(old: Float): Float? {
        // Truncates to two decimals, so 0.456 becomes 0.45. Null means the truncated value already
        // equals the view's alpha, which lets callers skip a redundant set.
        val current = (this * 100).toInt() // 至多保留两位小数
            .toFloat() / 100

        return if (current != old) current else null
    }

    private fun setOverlayAlpha(alpha: Float) {
        val overlayAlpha = alpha.quantize(binding.viewMask.alpha) ?: return

        binding.viewMask.alpha = overlayAlpha
    }

    private fun setBackgroundAlpha(alpha: Float) {
        val backgroundAlpha = alpha.quantize(binding.ivSkin.alpha) ?: return

        binding.ivSkin.alpha = backgroundAlpha
    }

    private fun updateStyle(light: Boolean) {
        if (currentStyle == light) {
            return
        }
        currentStyle = light
        // currentStyle starts null, so the first call always applies. It is cached before the
        // posted work runs, so later frames with the same value post nothing more.
        binding.root.post { applyStyle(light) }
    }

    /**
     * 设置明暗调
     */
    private fun applyStyle(light: Boolean) {
        // One flag drives the status bar, the icon tint (black when true, white when false), the
        // title view and the tab text, so all header parts switch together.
        val context = fragment.activity

        // 更新状态栏颜色
        StatusBarUtils.setLightStatusBar(context, light)

        // 图标颜色
        binding.ivIcon.imageTintList = ColorStateList.valueOf(if (light) Color.BLACK else Color.WHITE)
        binding.titleContent.setStyle(light)

        val normalRes: Int
        val selectRes: Int
        if (light) {
            normalRes = R.color.color_FF5E5F66
            selectRes = R.color.color_FF17171A
        } else {
            normalRes = R.color.color_b3ffffff
            selectRes = R.color.white
        }
        binding.tabLayout.setTabTextColors(ResExpFun.getColor(normalRes), ResExpFun.getColor(selectRes))
    }
}
