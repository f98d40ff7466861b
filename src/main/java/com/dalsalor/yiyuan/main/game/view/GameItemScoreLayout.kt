/*
 * Rebuilds its content on each bindData call. It removes the earlier children, inflates one of two
 * layouts into itself, passes the bean to setInfo and sets a semi-bold font on the score text. The
 * label layout is used only when the bean is non-null and hasChoicenessTagIcon is true, and its
 * icon goes to labelImg. Otherwise the plain layout is used, and binding exposes whichever layout
 * was inflated last.
 */
package com.dalsalor.yiyuan.main.game.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBinding
import com.dalsalor.yiyuan.bean.details.GameInfoResult
import com.dalsalor.yiyuan.databinding.GameinfoItemScoreBinding
import com.dalsalor.yiyuan.databinding.GameinfoItemScoreGameLabelBinding
import com.norteria.yiyuangbdyz.R

/**
 * 游戏评分UI布局示图
 */
class GameItemScoreLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {

    var binding: ViewBinding? = null
        private set

    fun bindData(bean: GameInfoResult.DataBean?) {
        // Falls back to the default typeface if the font resource cannot be loaded.
        val typeface = ResourcesCompat.getFont(context, R.font.semi_bold) ?: Typeface.DEFAULT

        // 清空已有视图
        removeAllViews()

        // 根据条件选择绑定对象并填充数据
        binding = if (bean != null && bean.hasChoicenessTagIcon()) {
            // 游戏标签模式
            GameinfoItemScoreGameLabelBinding.inflate(LayoutInflater.from(context), this, true).apply {
                setInfo(bean)
                labelImg.setLabelBackground(bean.choicenessTagIcon)
                score.typeface = typeface
            }
        } else {
            // 普通评分模式
            GameinfoItemScoreBinding.inflate(LayoutInflater.from(context), this, true).apply {
                // In this branch the bean may be null and is still passed to setInfo.
                setInfo(bean)
                score.typeface = typeface
            }
        }
    }

}
