/*
 * Binds a FrameLayout root that holds an image and a text label, and adds setters that fill both.
 * bind finds iv_img, then tv_more, and throws a NullPointerException naming the first absent id.
 * setShowMore and setMoreText act independently, so a caller that wants a visible label with text
 * sets both.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.Glide;
import com.dalsalor.yiyuan.R;

/** Binds item_article_img: one thumbnail, with a "+N" label over it when showMore is set. */
public final class ItemArticleImgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvMore;

  private ItemArticleImgBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Glide.with(ivImg) ties the load to the host that contains the image view, and into(ivImg)
   * replaces any earlier request on that same view; a null URL is passed to Glide unchanged.
   */
  public void setImgUrl(@Nullable String imgUrl) {
    Glide.with(ivImg).load(imgUrl).into(ivImg);
  }

  public void setShowMore(@Nullable Boolean showMore) {
    // Only Boolean.TRUE shows the label; false and null both hide it with GONE, which also frees
    // the label's layout space.
    tvMore.setVisibility(Boolean.TRUE.equals(showMore) ? View.VISIBLE : View.GONE);
  }

  /**
   * The text is set even while the label is hidden, so it shows as soon as setShowMore(true) runs.
   */
  public void setMoreText(@Nullable String moreText) {
    tvMore.setText(moreText);
  }

  @NonNull
  public static ItemArticleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the root is attached only when asked; a true flag
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_article_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleImgBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id holding the id that failed, which the lines
    // after the block report.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The cast runs only after both lookups pass, so a root that is not a FrameLayout throws
      // ClassCastException here rather than a missing-id error.
      return new ItemArticleImgBinding((FrameLayout) rootView, ivImg, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
