/*
 * Maps the fragment_step_week layout onto typed fields. inflate builds the view tree from that
 * layout and hands its root to bind. bind looks up six child views by id and wraps them, with the
 * root LinearLayout, in an instance through the private constructor. Every field is set once and
 * never reassigned. If any view is absent, bind throws instead of returning, so an instance always
 * holds all six views.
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

public final class FragmentStepWeekBinding implements ViewBinding {
  /**
   * The exact view given to bind, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allStepTv;

  @NonNull
  public final TextView averageStepTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final ReportView tableView1;

  private FragmentStepWeekBinding(@NonNull LinearLayout rootView, @NonNull TextView allStepTv,
      @NonNull TextView averageStepTv, @NonNull TextView dateTv, @NonNull ImageView leftIv,
      @NonNull ImageView rightIv, @NonNull ReportView tableView1) {
    this.rootView = rootView;
    this.allStepTv = allStepTv;
    this.averageStepTv = averageStepTv;
    this.dateTv = dateTv;
    this.leftIv = leftIv;
    this.rightIv = rightIv;
    this.tableView1 = tableView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root from the parent's layout
    // params without attaching it. Attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_step_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepWeekBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name. If both averageStepTv and dateTv are
      // absent, id still holds R.id.averageStepTv at the break and only that name is reported.
      id = R.id.allStepTv;
      TextView allStepTv = rootView.findViewById(id);
      if (allStepTv == null) {
        break missingId;
      }

      id = R.id.averageStepTv;
      TextView averageStepTv = rootView.findViewById(id);
      if (averageStepTv == null) {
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

      id = R.id.rightIv;
      ImageView rightIv = rootView.findViewById(id);
      if (rightIv == null) {
        break missingId;
      }

      id = R.id.tableView1;
      ReportView tableView1 = rootView.findViewById(id);
      if (tableView1 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even when all
      // six lookups succeeded.
      return new FragmentStepWeekBinding((LinearLayout) rootView, allStepTv, averageStepTv, dateTv,
          leftIv, rightIv, tableView1);
    }
    // Turns the numeric id kept at the break into its package:type/entry name, e.g. one ending in
    // id/leftIv when the leftIv lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
