/*
 * Checks that `WelfareApplyReachedTierViewHolder` formats a tier row, and that binding a second
 * bean into the same view resets what the first one set. A real Activity supplies the context the
 * row layout is inflated with.
 */
package com.dalsalor.yiyuan.main.welfare2

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dalsalor.yiyuan.bean.welfare2.apply.WelfareApplyReachedTierBean
import com.dalsalor.yiyuan.databinding.ItemWelfareApplyReachedTierBinding
import com.dalsalor.yiyuan.main.welfare2.apply.adapter.view_holder.main.WelfareApplyReachedTierViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WelfareApplyReachedTierViewHolderTest {
    @Test
    fun rowShowsTheTierAndHidesAnEmptyAwardOnRebind() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding = ItemWelfareApplyReachedTierBinding.inflate(LayoutInflater.from(activity), FrameLayout(activity), false)
        val holder = WelfareApplyReachedTierViewHolder(binding)
        // Reads the colour of `clContent`'s background; the cast fails the test if the holder sets
        // any drawable other than a `ColorDrawable`.
        val background = { (binding.clContent.background as ColorDrawable).color }

        // A special-line row gets the grey background, the charge limit prefixed with ¥, and a
        // visible award.
        holder.bind(WelfareApplyReachedTierBean(chargeLimit = "100", award = "30元代金券", specialLine = true))
        assertEquals(0xFFF7F7F7.toInt(), background())
        assertEquals("¥100", binding.tvRechargeAmount.text.toString())
        assertEquals(View.VISIBLE, binding.tvAwardContent.visibility)

        // A bean with only a limit must turn the background white and hide the award left over
        // from the previous bind.
        holder.bind(WelfareApplyReachedTierBean(chargeLimit = "6"))
        assertEquals(0xFFFFFFFF.toInt(), background())
        assertEquals(View.GONE, binding.tvAwardContent.visibility)
    }
}
