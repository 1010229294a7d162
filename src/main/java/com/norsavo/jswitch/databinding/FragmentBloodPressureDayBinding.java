/*
 * Binds the fragment_blood_pressure_day layout to typed fields. inflate builds the view tree, can
 * add it to a parent, and passes the root to bind. bind finds five child views by ID and keeps
 * them in final fields with the LinearLayout root. bind can also be called directly on a tree the
 * caller already holds.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.ReportScorllView;

public final class FragmentBloodPressureDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView dataList;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final ReportScorllView reportView;

  @NonNull
  public final ImageView rightIv;

  /**
   * Private, so every instance comes from bind after each view has been checked for null.
   */
  private FragmentBloodPressureDayBinding(@NonNull LinearLayout rootView,
      @NonNull ListView dataList, @NonNull TextView dateTv, @NonNull ImageView leftIv,
      @NonNull ReportScorllView reportView, @NonNull ImageView rightIv) {
    this.rootView = rootView;
    this.dataList = dataList;
    this.dateTv = dateTv;
    this.leftIv = leftIv;
    this.reportView = reportView;
    this.rightIv = rightIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBloodPressureDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the layout is inflated without parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBloodPressureDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for its layout params. Passing false here and adding the view
    // separately leaves the attach step to the caller's flag. If attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_blood_pressure_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBloodPressureDayBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dataList;
      ListView dataList = rootView.findViewById(id);
      if (dataList == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.leftIv;
      ImageView leftIv = rootView.findViewById(id);
      if (leftIv == null) {
        break missingId;
      }

      id = R.id.reportView;
      ReportScorllView reportView = rootView.findViewById(id);
      if (reportView == null) {
        break missingId;
      }

      id = R.id.rightIv;
      ImageView rightIv = rootView.findViewById(id);
      if (rightIv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Binding any other root type throws
      // ClassCastException here, after all five lookups have passed.
      return new FragmentBloodPressureDayBinding((LinearLayout) rootView, dataList, dateTv, leftIv,
          reportView, rightIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
