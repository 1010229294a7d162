/*
 * Maps the fragment_step_year layout onto typed fields: five TextView and ImageView children plus
 * a ReportView under a LinearLayout root. inflate creates the tree and passes its root to bind.
 * bind finds each child by id and builds the instance only when all six exist. Otherwise it
 * reports the first missing id. Fields are final and filled once in the constructor.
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

public final class FragmentStepYearBinding implements ViewBinding {
  /**
   * Kept so getRoot can return the same view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allStepTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final TextView reachTv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final ReportView tableView1;

  private FragmentStepYearBinding(@NonNull LinearLayout rootView, @NonNull TextView allStepTv,
      @NonNull TextView dateTv, @NonNull ImageView leftIv, @NonNull TextView reachTv,
      @NonNull ImageView rightIv, @NonNull ReportView tableView1) {
    this.rootView = rootView;
    this.allStepTv = allStepTv;
    this.dateTv = dateTv;
    this.leftIv = leftIv;
    this.reachTv = reachTv;
    this.rightIv = rightIv;
    this.tableView1 = tableView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The addView below does the attaching, and it
    // cannot run with a null parent.
    View root = inflater.inflate(R.layout.fragment_step_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepYearBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error below.
    int id;
    missingId: {
      // Order is allStepTv, dateTv, leftIv, reachTv, rightIv, tableView1. A layout missing both
      // reachTv and tableView1 reports reachTv.
      id = R.id.allStepTv;
      // findViewById searches rootView and its descendants. A view found under this id but of
      // another class fails the assignment with ClassCastException rather than producing null.
      TextView allStepTv = rootView.findViewById(id);
      if (allStepTv == null) {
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

      id = R.id.reachTv;
      TextView reachTv = rootView.findViewById(id);
      if (reachTv == null) {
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

      return new FragmentStepYearBinding((LinearLayout) rootView, allStepTv, dateTv, leftIv,
          reachTv, rightIv, tableView1);
    }
    // The label and this String share the name missingId. This is legal because Java keeps
    // statement labels in a separate namespace from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
