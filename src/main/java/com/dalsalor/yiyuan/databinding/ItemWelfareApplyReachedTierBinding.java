/*
 * Binds item_welfare_apply_reached_tier. clContent is the root itself, and the two texts are found
 * through ActivityCommitRebateBinding.find, which throws a NullPointerException naming an absent
 * id. Because bind and the constructor do no cast, any root view type is accepted.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.norteria.yiyuangbdyz.R;

/** Binds item_welfare_apply_reached_tier. */
public final class ItemWelfareApplyReachedTierBinding implements ViewBinding {
  @NonNull private final View rootView;
  @NonNull public final View clContent;
  @NonNull public final TextView tvRechargeAmount;
  @NonNull public final TextView tvAwardContent;

  private ItemWelfareApplyReachedTierBinding(@NonNull View rootView) {
    this.rootView = rootView;
    // clContent needs no lookup, so it is present on every binding and is the same object as
    // getRoot().
    clContent = rootView;
    // tv_recharge_amount is resolved first, so it is the one named when both texts are absent.
    tvRechargeAmount = ActivityCommitRebateBinding.find(rootView, R.id.tv_recharge_amount);
    tvAwardContent = ActivityCommitRebateBinding.find(rootView, R.id.tv_award_content);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelfareApplyReachedTierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_welfare_apply_reached_tier, parent, false);
    // The parent only supplies layout params unless attaching is asked for; a true flag with a
    // null parent throws in addView.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  @NonNull
  public static ItemWelfareApplyReachedTierBinding bind(@NonNull View rootView) {
    return new ItemWelfareApplyReachedTierBinding(rootView);
  }
}
