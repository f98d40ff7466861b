/*
 * Keeps typed references to the views of activity_commit_rebate under a LinearLayout root. bind
 * casts the root, and the constructor then resolves each field through find, in the order written.
 * find throws a NullPointerException naming an unreachable id, so a binding is never returned with
 * a null field. Several other bindings reuse find for the same check.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsalor.yiyuan.custom.TitleLayout;
import com.norteria.yiyuangbdyz.R;

/** Binds activity_commit_rebate (the welfare apply screen). */
public final class ActivityCommitRebateBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;
  @NonNull public final TitleLayout titleLayout;
  @NonNull public final ScrollView joinTime;
  @NonNull public final LinearLayout llContent;
  @NonNull public final ImageView ivGameLogo;
  @NonNull public final TextView tvProduct;
  @NonNull public final TextView tvGame;
  @NonNull public final TextView tvAccount;
  /**
   * Typed as plain View, so callers get no TextView or layout methods on it without a cast.
   */
  @NonNull public final View changeAccountLayout;
  @NonNull public final EditText etRoleName;
  @NonNull public final EditText etServer;
  @NonNull public final View selectRole;
  @NonNull public final View rlOpenServer;
  @NonNull public final TextView tvOpenWarning;
  @NonNull public final View openServerTip;
  @NonNull public final View rlOpenServerTime;
  @NonNull public final TextView tvOpenServerTime;
  @NonNull public final TextView tvOpenServerWarn;
  @NonNull public final View rlJoinTime;
  @NonNull public final TextView tvJoinTime;
  @NonNull public final View tvAutoSend;
  @NonNull public final View tvRebateType;
  @NonNull public final View rlRemark;
  @NonNull public final EditText etRemark;
  @NonNull public final View rlScreenshot;
  @NonNull public final RecyclerView rvImages;
  @NonNull public final TextView llLoadPrice;

  /**
   * Callers reach this constructor only through bind or inflate, which supply the already-cast
   * root.
   */
  private ActivityCommitRebateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    // The lookups run in turn, so if title_layout and tv_game were both absent, the exception
    // would name title_layout, the first one reached.
    titleLayout = find(rootView, R.id.title_layout);
    joinTime = find(rootView, R.id.join_time);
    llContent = find(rootView, R.id.ll_content);
    ivGameLogo = find(rootView, R.id.iv_game_logo);
    tvProduct = find(rootView, R.id.tv_product);
    tvGame = find(rootView, R.id.tv_game);
    tvAccount = find(rootView, R.id.tv_account);
    changeAccountLayout = find(rootView, R.id.change_account_layout);
    etRoleName = find(rootView, R.id.et_role_name);
    etServer = find(rootView, R.id.et_server);
    selectRole = find(rootView, R.id.select_role);
    rlOpenServer = find(rootView, R.id.rl_open_server);
    tvOpenWarning = find(rootView, R.id.tv_open_warning);
    openServerTip = find(rootView, R.id.open_server_tip);
    rlOpenServerTime = find(rootView, R.id.rl_open_server_time);
    tvOpenServerTime = find(rootView, R.id.tv_open_server_time);
    tvOpenServerWarn = find(rootView, R.id.tv_open_server_warn);
    rlJoinTime = find(rootView, R.id.rl_join_time);
    tvJoinTime = find(rootView, R.id.tv_join_time);
    tvAutoSend = find(rootView, R.id.tv_auto_send);
    tvRebateType = find(rootView, R.id.tv_rebate_type);
    rlRemark = find(rootView, R.id.rl_remark);
    etRemark = find(rootView, R.id.et_remark);
    rlScreenshot = find(rootView, R.id.rl_screenshot);
    rvImages = find(rootView, R.id.rv_images);
    llLoadPrice = find(rootView, R.id.ll_load_price);
  }

  /** The view with this id under root; a missing one throws, naming the id. */
  @NonNull
  static <T extends View> T find(@NonNull View root, int id) {
    // T is erased, so a view of another class passes this point and throws ClassCastException at
    // the typed assignment in the constructor.
    T view = ViewBindings.findChildViewById(root, id);
    if (view == null) {
      // getResourceName supplies the id's full package:type/entry name for the message, for
      // example one ending in id/et_server.
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
    return view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommitRebateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent; the
    // caller adds it, for example with setContentView.
    return bind(inflater.inflate(R.layout.activity_commit_rebate, null, false));
  }

  @NonNull
  public static ActivityCommitRebateBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any missing-id error.
    return new ActivityCommitRebateBinding((LinearLayout) rootView);
  }
}
