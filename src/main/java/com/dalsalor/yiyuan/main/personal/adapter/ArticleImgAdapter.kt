/*
 * Shows up to three image URLs per item. When there are more, the third cell gets an overlay with
 * the hidden count. Tapping any cell opens ViewBigImageActivity with the whole list and the tapped
 * position.
 */
package com.dalsalor.yiyuan.main.personal.adapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.dalsalor.yiyuan.base.MVVMBaseQuickAdapter
import com.dalsalor.yiyuan.base.MVVMBaseViewHolder
import com.dalsalor.yiyuan.databinding.ItemArticleImgBinding
import com.dalsalor.yiyuan.main.game.activity.ViewBigImageActivity

class ArticleImgAdapter(private val imageUrls: ArrayList<String>) :
    MVVMBaseQuickAdapter<String, MVVMBaseViewHolder<ItemArticleImgBinding>>(imageUrls) {

    /**
     * Caps the cell count, for example 5 URLs give 3 cells.
     */
    override fun getItemCount(): Int {
        if (imageUrls.size > 3) {
            return 3
        }
        return super.getItemCount()
    }

    override fun onCreateViewBinding(parent: ViewGroup): ViewBinding {
        return ItemArticleImgBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun convert(
        holder: MVVMBaseViewHolder<ItemArticleImgBinding>,
        item: String
    ) {
        holder.binding.setImgUrl(item)

        // For example, 5 URLs make the third cell show "+2".
        if (holder.adapterPosition == 2 && imageUrls.size > 3) {
            holder.binding.setShowMore(true)
            holder.binding.setMoreText("+${imageUrls.size - 3}")
        }
        holder.binding.ivImg.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("selet", 2)
            // The position is read when the tap happens, not when the cell is bound, so it matches
            // the cell's current place.
            bundle.putInt("code", holder.adapterPosition)
            // Passes the full list, not only the three shown, so the viewer can page through every
            // image.
            bundle.putStringArrayList("imageuri", imageUrls)
            val intent = Intent(context, ViewBigImageActivity::class.java)  //开启显示大图的Activity
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
