/*
 * Binds the fragment_animal_heat_day resource to typed fields. These include a ListView, a date
 * label with left and right image views, and two app views, ReportScorllView and ReportTableView.
 * inflate builds the tree under a LinearLayout root, and bind looks up six ids in alphabetical
 * order. It returns a binding only when all six are found, otherwise it throws for the first one
 * that is absent.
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
import com.norsavo.jswitch.View.ReportTableView;

public final class FragmentAnimalHeatDayBinding implements ViewBinding {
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

  @NonNull
  public final ReportTableView tempReport;

  /**
   * Private; bind is the sole creator, so every field here has already been checked to be
   * non-null.
   */
  private FragmentAnimalHeatDayBinding(@NonNull LinearLayout rootView,
      @NonNull ListView dataList, @NonNull TextView dateTv, @NonNull ImageView leftIv,
      @NonNull ReportScorllView reportView, @NonNull ImageView rightIv,
      @NonNull ReportTableView tempReport) {
    this.rootView = rootView;
    this.dataList = dataList;
    this.dateTv = dateTv;
    this.leftIv = leftIv;
    this.reportView = reportView;
    this.rightIv = rightIv;
    this.tempReport = tempReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnimalHeatDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimalHeatDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, even when attachToParent is true, so the returned
    // view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_animal_heat_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimalHeatDayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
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
      // findViewById's return type is inferred from this local variable, so a view with this id of
      // another class throws ClassCastException at this assignment instead of yielding null.
      ReportScorllView reportView = rootView.findViewById(id);
      if (reportView == null) {
        break missingId;
      }

      id = R.id.rightIv;
      ImageView rightIv = rootView.findViewById(id);
      if (rightIv == null) {
        break missingId;
      }

      id = R.id.tempReport;
      ReportTableView tempReport = rootView.findViewById(id);
      if (tempReport == null) {
        break missingId;
      }

      return new FragmentAnimalHeatDayBinding((LinearLayout) rootView, dataList, dateTv, leftIv,
          reportView, rightIv, tempReport);
    }
    // Runs only after a break, when one required view is missing, and names that view's id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
