/*
 * Binds a placeholder money card that is made visible and opens MoneyCardMainActivity when tapped.
 */
package com.dalsalor.yiyuan.main.welfare.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.databinding.LayoutPlaceholderMoneycardBinding
import com.dalsalor.yiyuan.main.user.activity.MoneyCardMainActivity

class MoneyCardItemViewHolder(
    private val binding: LayoutPlaceholderMoneycardBinding
): RecyclerView.ViewHolder(binding.root) {

    fun bind() {
        binding.viewPlaceholder.visibility = View.VISIBLE
        binding.root.setOnClickListener {
            // Uses the root view's context, so the holder needs no reference to an activity.
            MoneyCardMainActivity.start(binding.root.context)
        }
    }
}
