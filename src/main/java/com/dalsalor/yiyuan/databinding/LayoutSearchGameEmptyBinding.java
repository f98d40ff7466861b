/*
 * Binds the empty-search layout, whose views are merged straight into a host parent, so the
 * binding's root is that parent and its single text view is found under it. inflate adds the
 * layout's children to the given parent and then binds that parent; bind can also wrap a parent
 * that already holds them.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.norteria.yiyuangbdyz.R;

/** Binds layout_search_game_empty, a merge layout: its root is the parent it is inflated into. */
public final class LayoutSearchGameEmptyBinding implements ViewBinding {
  @NonNull private final View rootView;
  @NonNull public final TextView tvContent;

  private LayoutSearchGameEmptyBinding(@NonNull View rootView) {
    this.rootView = rootView;
    tvContent = ActivityCommitRebateBinding.find(rootView, R.id.tv_content);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchGameEmptyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    // A merge layout has no root of its own, so it is always inflated into parent, which then
    // holds its children and is what bind wraps.
    inflater.inflate(R.layout.layout_search_game_empty, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSearchGameEmptyBinding bind(@NonNull View rootView) {
    return new LayoutSearchGameEmptyBinding(rootView);
  }
}
