/*
 * Binds the dialog_shortcut_tips layout: a LinearLayout root with four required TextViews for
 * cancel, goto, content and title. inflate creates the layout and then calls bind, which finds
 * each child by id and throws instead of building the binding if any one is missing.
 */
package com.norteria.webgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norteria.webgame.R;

public final class DialogShortcutTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGoto;

  @NonNull
  public final TextView tvShortCutContent;

  @NonNull
  public final TextView tvShortCutTitle;

  private DialogShortcutTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvGoto, @NonNull TextView tvShortCutContent,
      @NonNull TextView tvShortCutTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvGoto = tvGoto;
    this.tvShortCutContent = tvShortCutContent;
    this.tvShortCutTitle = tvShortCutTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShortcutTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShortcutTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; the view is attached by hand afterwards, and
    // attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_shortcut_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShortcutTipsBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in the order cancel, goto, content, title, and id is set before each
    // search; if the goto view is absent, the block exits with id equal to R.id.tv_goto and the
    // message names that resource even when content and title are missing too.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_goto;
      TextView tvGoto = ViewBindings.findChildViewById(rootView, id);
      if (tvGoto == null) {
        break missingId;
      }

      id = R.id.tv_short_cut_content;
      TextView tvShortCutContent = ViewBindings.findChildViewById(rootView, id);
      if (tvShortCutContent == null) {
        break missingId;
      }

      id = R.id.tv_short_cut_title;
      TextView tvShortCutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShortCutTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all four lookups
      // have succeeded.
      return new DialogShortcutTipsBinding((LinearLayout) rootView, tvCancel, tvGoto,
          tvShortCutContent, tvShortCutTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
