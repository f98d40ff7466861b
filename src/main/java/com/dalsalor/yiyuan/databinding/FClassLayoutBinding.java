/*
 * Looks up the loading view, tag RecyclerView and ViewPager of f_class_layout and returns them in
 * one binding. bind checks each id in turn inside a labelled block. The first lookup that yields
 * null breaks out with id still holding that id, and the code after the block turns it into a
 * NullPointerException. bind returns only when all three views are found, so no field is ever
 * null.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.norteria.yiyuangbdyz.R;

/** Binds f_class_layout: the tag list, the pager of tag pages and the loading view. */
public final class FClassLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View loadingLayout;

  @NonNull
  public final RecyclerView tagRecyclerView;

  @NonNull
  public final ViewPager viewPager;

  private FClassLayoutBinding(@NonNull View rootView, @NonNull View loadingLayout,
      @NonNull RecyclerView tagRecyclerView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.tagRecyclerView = tagRecyclerView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false lets the parent supply layout params. The
    // root is added by hand only on request, and then parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.f_class_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FClassLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives a break and identifies the view that
    // is missing.
    int id;
    missingId: {
      id = R.id.loading_layout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.tag_recycler_view;
      RecyclerView tagRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tagRecyclerView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root is kept as a plain View, so no cast
      // can fail.
      return new FClassLayoutBinding(rootView, loadingLayout, tagRecyclerView, viewPager);
    }
    // Reached only through a break; for example, a missing view_pager passes the first two checks
    // and ends here with view_pager's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
