/*
 * The adapter reads the urls list it was given on every count and bind, keeping only that
 * reference. Changes to the list show once the adapter is notified. Clicks go to the single
 * OnImageClickListener set after construction, and taps made before it is set are ignored.
 */
package com.dalsalor.yiyuan.main.welfare.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.norteria.yiyuangbdyz.R

/** The screenshot grid over the live [urls]: "" is the add tile, "uploading" a pending one, else an image with delete. */
class WelfareImgAdapter(private val urls: List<String>) : RecyclerView.Adapter<WelfareImgAdapter.Holder>() {

    interface OnImageClickListener {
        fun onAddClick()
        fun onImageClick(position: Int)
        fun onDeleteClick(position: Int)
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.iv_image)
        val state: TextView = view.findViewById(R.id.tv_state)
        val delete: View = view.findViewById(R.id.iv_delete)
    }

    private var listener: OnImageClickListener? = null

    fun setOnImageClickListener(l: OnImageClickListener) {
        listener = l
    }

    override fun getItemCount() = urls.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_welfare_img, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val url = urls[position]
        val isImage = url.isNotEmpty() && url != "uploading"
        // For example, "" gives a "+" tile with no image or delete button, "uploading" gives "上传中"
        // with no delete, and any other string is loaded by Glide with delete shown.
        holder.state.text = if (url.isEmpty()) "+" else if (isImage) "" else "上传中"
        holder.delete.visibility = if (isImage) View.VISIBLE else View.GONE
        // Non-image tiles clear the drawable so a recycled holder does not keep an earlier
        // picture.
        if (isImage) Glide.with(holder.image).load(url).into(holder.image) else holder.image.setImageDrawable(null)
        holder.itemView.setOnClickListener {
            // The position is read at click time, not bind time, so it stays correct after items
            // move; it can be NO_POSITION if the holder has been removed.
            val pos = holder.bindingAdapterPosition
            when {
                url.isEmpty() -> listener?.onAddClick()
                // Pending "uploading" tiles match no branch, so tapping them does nothing.
                isImage -> listener?.onImageClick(pos)
            }
        }
        holder.delete.setOnClickListener { listener?.onDeleteClick(holder.bindingAdapterPosition) }
    }
}
