/*
 * Binds an item_sort_tab row. The qech view and the tsch text are found under the root. bind looks
 * up qech, then tsch, and throws a NullPointerException naming the first absent id. ech needs no
 * lookup, so only those two ids can fail.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norteria.yiyuangbdyz.R;

/** Binds item_sort_tab: one tag row (the root is the row background ech). */
public final class ItemSortTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View ech;

  @NonNull
  public final View qech;

  @NonNull
  public final TextView tsch;

  private ItemSortTabBinding(@NonNull View rootView, @NonNull View qech, @NonNull TextView tsch) {
    this.rootView = rootView;
    // ech and rootView are the same object, so getRoot() and ech return one view and any change
    // through either shows in both.
    this.ech = rootView;
    this.qech = qech;
    this.tsch = tsch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_sort_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortTabBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup to return null breaks out with id still set, so the message names that
    // view.
    missingId: {
      id = R.id.qech;
      View qech = ViewBindings.findChildViewById(rootView, id);
      if (qech == null) {
        break missingId;
      }

      id = R.id.tsch;
      TextView tsch = ViewBindings.findChildViewById(rootView, id);
      if (tsch == null) {
        break missingId;
      }

      // qech stays a plain View and the root is not cast, so no ClassCastException can arise in
      // bind.
      return new ItemSortTabBinding(rootView, qech, tsch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
