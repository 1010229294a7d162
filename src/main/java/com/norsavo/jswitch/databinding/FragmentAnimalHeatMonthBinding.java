/*
 * Binds the fragment_animal_heat_month resource to typed fields. These include an average label, a
 * reach label, a date label with left and right image views, and a ReportView. inflate builds the
 * tree under a LinearLayout root and hands it to bind. bind resolves six ids in a fixed order and
 * throws for the first one that is not found. Fields are final and set once, so a binding always
 * refers to the view tree it was created from.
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

public final class FragmentAnimalHeatMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView averageTv1;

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

  /**
   * Reachable only through bind, so no field can be null.
   */
  private FragmentAnimalHeatMonthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView averageTv1, @NonNull TextView dateTv, @NonNull ImageView leftIv,
      @NonNull TextView reachTv, @NonNull ImageView rightIv, @NonNull ReportView tableView1) {
    this.rootView = rootView;
    this.averageTv1 = averageTv1;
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
  public static FragmentAnimalHeatMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root's layout_ attributes are then not applied, and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimalHeatMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent. The separate addView makes attachment depend on attachToParent, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_animal_heat_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimalHeatMonthBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.averageTv1;
      TextView averageTv1 = rootView.findViewById(id);
      if (averageTv1 == null) {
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
      // The ReportView type comes from the local variable; a view with this id of another class
      // fails with ClassCastException, not with the missing-view exception.
      ReportView tableView1 = rootView.findViewById(id);
      if (tableView1 == null) {
        break missingId;
      }

      return new FragmentAnimalHeatMonthBinding((LinearLayout) rootView, averageTv1, dateTv, leftIv,
          reachTv, rightIv, tableView1);
    }
    // id was set just before the lookup that failed; for example, a layout missing only reachTv
    // reports reachTv, because the first three lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
