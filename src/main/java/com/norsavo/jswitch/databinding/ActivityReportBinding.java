/*
 * Binds the activity_report layout, whose LinearLayout root doubles as the reportLl field, and
 * finds a TabLayout and a NoScrollViewPager inside it. inflate hands the new root to bind. bind
 * either returns a holder with all four references set or throws NullPointerException naming the
 * first child id it could not find.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.NoScrollViewPager;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout reportLl;

  @NonNull
  public final TabLayout reportTl;

  @NonNull
  public final NoScrollViewPager reportVp;

  private ActivityReportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout reportLl,
      @NonNull TabLayout reportTl, @NonNull NoScrollViewPager reportVp) {
    this.rootView = rootView;
    this.reportLl = reportLl;
    this.reportTl = reportTl;
    this.reportVp = reportVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the layout root as the returned view;
    // attachment below requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // reportLl is not looked up: it is the root itself, so reportLl and getRoot() are one
      // object. This cast also runs before any lookup, so a root of another type fails with
      // ClassCastException before any missing view is reported.
      LinearLayout reportLl = (LinearLayout) rootView;

      // Only the two child views can be missing; id always names the lookup currently being
      // checked.
      id = R.id.reportTl;
      TabLayout reportTl = rootView.findViewById(R.id.reportTl);
      if (reportTl == null) {
        break missingId;
      }

      id = R.id.reportVp;
      NoScrollViewPager reportVp = rootView.findViewById(R.id.reportVp);
      if (reportVp == null) {
        break missingId;
      }

      // rootView appears twice, once as the root and once, via the same cast, as reportLl.
      return new ActivityReportBinding((LinearLayout) rootView, reportLl, reportTl, reportVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
