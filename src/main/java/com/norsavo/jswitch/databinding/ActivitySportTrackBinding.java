/*
 * Binds the activity_sport_track layout: inflate creates the tree and bind checks for its single
 * looked-up view, a FrameLayout, before wrapping the root. The root LinearLayout is exposed twice,
 * through getRoot and as reportLl, so both always refer to the same object.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class ActivitySportTrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final LinearLayout reportLl;

  private ActivitySportTrackBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragment, @NonNull LinearLayout reportLl) {
    this.rootView = rootView;
    this.fragment = fragment;
    this.reportLl = reportLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent; the attach
    // happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sport_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportTrackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.fragment;
      FrameLayout fragment = rootView.findViewById(id);
      if (fragment == null) {
        break missingId;
      }

      // No lookup here: reportLl is the root view itself, so it can't be missing and needs no id
      // check.
      LinearLayout reportLl = (LinearLayout) rootView;

      // The cast throws ClassCastException if the layout's root is not a LinearLayout; that
      // failure does not go through the missing-id path.
      return new ActivitySportTrackBinding((LinearLayout) rootView, fragment, reportLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
