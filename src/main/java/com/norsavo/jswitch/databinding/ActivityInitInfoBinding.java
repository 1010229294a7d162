/*
 * Pairs the activity_init_info root, which must be a RelativeLayout, with its two child views bgIv
 * and fragment. inflate inflates the layout without attaching it and then calls bind. bind looks
 * up both ids and either builds the holder or throws naming the first one missing.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class ActivityInitInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgIv;

  /**
   * A FrameLayout found by the id named fragment. bind needs it to be present and to be a
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout fragment;

  private ActivityInitInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgIv,
      @NonNull FrameLayout fragment) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the root, not parent, reaches bind. Attaching is done
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_init_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInitInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.bgIv;
      ImageView bgIv = rootView.findViewById(id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.fragment;
      FrameLayout fragment = rootView.findViewById(id);
      if (fragment == null) {
        break missingId;
      }

      // Reached only when both lookups are non-null. The cast then requires the root to be a
      // RelativeLayout.
      return new ActivityInitInfoBinding((RelativeLayout) rootView, bgIv, fragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
