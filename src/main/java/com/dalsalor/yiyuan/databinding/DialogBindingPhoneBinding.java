/*
 * Holds the btn_bind and btn_cancel views of dialog_binding_phone, both typed as plain View. They
 * are resolved through ActivityCommitRebateBinding.find, which throws a NullPointerException
 * naming an absent id. bind accepts any root type with no cast.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.norteria.yiyuangbdyz.R;

/** Binds dialog_binding_phone. */
public final class DialogBindingPhoneBinding implements ViewBinding {
  @NonNull private final View rootView;
  @NonNull public final View btnBind;
  @NonNull public final View btnCancel;

  private DialogBindingPhoneBinding(@NonNull View rootView) {
    this.rootView = rootView;
    // btn_bind is checked first, so when both views are absent the message names btn_bind.
    btnBind = ActivityCommitRebateBinding.find(rootView, R.id.btn_bind);
    btnCancel = ActivityCommitRebateBinding.find(rootView, R.id.btn_cancel);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_binding_phone, null, false));
  }

  @NonNull
  public static DialogBindingPhoneBinding bind(@NonNull View rootView) {
    return new DialogBindingPhoneBinding(rootView);
  }
}
