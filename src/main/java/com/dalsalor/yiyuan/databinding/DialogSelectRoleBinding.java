/*
 * Resolves the title text and RecyclerView of dialog_select_role through
 * ActivityCommitRebateBinding.find, so an absent id throws a NullPointerException naming it. bind
 * takes any root type without a cast, and inflate uses no parent.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.norteria.yiyuangbdyz.R;

/** Binds dialog_select_role. */
public final class DialogSelectRoleBinding implements ViewBinding {
  @NonNull private final View rootView;
  @NonNull public final TextView tvTitle;
  @NonNull public final RecyclerView recyclerView;

  private DialogSelectRoleBinding(@NonNull View rootView) {
    this.rootView = rootView;
    // tv_title is looked up before recycler_view, so tv_title is the one named when both are
    // absent.
    tvTitle = ActivityCommitRebateBinding.find(rootView, R.id.tv_title);
    recyclerView = ActivityCommitRebateBinding.find(rootView, R.id.recycler_view);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_select_role, null, false));
  }

  @NonNull
  public static DialogSelectRoleBinding bind(@NonNull View rootView) {
    return new DialogSelectRoleBinding(rootView);
  }
}
