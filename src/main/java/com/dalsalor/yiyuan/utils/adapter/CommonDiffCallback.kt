package com.dalsalor.yiyuan.utils.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/** Diffs items by equality (data classes compare their fields). */
class CommonDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
