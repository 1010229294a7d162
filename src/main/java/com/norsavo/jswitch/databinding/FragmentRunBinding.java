/*
 * Binds the views of the fragment_run layout to final, typed fields so callers reach them without
 * repeated lookups. Both inflate methods inflate the layout and pass the resulting tree to bind. A
 * caller that already holds an inflated tree can call bind directly. bind looks up every child by
 * id in a fixed order, throws as soon as one is absent, and otherwise builds the instance through
 * the private constructor. The layout root must be a RelativeLayout, and getRoot returns that same
 * object.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.MyRelativeLayout;
import com.norsavo.jswitch.View.MyScrollView;
import com.norsavo.jswitch.View.SportReportView;
import com.norsavo.jswitch.View.SportSpeedView;

public final class FragmentRunBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout; callers reach it only through getRoot, which overrides
   * the ViewBinding method with this narrower return type.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView averageTv5;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final RelativeLayout bgRl;

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final TextView distanceTv;

  /**
   * Declared with the imported MapView, which is the AMap SDK class.
   */
  @NonNull
  public final MapView gaodeMap;

  /**
   * Written fully qualified because the simple name MapView is already taken by the AMap import.
   * Both map views are required, so bind fails when the layout lacks either one.
   */
  @NonNull
  public final com.google.android.gms.maps.MapView googleMap;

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
   * Typed as plain View, so the view under this id may be of any class without a cast failure in
   * bind.
   */
  @NonNull
  public final View mapBackView;

  @NonNull
  public final MyRelativeLayout mapRl;

  @NonNull
  public final View mapViewtop;

  @NonNull
  public final MyScrollView scrollId;

  @NonNull
  public final LinearLayout speedLl;

  @NonNull
  public final LinearLayout speedPerHourLl;

  @NonNull
  public final TextView speedUnitTv;

  @NonNull
  public final TextView sportIdTv;

  @NonNull
  public final SportSpeedView sportSpeed;

  @NonNull
  public final TextView sportTimeTv;

  @NonNull
  public final TextView stepUnitTv;

  @NonNull
  public final LinearLayout strideLl;

  @NonNull
  public final SportReportView tableView1;

  @NonNull
  public final SportReportView tableView2;

  @NonNull
  public final SportReportView tableView3;

  @NonNull
  public final SportReportView tableView4;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView unitTv;

  /**
   * Private, so bind is the only place an instance is built, and every argument has already passed
   * its null check there; the constructor only stores the references.
   */
  private FragmentRunBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout altitudeLl,
      @NonNull TextView averageTv1, @NonNull TextView averageTv2, @NonNull TextView averageTv3,
      @NonNull TextView averageTv4, @NonNull TextView averageTv5, @NonNull ImageView bgIv,
      @NonNull RelativeLayout bgRl, @NonNull TextView dataTv, @NonNull TextView distanceTv,
      @NonNull MapView gaodeMap, @NonNull com.google.android.gms.maps.MapView googleMap,
      @NonNull LinearLayout heartLl, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull TextView kcalTv, @NonNull View mapBackView,
      @NonNull MyRelativeLayout mapRl, @NonNull View mapViewtop, @NonNull MyScrollView scrollId,
      @NonNull LinearLayout speedLl, @NonNull LinearLayout speedPerHourLl,
      @NonNull TextView speedUnitTv, @NonNull TextView sportIdTv, @NonNull SportSpeedView sportSpeed,
      @NonNull TextView sportTimeTv, @NonNull TextView stepUnitTv, @NonNull LinearLayout strideLl,
      @NonNull SportReportView tableView1, @NonNull SportReportView tableView2,
      @NonNull SportReportView tableView3, @NonNull SportReportView tableView4,
      @NonNull TextView timeTv, @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.altitudeLl = altitudeLl;
    this.averageTv1 = averageTv1;
    this.averageTv2 = averageTv2;
    this.averageTv3 = averageTv3;
    this.averageTv4 = averageTv4;
    this.averageTv5 = averageTv5;
    this.bgIv = bgIv;
    this.bgRl = bgRl;
    this.dataTv = dataTv;
    this.distanceTv = distanceTv;
    this.gaodeMap = gaodeMap;
    this.googleMap = googleMap;
    this.heartLl = heartLl;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.kcalTv = kcalTv;
    this.mapBackView = mapBackView;
    this.mapRl = mapRl;
    this.mapViewtop = mapViewtop;
    this.scrollId = scrollId;
    this.speedLl = speedLl;
    this.speedPerHourLl = speedPerHourLl;
    this.speedUnitTv = speedUnitTv;
    this.sportIdTv = sportIdTv;
    this.sportSpeed = sportSpeed;
    this.sportTimeTv = sportTimeTv;
    this.stepUnitTv = stepUnitTv;
    this.strideLl = strideLl;
    this.tableView1 = tableView1;
    this.tableView2 = tableView2;
    this.tableView3 = tableView3;
    this.tableView4 = tableView4;
    this.timeTv = timeTv;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the object that was given to bind, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent turns the root's own layout
    // attributes into layout params, and placing the returned root in a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become layout params for it. Attaching
    // stays false so inflate returns the inflated root rather than the parent, and attaching, when
    // asked for, is done separately just below.
    View root = inflater.inflate(R.layout.fragment_run, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly and a null
    // parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps the inflated root whether or not it was attached, and bind throws
    // if any required view is missing.
    return bind(root);
  }

  @NonNull
  public static FragmentRunBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block can only be left by returning from inside it or by a break. The code after it
    // therefore runs exactly when some lookup returned null, with id holding that lookup's id.
    missingId: {
      // Lookups run in field order and the first null ends the search, so when several views are
      // absent only the earliest in this sequence is reported. For example, with altitudeLl
      // present and averageTv1 absent, id is left at R.id.averageTv1.
      id = R.id.altitudeLl;
      // findViewById infers its return type from this variable, so a view found under this id but
      // of an unrelated class fails with a ClassCastException here, before the null check.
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

      id = R.id.averageTv5;
      TextView averageTv5 = rootView.findViewById(id);
      if (averageTv5 == null) {
        break missingId;
      }

      id = R.id.bgIv;
      ImageView bgIv = rootView.findViewById(id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.bgRl;
      RelativeLayout bgRl = rootView.findViewById(id);
      if (bgRl == null) {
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

      id = R.id.gaodeMap;
      MapView gaodeMap = rootView.findViewById(id);
      if (gaodeMap == null) {
        break missingId;
      }

      id = R.id.googleMap;
      com.google.android.gms.maps.MapView googleMap = rootView.findViewById(id);
      if (googleMap == null) {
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

      id = R.id.mapBackView;
      View mapBackView = rootView.findViewById(id);
      if (mapBackView == null) {
        break missingId;
      }

      id = R.id.mapRl;
      MyRelativeLayout mapRl = rootView.findViewById(id);
      if (mapRl == null) {
        break missingId;
      }

      id = R.id.mapViewtop;
      View mapViewtop = rootView.findViewById(id);
      if (mapViewtop == null) {
        break missingId;
      }

      id = R.id.scrollId;
      MyScrollView scrollId = rootView.findViewById(id);
      if (scrollId == null) {
        break missingId;
      }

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

      id = R.id.sportIdTv;
      TextView sportIdTv = rootView.findViewById(id);
      if (sportIdTv == null) {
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

      id = R.id.stepUnitTv;
      TextView stepUnitTv = rootView.findViewById(id);
      if (stepUnitTv == null) {
        break missingId;
      }

      id = R.id.strideLl;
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

      id = R.id.tableView3;
      SportReportView tableView3 = rootView.findViewById(id);
      if (tableView3 == null) {
        break missingId;
      }

      id = R.id.tableView4;
      SportReportView tableView4 = rootView.findViewById(id);
      if (tableView4 == null) {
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

      // Reached only when every lookup succeeded. The root is cast to RelativeLayout here, so a
      // layout with a different root class fails with a ClassCastException only after all children
      // were found.
      return new FragmentRunBinding((RelativeLayout) rootView, altitudeLl, averageTv1, averageTv2,
          averageTv3, averageTv4, averageTv5, bgIv, bgRl, dataTv, distanceTv, gaodeMap, googleMap,
          heartLl, image1, image2, image3, kcalTv, mapBackView, mapRl, mapViewtop, scrollId,
          speedLl, speedPerHourLl, speedUnitTv, sportIdTv, sportSpeed, sportTimeTv, stepUnitTv,
          strideLl, tableView1, tableView2, tableView3, tableView4, timeTv, unitTv);
    }
    // getResourceName turns the failing id into a name of the form package:id/entry, so the traced
    // case above yields one ending in id/averageTv1.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that name; the exception type is
    // NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
