/*
 * Holds typed references to the required child views of the fragment_heart_month layout, built the
 * same way as the day binding from its own layout resource. Callers get it from inflate, which
 * inflates the layout and passes the new root to bind, or from bind on an existing tree. bind
 * checks each ID in order and throws on the first one missing, so an instance always has every
 * field set.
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

public final class FragmentHeartMonthBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout: bind casts the view it gets, and getRoot returns it with that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView averageTv1;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final TextView maxTv;

  @NonNull
  public final TextView minTv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final ReportView tableView1;

  private FragmentHeartMonthBinding(@NonNull LinearLayout rootView, @NonNull TextView averageTv1,
      @NonNull TextView dateTv, @NonNull ImageView leftIv, @NonNull TextView maxTv,
      @NonNull TextView minTv, @NonNull ImageView rightIv, @NonNull ReportView tableView1) {
    this.rootView = rootView;
    this.averageTv1 = averageTv1;
    this.dateTv = dateTv;
    this.leftIv = leftIv;
    this.maxTv = maxTv;
    this.minTv = minTv;
    this.rightIv = rightIv;
    this.tableView1 = tableView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeartMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is optional for layout parameters, but attachToParent true with a null parent fails at
   * addView.
   */
  @NonNull
  public static FragmentHeartMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because with true LayoutInflater returns parent, not the inflated
    // root that bind must search and cast.
    View root = inflater.inflate(R.layout.fragment_heart_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeartMonthBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's ID.
    int id;
    missingId: {
      // Setting id before the lookup is what lets the exception report this view; the block order
      // decides which ID is named when several are missing.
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

      id = R.id.maxTv;
      TextView maxTv = rootView.findViewById(id);
      if (maxTv == null) {
        break missingId;
      }

      id = R.id.minTv;
      TextView minTv = rootView.findViewById(id);
      if (minTv == null) {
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

      // Reached only when all seven lookups succeeded. Arguments follow the constructor's
      // parameter order, and several share TextView or ImageView, so a swap would still compile.
      return new FragmentHeartMonthBinding((LinearLayout) rootView, averageTv1, dateTv, leftIv,
          maxTv, minTv, rightIv, tableView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
