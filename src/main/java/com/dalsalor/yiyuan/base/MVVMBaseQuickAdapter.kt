/*
 * RecyclerView adapter over a mutable list. onCreateViewHolder wraps the subclass's binding in an
 * MVVMBaseViewHolder, and onBindViewHolder passes the item at each position to convert.
 */
package com.dalsalor.yiyuan.base

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A list adapter over view bindings: subclasses inflate the binding and fill it per item. */
abstract class MVVMBaseQuickAdapter<T, VH : MVVMBaseViewHolder<*>>(val data: MutableList<T>) :
    RecyclerView.Adapter<VH>() {

    /**
     * Set from the parent in onCreateViewHolder; reading it before the first holder exists throws.
     */
    lateinit var context: Context

    abstract fun onCreateViewBinding(parent: ViewGroup): ViewBinding

    abstract fun convert(holder: VH, item: T)

    override fun getItemCount(): Int = data.size

    /**
     * Returns -1 when the item is not in data.
     */
    fun getItemPosition(item: T): Int = data.indexOf(item)

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        context = parent.context
        // The cast is unchecked, so VH must be MVVMBaseViewHolder itself and not a subclass.
        return MVVMBaseViewHolder(onCreateViewBinding(parent)) as VH
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        convert(holder, data[position])
    }
}
