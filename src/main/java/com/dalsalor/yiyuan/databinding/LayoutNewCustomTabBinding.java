/*
 * Binds the indicator, label and message views of layout_new_custom_tab under a FrameLayout root.
 * bind finds tab_indicator, tv_tab and tv_message in that order inside a labelled block, and the
 * first null lookup breaks out to throw a NullPointerException naming that id. The one-argument
 * inflate builds an unattached view with no parent.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norteria.yiyuangbdyz.R;

/** Binds layout_new_custom_tab. The tab's custom view keeps this binding as its tag. */
public final class LayoutNewCustomTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View tabIndicator;

  @NonNull
  public final TextView tvTab;

  @NonNull
  public final View tvMessage;

  /**
   * tabIndicator and tvMessage are typed as plain View, and only tvTab is a TextView, so only
   * tvTab offers text methods without a cast.
   */
  private LayoutNewCustomTabBinding(@NonNull FrameLayout rootView, @NonNull View tabIndicator, @NonNull TextView tvTab, @NonNull View tvMessage) {
    this.rootView = rootView;
    this.tabIndicator = tabIndicator;
    this.tvTab = tvTab;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params come from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params; a true flag with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.layout_new_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewCustomTabBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding the id that failed, for the
    // message below.
    missingId: {
      id = R.id.tab_indicator;
      View tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.tv_tab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      id = R.id.tv_message;
      View tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast runs after all three lookups, so a root that is not a FrameLayout throws
      // ClassCastException here instead of the missing-id error.
      return new LayoutNewCustomTabBinding((FrameLayout) rootView, tabIndicator, tvTab, tvMessage);
    }
    // Example: a missing tv_message passes the first two checks and ends here, and the message
    // names tv_message's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
