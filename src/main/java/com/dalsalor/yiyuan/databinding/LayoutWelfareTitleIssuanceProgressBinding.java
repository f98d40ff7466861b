/*
 * Holds typed references to the views of the title-award issuance progress layout, whose root is a
 * LinearLayout. inflate creates the layout, adds it to a parent only on request, and hands the
 * root to bind. bind looks up each required child by ID in a fixed order and builds the binding
 * only when all eleven are found. The first missing ID stops the search and is reported by its
 * resource name in a NullPointerException.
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

/** Binds layout_welfare_title_issuance_progress. The title-award issuance progress of a record. */
public final class LayoutWelfareTitleIssuanceProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View layoutContent;

  @NonNull
  public final TextView tvNamingRemark;

  @NonNull
  public final TextView tvAppliedTitle;

  @NonNull
  public final ImageView beginIcon;

  @NonNull
  public final TextView beginMessage;

  @NonNull
  public final View progressLine;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final TextView endMessage;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final View groupRectify;

  @NonNull
  public final View rectifyButton;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private LayoutWelfareTitleIssuanceProgressBinding(@NonNull LinearLayout rootView, @NonNull View layoutContent, @NonNull TextView tvNamingRemark, @NonNull TextView tvAppliedTitle, @NonNull ImageView beginIcon, @NonNull TextView beginMessage, @NonNull View progressLine, @NonNull ImageView endIcon, @NonNull TextView endMessage, @NonNull TextView remarkText, @NonNull View groupRectify, @NonNull View rectifyButton) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.tvNamingRemark = tvNamingRemark;
    this.tvAppliedTitle = tvAppliedTitle;
    this.beginIcon = beginIcon;
    this.beginMessage = beginMessage;
    this.progressLine = progressLine;
    this.endIcon = endIcon;
    this.endMessage = endMessage;
    this.remarkText = remarkText;
    this.groupRectify = groupRectify;
    this.rectifyButton = rectifyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWelfareTitleIssuanceProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no LayoutParams from a parent at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWelfareTitleIssuanceProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply LayoutParams for the root; adding it
    // separately keeps the inflated root, not the parent, as the view that is bound.
    View root = inflater.inflate(R.layout.layout_welfare_title_issuance_progress, parent, false);
    // parent must not be null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWelfareTitleIssuanceProgressBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it names the view that was not
    // found.
    int id;
    // The block ends in a return, so the code after it runs only when a lookup breaks out early.
    missingId: {
      id = R.id.layout_content;
      // The result's type comes from the local variable's declaration; a view of another class
      // under this ID fails with a ClassCastException rather than counting as missing.
      View layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_naming_remark;
      TextView tvNamingRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvNamingRemark == null) {
        break missingId;
      }

      id = R.id.tv_applied_title;
      TextView tvAppliedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppliedTitle == null) {
        break missingId;
      }

      id = R.id.begin_icon;
      ImageView beginIcon = ViewBindings.findChildViewById(rootView, id);
      if (beginIcon == null) {
        break missingId;
      }

      id = R.id.begin_message;
      TextView beginMessage = ViewBindings.findChildViewById(rootView, id);
      if (beginMessage == null) {
        break missingId;
      }

      id = R.id.progress_line;
      View progressLine = ViewBindings.findChildViewById(rootView, id);
      if (progressLine == null) {
        break missingId;
      }

      id = R.id.end_icon;
      ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.end_message;
      TextView endMessage = ViewBindings.findChildViewById(rootView, id);
      if (endMessage == null) {
        break missingId;
      }

      id = R.id.remark_text;
      TextView remarkText = ViewBindings.findChildViewById(rootView, id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.group_rectify;
      View groupRectify = ViewBindings.findChildViewById(rootView, id);
      if (groupRectify == null) {
        break missingId;
      }

      id = R.id.rectify_button;
      View rectifyButton = ViewBindings.findChildViewById(rootView, id);
      if (rectifyButton == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's LinearLayout root; any other kind of root throws
      // a ClassCastException here, after every lookup has succeeded.
      return new LayoutWelfareTitleIssuanceProgressBinding((LinearLayout) rootView, layoutContent, tvNamingRemark, tvAppliedTitle, beginIcon, beginMessage, progressLine, endIcon, endMessage, remarkText, groupRectify, rectifyButton);
    }
    // If, for example, tv_applied_title is absent, id is still R.id.tv_applied_title here, so the
    // message ends with that ID's full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
