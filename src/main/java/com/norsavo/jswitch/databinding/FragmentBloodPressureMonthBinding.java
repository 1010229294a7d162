/*
 * Connects the fragment_blood_pressure_month layout to typed fields. Either inflate overload
 * builds the tree and passes its root to bind. bind resolves six child views by ID in a fixed
 * order and stops at the first one that is absent, reporting it. Otherwise it returns an instance
 * holding those views and the LinearLayout root.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.ReportView;

public final class FragmentBloodPressureMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView dbpTv;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final TextView sbpTv;

  @NonNull
  public final ReportView tableView1;

  private FragmentBloodPressureMonthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTv, @NonNull TextView dbpTv, @NonNull ImageView leftIv,
      @NonNull ImageView rightIv, @NonNull TextView sbpTv, @NonNull ReportView tableView1) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.dbpTv = dbpTv;
    this.leftIv = leftIv;
    this.rightIv = rightIv;
    this.sbpTv = sbpTv;
    this.tableView1 = tableView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBloodPressureMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: the parent is null and attachToParent is false, so the
    // root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBloodPressureMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fixing attachToParent to false makes the inflater return the layout root itself rather than
    // the parent, so bind always receives the LinearLayout. The caller's flag is applied
    // afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_blood_pressure_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBloodPressureMonthBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.dbpTv;
      TextView dbpTv = rootView.findViewById(id);
      if (dbpTv == null) {
        break missingId;
      }

      id = R.id.leftIv;
      ImageView leftIv = rootView.findViewById(id);
      if (leftIv == null) {
        break missingId;
      }

      id = R.id.rightIv;
      ImageView rightIv = rootView.findViewById(id);
      if (rightIv == null) {
        break missingId;
      }

      id = R.id.sbpTv;
      TextView sbpTv = rootView.findViewById(id);
      if (sbpTv == null) {
        break missingId;
      }

      id = R.id.tableView1;
      ReportView tableView1 = rootView.findViewById(id);
      if (tableView1 == null) {
        break missingId;
      }

      return new FragmentBloodPressureMonthBinding((LinearLayout) rootView, dateTv, dbpTv, leftIv,
          rightIv, sbpTv, tableView1);
    }
    // Reached only through a break, with id holding the ID of the lookup that failed. For example,
    // if dateTv and dbpTv resolve but leftIv does not, the message names leftIv's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
