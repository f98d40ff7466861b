/*
 * Binds the act_web_game layout to typed fields: a RelativeLayout root, the included splash view
 * wrapped in its own LayoutWebSplashBinding, and a DWebView. Both inflate overloads end in bind,
 * which can also wrap an existing view and fails if a required child is absent.
 */
package com.norteria.webgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norteria.webgame.R;

import wendu.dsbridge.DWebView;

public final class ActWebGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutWebSplashBinding includeSplash;

  @NonNull
  public final DWebView webView;

  private ActWebGameBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutWebSplashBinding includeSplash, @NonNull DWebView webView) {
    this.rootView = rootView;
    this.includeSplash = includeSplash;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWebGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWebGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters, then adds
    // the view itself; passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.act_web_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebGameBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so leaving this block early keeps in id the
    // first missing child, which the exception then names; the splash is checked before the web
    // view.
    missingId: {
      id = R.id.include_splash;
      View includeSplash = ViewBindings.findChildViewById(rootView, id);
      if (includeSplash == null) {
        break missingId;
      }
      LayoutWebSplashBinding binding_includeSplash = LayoutWebSplashBinding.bind(includeSplash);

      id = R.id.webView;
      DWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActWebGameBinding((RelativeLayout) rootView, binding_includeSplash, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
