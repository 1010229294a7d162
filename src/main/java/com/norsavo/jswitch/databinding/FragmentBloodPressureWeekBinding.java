/*
 * Ties the fragment_blood_pressure_week layout to typed fields. inflate produces the view tree and
 * forwards the root to bind. bind fetches six child views by ID in declaration order and stops at
 * the first missing one. A successful bind returns a holder of those views plus the LinearLayout
 * root.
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

public final class FragmentBloodPressureWeekBinding implements ViewBinding {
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

  /**
   * Private, since bind is the only route to an instance, so every field is non-null once it is
   * built.
   */
  private FragmentBloodPressureWeekBinding(@NonNull LinearLayout rootView,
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
  public static FragmentBloodPressureWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBloodPressureWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever the caller asks, so the returned view is the layout
    // root and never the parent. Attaching happens on the next lines, and attachToParent true with
    // a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_blood_pressure_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBloodPressureWeekBinding bind(@NonNull View rootView) {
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

      // Reached only when all six lookups succeed. The cast requires a LinearLayout root; any
      // other root type throws ClassCastException instead of the missing-view error.
      return new FragmentBloodPressureWeekBinding((LinearLayout) rootView, dateTv, dbpTv, leftIv,
          rightIv, sbpTv, tableView1);
    }
    // id still holds the failing lookup, so the message names that view. For example, it names
    // sbpTv if the first four views resolve and sbpTv does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
