/*
 * Gives typed access to the fragment_marathon layout: a root ScrollView and 23 child fields. Of
 * those fields, 22 are found by id and one, scrollId, is the root itself. Callers pass a
 * LayoutInflater to inflate, which builds the tree and hands it to bind, or call bind on a tree
 * they already hold. bind resolves views in a fixed order and stops at the first id with no view,
 * throwing with that id's resource name. Otherwise it constructs the binding, whose fields are
 * final and set once. Several children share types: four average text views, three images, and
 * three SportReportView tables, each looked up under its own id.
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
import com.norsavo.jswitch.View.SportSpeedView;

public final class FragmentMarathonBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as scrollId, so changing the scroll state through
   * either reference affects both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout altitudeLl;

  @NonNull
  public final TextView averageTv1;

  @NonNull
  public final TextView averageTv2;

  @NonNull
  public final TextView averageTv3;

  @NonNull
  public final TextView averageTv4;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final TextView distanceTv;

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
   * No lookup by id is done for this field; bind assigns the root view to it directly.
   */
  @NonNull
  public final ScrollView scrollId;

  @NonNull
  public final LinearLayout speedLl;

  @NonNull
  public final SportSpeedView sportSpeed;

  @NonNull
  public final TextView sportTimeTv;

  @NonNull
  public final LinearLayout strideLl;

  @NonNull
  public final SportReportView tableView1;

  @NonNull
  public final SportReportView tableView2;

  @NonNull
  public final SportReportView tableView3;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView unitTv;

  private FragmentMarathonBinding(@NonNull ScrollView rootView, @NonNull LinearLayout altitudeLl,
      @NonNull TextView averageTv1, @NonNull TextView averageTv2, @NonNull TextView averageTv3,
      @NonNull TextView averageTv4, @NonNull ImageView bgIv, @NonNull TextView dataTv,
      @NonNull TextView distanceTv, @NonNull LinearLayout heartLl, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull TextView kcalTv,
      @NonNull ScrollView scrollId, @NonNull LinearLayout speedLl,
      @NonNull SportSpeedView sportSpeed, @NonNull TextView sportTimeTv,
      @NonNull LinearLayout strideLl, @NonNull SportReportView tableView1,
      @NonNull SportReportView tableView2, @NonNull SportReportView tableView3,
      @NonNull TextView timeTv, @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.altitudeLl = altitudeLl;
    this.averageTv1 = averageTv1;
    this.averageTv2 = averageTv2;
    this.averageTv3 = averageTv3;
    this.averageTv4 = averageTv4;
    this.bgIv = bgIv;
    this.dataTv = dataTv;
    this.distanceTv = distanceTv;
    this.heartLl = heartLl;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.kcalTv = kcalTv;
    this.scrollId = scrollId;
    this.speedLl = speedLl;
    this.sportSpeed = sportSpeed;
    this.sportTimeTv = sportTimeTv;
    this.strideLl = strideLl;
    this.tableView1 = tableView1;
    this.tableView2 = tableView2;
    this.tableView3 = tableView3;
    this.timeTv = timeTv;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarathonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarathonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; the root is attached explicitly afterward, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_marathon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarathonBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out of this block before the constructor runs, with id still holding
    // the view that failed. For example, if only heartLl is absent, id is R.id.heartLl when the
    // error path runs.
    missingId: {
      id = R.id.altitudeLl;
      LinearLayout altitudeLl = rootView.findViewById(id);
      if (altitudeLl == null) {
        break missingId;
      }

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

      id = R.id.averageTv3;
      TextView averageTv3 = rootView.findViewById(id);
      if (averageTv3 == null) {
        break missingId;
      }

      id = R.id.averageTv4;
      TextView averageTv4 = rootView.findViewById(id);
      if (averageTv4 == null) {
        break missingId;
      }

      id = R.id.bgIv;
      ImageView bgIv = rootView.findViewById(id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.dataTv;
      TextView dataTv = rootView.findViewById(id);
      if (dataTv == null) {
        break missingId;
      }

      id = R.id.distanceTv;
      TextView distanceTv = rootView.findViewById(id);
      if (distanceTv == null) {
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

      // The root is reused instead of looked up, so id is not updated here. This cast runs only
      // after the first 13 lookups succeed. If one of those lookups fails earlier, the
      // missing-view error wins, and a non-ScrollView root is never cast.
      ScrollView scrollId = (ScrollView) rootView;

      id = R.id.speedLl;
      LinearLayout speedLl = rootView.findViewById(id);
      if (speedLl == null) {
        break missingId;
      }

      id = R.id.sportSpeed;
      // The result is assigned to SportSpeedView, so a different view class under this id throws
      // ClassCastException instead of taking the missing-view path.
      SportSpeedView sportSpeed = rootView.findViewById(id);
      if (sportSpeed == null) {
        break missingId;
      }

      id = R.id.sportTimeTv;
      TextView sportTimeTv = rootView.findViewById(id);
      if (sportTimeTv == null) {
        break missingId;
      }

      id = R.id.strideLl;
      LinearLayout strideLl = rootView.findViewById(id);
      if (strideLl == null) {
        break missingId;
      }

      id = R.id.tableView1;
      // The three tables are separate ids checked one by one, so losing tableView2 is reported
      // even when tableView1 resolves.
      SportReportView tableView1 = rootView.findViewById(id);
      if (tableView1 == null) {
        break missingId;
      }

      id = R.id.tableView2;
      SportReportView tableView2 = rootView.findViewById(id);
      if (tableView2 == null) {
        break missingId;
      }

      id = R.id.tableView3;
      SportReportView tableView3 = rootView.findViewById(id);
      if (tableView3 == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.unitTv;
      TextView unitTv = rootView.findViewById(id);
      if (unitTv == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as scrollId, so both fields end up
      // pointing at the same ScrollView.
      return new FragmentMarathonBinding((ScrollView) rootView, altitudeLl, averageTv1, averageTv2,
          averageTv3, averageTv4, bgIv, dataTv, distanceTv, heartLl, image1, image2, image3, kcalTv,
          scrollId, speedLl, sportSpeed, sportTimeTv, strideLl, tableView1, tableView2, tableView3,
          timeTv, unitTv);
    }
    // Looks up the resource name of the failing id so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
