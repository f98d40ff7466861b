/*
 * Binds the layout_web_splash layout: a RelativeLayout root with an ImageView, a LinearLayout, a
 * ProgressBar and a TextView, all required. ActWebGameBinding builds this binding from its
 * included view, and it can also be inflated on its own; both paths end in bind.
 */
package com.norteria.webgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norteria.webgame.R;

public final class LayoutWebSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llProcessRoot;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvProcess;

  private LayoutWebSplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull LinearLayout llProcessRoot, @NonNull ProgressBar progress,
      @NonNull TextView tvProcess) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.llProcessRoot = llProcessRoot;
    this.progress = progress;
    this.tvProcess = tvProcess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWebSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWebSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; the view is added by hand when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_web_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWebSplashBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_bg, ll_process_root, progress, tv_process; the id of the first one not found
    // stays in id and is reported through getResourceName, so a missing progress view yields a
    // message naming that resource even if tv_process is missing too.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll_process_root;
      LinearLayout llProcessRoot = ViewBindings.findChildViewById(rootView, id);
      if (llProcessRoot == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_process;
      TextView tvProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's top view is
      // another type.
      return new LayoutWebSplashBinding((RelativeLayout) rootView, ivBg, llProcessRoot, progress,
          tvProcess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
