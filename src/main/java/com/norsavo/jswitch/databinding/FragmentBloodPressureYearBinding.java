/*
 * Maps the fragment_blood_pressure_year layout onto typed fields. Callers either use inflate,
 * which builds the tree, can add it to a parent and then calls bind, or call bind on a tree they
 * already hold. bind looks up six views by ID and returns them with the LinearLayout root, or
 * throws naming the first ID it could not find.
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

public final class FragmentBloodPressureYearBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot with its concrete LinearLayout type.
   */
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

  private FragmentBloodPressureYearBinding(@NonNull LinearLayout rootView,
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
  public static FragmentBloodPressureYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBloodPressureYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so the inflater returns the root view itself
    // for bind. Attaching is done separately by addView.
    View root = inflater.inflate(R.layout.fragment_blood_pressure_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBloodPressureYearBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // Each break leaves this block with id still set to the lookup that failed. It skips the
    // constructor call and falls through to the error path below.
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

      return new FragmentBloodPressureYearBinding((LinearLayout) rootView, dateTv, dbpTv, leftIv,
          rightIv, sbpTv, tableView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is raised as a NullPointerException rather than stored as a null field, so no
    // instance ever exists with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
