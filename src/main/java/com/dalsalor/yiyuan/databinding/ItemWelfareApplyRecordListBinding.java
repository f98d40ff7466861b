/*
 * Binds the nine child views of one application record row under a LinearLayout root. bind checks
 * the ids in a fixed order inside a labelled block: tip, order id, status, icon, title, pay type,
 * game name, description, action. The first null lookup breaks out and the code after the block
 * throws a NullPointerException naming that id. Only a full set reaches the constructor.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norteria.yiyuangbdyz.R;

/** Binds item_welfare_apply_record_list. One welfare application record row. */
public final class ItemWelfareApplyRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvApplyTip;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvAction;

  /**
   * Every field is final and set exactly once here, so a binding's views do not change after bind.
   */
  private ItemWelfareApplyRecordListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvApplyTip, @NonNull TextView tvOrderId, @NonNull TextView tvStatus, @NonNull ImageView ivGameIcon, @NonNull TextView tvTitle, @NonNull TextView tvPayType, @NonNull TextView tvGameName, @NonNull TextView tvDescription, @NonNull TextView tvAction) {
    this.rootView = rootView;
    this.tvApplyTip = tvApplyTip;
    this.tvOrderId = tvOrderId;
    this.tvStatus = tvStatus;
    this.ivGameIcon = ivGameIcon;
    this.tvTitle = tvTitle;
    this.tvPayType = tvPayType;
    this.tvGameName = tvGameName;
    this.tvDescription = tvDescription;
    this.tvAction = tvAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelfareApplyRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root gets no parent layout params and is left
    // for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelfareApplyRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root the parent's layout params;
    // attaching happens below, and only when asked.
    View root = inflater.inflate(R.layout.item_welfare_apply_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelfareApplyRecordListBinding bind(@NonNull View rootView) {
    // Declared outside the block so its value survives a break and names the missing view.
    int id;
    missingId: {
      id = R.id.tv_apply_tip;
      TextView tvApplyTip = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTip == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.iv_game_icon;
      ImageView ivGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      // The cast comes after all nine lookups, so a root that is not a LinearLayout, yet has every
      // id, throws ClassCastException here instead of the missing-id error.
      return new ItemWelfareApplyRecordListBinding((LinearLayout) rootView, tvApplyTip, tvOrderId, tvStatus, ivGameIcon, tvTitle, tvPayType, tvGameName, tvDescription, tvAction);
    }
    // Example: if tv_title is absent, the first four lookups pass, the fifth breaks, and the
    // message ends with tv_title's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
