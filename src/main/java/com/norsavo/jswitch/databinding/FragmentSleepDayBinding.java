/*
 * Binds the views of the fragment_sleep_day layout, rooted in a LinearLayout, to final typed
 * fields. The inflate methods inflate the layout and pass it to bind. bind finds each child by id
 * in order, throws naming the first missing one, and otherwise builds the instance through the
 * private constructor.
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

public final class FragmentSleepDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allSleepTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView deepTv;

  @NonNull
  public final LinearLayout hintLl;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final TextView lightTv;

  @NonNull
  public final ImageView rightIv;

  /**
   * Declared as ReportView, so the view under this id must be a ReportView or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final ReportView tableView1;

  private FragmentSleepDayBinding(@NonNull LinearLayout rootView, @NonNull TextView allSleepTv,
      @NonNull TextView dateTv, @NonNull TextView deepTv, @NonNull LinearLayout hintLl,
      @NonNull ImageView leftIv, @NonNull TextView lightTv, @NonNull ImageView rightIv,
      @NonNull ReportView tableView1) {
    this.rootView = rootView;
    this.allSleepTv = allSleepTv;
    this.dateTv = dateTv;
    this.deepTv = deepTv;
    this.hintLl = hintLl;
    this.leftIv = leftIv;
    this.lightTv = lightTv;
    this.rightIv = rightIv;
    this.tableView1 = tableView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSleepDayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so placing the returned root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSleepDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. inflate is told not to attach, so it
    // returns the inflated root, and addView below attaches it when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_sleep_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSleepDayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block ends only through the return or a break, so the lines after it run just when a
    // lookup returned null.
    missingId: {
      // Lookups run in field order; if allSleepTv is found but dateTv is not, id is left at
      // R.id.dateTv and the message names dateTv.
      id = R.id.allSleepTv;
      TextView allSleepTv = rootView.findViewById(id);
      if (allSleepTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.deepTv;
      TextView deepTv = rootView.findViewById(id);
      if (deepTv == null) {
        break missingId;
      }

      id = R.id.hintLl;
      LinearLayout hintLl = rootView.findViewById(id);
      if (hintLl == null) {
        break missingId;
      }

      id = R.id.leftIv;
      ImageView leftIv = rootView.findViewById(id);
      if (leftIv == null) {
        break missingId;
      }

      id = R.id.lightTv;
      TextView lightTv = rootView.findViewById(id);
      if (lightTv == null) {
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

      // Reached only after all lookups succeed; the root is cast to LinearLayout here and fails
      // with a ClassCastException for any other root class.
      return new FragmentSleepDayBinding((LinearLayout) rootView, allSleepTv, dateTv, deepTv,
          hintLl, leftIv, lightTv, rightIv, tableView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
