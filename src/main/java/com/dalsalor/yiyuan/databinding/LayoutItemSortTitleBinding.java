/*
 * Binds the ech text and the qech image of layout_item_sort_title. bind looks up ech first, then
 * qech, inside a labelled block. A null lookup breaks out with id holding that id and throws a
 * NullPointerException naming it. The root is kept as a plain View with no cast, so any root type
 * binds.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norteria.yiyuangbdyz.R;

/** Binds layout_item_sort_title: a section title row (icon qech, text ech). */
public final class LayoutItemSortTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView ech;

  @NonNull
  public final ImageView qech;

  private LayoutItemSortTitleBinding(@NonNull View rootView, @NonNull TextView ech,
      @NonNull ImageView qech) {
    this.rootView = rootView;
    this.ech = ech;
    this.qech = qech;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSortTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the root is attached only on request; a true flag
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_item_sort_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSortTitleBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so after a break it identifies the view that was absent.
    missingId: {
      id = R.id.ech;
      TextView ech = ViewBindings.findChildViewById(rootView, id);
      if (ech == null) {
        break missingId;
      }

      // Here qech must resolve to an ImageView, because the field is typed that way.
      id = R.id.qech;
      ImageView qech = ViewBindings.findChildViewById(rootView, id);
      if (qech == null) {
        break missingId;
      }

      return new LayoutItemSortTitleBinding(rootView, ech, qech);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break; when both views are absent, ech is named because it is checked
    // first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
