/*
 * Binds the views of the fragment_skii layout, whose root is a ScrollView, to final, typed fields.
 * Both inflate methods inflate the layout and hand the tree to bind. bind looks up each required
 * child by id in a fixed order, throws naming the first one that is absent, and otherwise builds
 * the instance through the private constructor. scrollId is the exception to the lookups: bind
 * takes it from the root itself, so scrollId and getRoot refer to one object.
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

public final class FragmentSkiiBinding implements ViewBinding {
  /**
   * Typed as ScrollView and returned by getRoot; bind stores the same reference in scrollId.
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
   * Holds the root object rather than the result of a lookup, so bind never checks this id.
   */
  @NonNull
  public final ScrollView scrollId;

  @NonNull
  public final LinearLayout speedLl;

  @NonNull
  public final LinearLayout speedPerHourLl;

  @NonNull
  public final TextView speedUnitTv;

  @NonNull
  public final SportSpeedView sportSpeed;

  @NonNull
  public final TextView sportTimeTv;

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

  /**
   * Private, so instances come only from bind after all lookups succeeded; the root and scrollId
   * arguments are the same object.
   */
  private FragmentSkiiBinding(@NonNull ScrollView rootView, @NonNull LinearLayout altitudeLl,
      @NonNull TextView averageTv1, @NonNull TextView averageTv2, @NonNull TextView averageTv3,
      @NonNull TextView averageTv4, @NonNull ImageView bgIv, @NonNull TextView dataTv,
      @NonNull TextView distanceTv, @NonNull LinearLayout heartLl, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull TextView kcalTv,
      @NonNull ScrollView scrollId, @NonNull LinearLayout speedLl,
      @NonNull LinearLayout speedPerHourLl, @NonNull TextView speedUnitTv,
      @NonNull SportSpeedView sportSpeed, @NonNull TextView sportTimeTv,
      @NonNull SportReportView tableView1, @NonNull SportReportView tableView2,
      @NonNull SportReportView tableView3, @NonNull TextView timeTv, @NonNull TextView unitTv) {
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
    this.speedPerHourLl = speedPerHourLl;
    this.speedUnitTv = speedUnitTv;
    this.sportSpeed = sportSpeed;
    this.sportTimeTv = sportTimeTv;
    this.tableView1 = tableView1;
    this.tableView2 = tableView2;
    this.tableView3 = tableView3;
    this.timeTv = timeTv;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView given to bind, also reachable as scrollId.
    return rootView;
  }

  @NonNull
  public static FragmentSkiiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkiiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout attributes become layout params. Attaching stays
    // false so inflate returns the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_skii, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSkiiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Leaving this block without returning takes a break, so the code after it runs only for a
    // null lookup, with id still holding that lookup's id.
    missingId: {
      // Lookups follow field order and stop at the first null. For example, with every view up to
      // distanceTv present but heartLl absent, the message names heartLl.
      id = R.id.altitudeLl;
      // The type is inferred from the variable, so a view of an unrelated class under this id
      // fails with a ClassCastException before the null check.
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

      // The root is cast to ScrollView at this point, before the remaining lookups. A root of
      // another class therefore fails with a ClassCastException here, even when speedLl or a later
      // view is also missing.
      ScrollView scrollId = (ScrollView) rootView;

      id = R.id.speedLl;
      LinearLayout speedLl = rootView.findViewById(id);
      if (speedLl == null) {
        break missingId;
      }

      id = R.id.speedPerHourLl;
      LinearLayout speedPerHourLl = rootView.findViewById(id);
      if (speedPerHourLl == null) {
        break missingId;
      }

      id = R.id.speedUnitTv;
      TextView speedUnitTv = rootView.findViewById(id);
      if (speedUnitTv == null) {
        break missingId;
      }

      id = R.id.sportSpeed;
      SportSpeedView sportSpeed = rootView.findViewById(id);
      if (sportSpeed == null) {
        break missingId;
      }

      id = R.id.sportTimeTv;
      TextView sportTimeTv = rootView.findViewById(id);
      if (sportTimeTv == null) {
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

      // Reached only when every lookup succeeded; the root is cast once more for the rootView
      // parameter and is the same reference as scrollId.
      return new FragmentSkiiBinding((ScrollView) rootView, altitudeLl, averageTv1, averageTv2,
          averageTv3, averageTv4, bgIv, dataTv, distanceTv, heartLl, image1, image2, image3, kcalTv,
          scrollId, speedLl, speedPerHourLl, speedUnitTv, sportSpeed, sportTimeTv, tableView1,
          tableView2, tableView3, timeTv, unitTv);
    }
    // getResourceName gives the failing id as a package:id/entry name, so in the example above the
    // message ends in id/heartLl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
