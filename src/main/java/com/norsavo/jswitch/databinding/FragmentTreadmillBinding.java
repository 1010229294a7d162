/*
 * Maps the fragment_treadmill layout onto typed fields under a ScrollView root. inflate creates
 * the tree and forwards its root to bind. bind locates fourteen children by id in alphabetical
 * order of field name and takes the root itself as scrollId. It returns an instance only when
 * every lookup succeeds. A missing child makes bind throw a NullPointerException naming the first
 * absent id. The constructor fills each final field once.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.SportReportView;

public final class FragmentTreadmillBinding implements ViewBinding {
  /**
   * Same reference as scrollId. getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView averageTv1;

  @NonNull
  public final TextView averageTv2;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final LinearLayout heartLl;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView kcalTv;

  /**
   * Set from the root view itself in bind, not found by id.
   */
  @NonNull
  public final ScrollView scrollId;

  @NonNull
  public final TextView sportTimeTv;

  @NonNull
  public final TextView stepTv;

  @NonNull
  public final LinearLayout strideLl;

  @NonNull
  public final SportReportView tableView1;

  @NonNull
  public final SportReportView tableView2;

  @NonNull
  public final TextView timeTv;

  /**
   * bind passes the root for both rootView and scrollId. The other arguments follow the
   * alphabetical lookup order.
   */
  private FragmentTreadmillBinding(@NonNull ScrollView rootView, @NonNull TextView averageTv1,
      @NonNull TextView averageTv2, @NonNull ImageView bgIv, @NonNull LinearLayout heartLl,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull TextView kcalTv, @NonNull ScrollView scrollId, @NonNull TextView sportTimeTv,
      @NonNull TextView stepTv, @NonNull LinearLayout strideLl, @NonNull SportReportView tableView1,
      @NonNull SportReportView tableView2, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.averageTv1 = averageTv1;
    this.averageTv2 = averageTv2;
    this.bgIv = bgIv;
    this.heartLl = heartLl;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.kcalTv = kcalTv;
    this.scrollId = scrollId;
    this.sportTimeTv = sportTimeTv;
    this.stepTv = stepTv;
    this.strideLl = strideLl;
    this.tableView1 = tableView1;
    this.tableView2 = tableView2;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTreadmillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTreadmillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here contributes only layout params. Attachment waits for the explicit addView,
    // and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_treadmill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTreadmillBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookup order: averageTv1, averageTv2, bgIv, heartLl, image1 to image3, kcalTv,
      // sportTimeTv, stepTv, strideLl, tableView1, tableView2, timeTv. If stepTv and strideLl are
      // both absent, stepTv is reported.
      id = R.id.averageTv1;
      TextView averageTv1 = rootView.findViewById(id);
      if (averageTv1 == null) {
        break missingId;
      }

      id = R.id.averageTv2;
      TextView averageTv2 = rootView.findViewById(id);
      if (averageTv2 == null) {
        break missingId;
      }

      id = R.id.bgIv;
      ImageView bgIv = rootView.findViewById(id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.heartLl;
      LinearLayout heartLl = rootView.findViewById(id);
      if (heartLl == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.kcalTv;
      TextView kcalTv = rootView.findViewById(id);
      if (kcalTv == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails this cast with ClassCastException. id keeps
      // R.id.kcalTv until the sportTimeTv step overwrites it.
      ScrollView scrollId = (ScrollView) rootView;

      id = R.id.sportTimeTv;
      TextView sportTimeTv = rootView.findViewById(id);
      if (sportTimeTv == null) {
        break missingId;
      }

      id = R.id.stepTv;
      TextView stepTv = rootView.findViewById(id);
      if (stepTv == null) {
        break missingId;
      }

      id = R.id.strideLl;
      // Must resolve to a LinearLayout. A view of another type under strideLl throws
      // ClassCastException here rather than breaking out.
      LinearLayout strideLl = rootView.findViewById(id);
      if (strideLl == null) {
        break missingId;
      }

      id = R.id.tableView1;
      SportReportView tableView1 = rootView.findViewById(id);
      if (tableView1 == null) {
        break missingId;
      }

      id = R.id.tableView2;
      SportReportView tableView2 = rootView.findViewById(id);
      if (tableView2 == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      // The root is cast to ScrollView a second time for rootView. Any mismatch has already failed
      // at the scrollId cast.
      return new FragmentTreadmillBinding((ScrollView) rootView, averageTv1, averageTv2, bgIv,
          heartLl, image1, image2, image3, kcalTv, scrollId, sportTimeTv, stepTv, strideLl,
          tableView1, tableView2, timeTv);
    }
    // Converts the id held at the break into its package:type/entry name, e.g. one ending in
    // id/timeTv when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
