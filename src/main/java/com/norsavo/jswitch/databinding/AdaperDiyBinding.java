/*
 * Wraps an inflated adaper_diy layout, exposing its root FrameLayout and three descendant views as
 * typed final fields so callers skip repeated lookups. Both inflate overloads end in bind, which
 * does the lookups and builds the instance through the private constructor. bind can also be
 * called directly on a view tree inflated elsewhere.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.CircularImageView;

public final class AdaperDiyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout dailRl;

  @NonNull
  public final CircularImageView imageView;

  @NonNull
  public final View selectView;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field is set once and
   * never null.
   */
  private AdaperDiyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout dailRl,
      @NonNull CircularImageView imageView, @NonNull View selectView) {
    this.rootView = rootView;
    this.dailRl = dailRl;
    this.imageView = imageView;
    this.selectView = selectView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdaperDiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdaperDiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters; attaching happens
    // explicitly below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.adaper_diy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdaperDiyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.dailRl;
      FrameLayout dailRl = rootView.findViewById(id);
      if (dailRl == null) {
        break missingId;
      }

      id = R.id.imageView;
      CircularImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.selectView;
      View selectView = rootView.findViewById(id);
      if (selectView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new AdaperDiyBinding((FrameLayout) rootView, dailRl, imageView, selectView);
    }
    // Reached only through a break, with id still holding the lookup that returned null. If
    // selectView is absent, for example, the message names the resource for R.id.selectView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
