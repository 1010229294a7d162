/*
 * Holds direct references to the views of the fragment_on_foot layout so callers can reach them
 * without their own lookups. Either inflate method inflates the layout, optionally adds it to a
 * parent, and passes the new root to bind. bind looks up every required view by id in a fixed
 * order. It then either builds the binding through the private constructor or throws, naming the
 * first id it could not find. All fields are final and set once, so an instance always holds a
 * full, non-null set of views.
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

/**
 * A view binding class for the layout resource 'fragment_on_foot.xml'.
 */
public final class FragmentOnFootBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts the view it is given to
   * RelativeLayout, so a root of another type fails with a ClassCastException, but only after
   * every child lookup has succeeded.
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
   * Map view from the com.amap.api.maps package imported above, held alongside the Google map view
   * below.
   */
  @NonNull
  public final MapView gaodeMap;

  /**
   * Written with its full package name because the short name MapView already refers to the
   * imported class used by gaodeMap.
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
   * Typed as a plain View, so bind only needs some view with this id, whatever its class.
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
  public final SportReportView tableView4;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView unitTv;

  /**
   * Private, so bind is the only way to create a binding. bind passes the arguments in this exact
   * order after checking each one for null.
   */
  private FragmentOnFootBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout altitudeLl,
      @NonNull TextView averageTv1, @NonNull TextView averageTv2, @NonNull TextView averageTv3,
      @NonNull TextView averageTv4, @NonNull TextView averageTv5, @NonNull ImageView bgIv,
      @NonNull RelativeLayout bgRl, @NonNull TextView dataTv, @NonNull TextView distanceTv,
      @NonNull MapView gaodeMap, @NonNull com.google.android.gms.maps.MapView googleMap,
      @NonNull LinearLayout heartLl, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull TextView kcalTv, @NonNull View mapBackView,
      @NonNull MyRelativeLayout mapRl, @NonNull View mapViewtop, @NonNull MyScrollView scrollId,
      @NonNull LinearLayout speedLl, @NonNull LinearLayout speedPerHourLl,
      @NonNull TextView speedUnitTv, @NonNull SportSpeedView sportSpeed,
      @NonNull TextView sportTimeTv, @NonNull LinearLayout strideLl,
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
    this.sportSpeed = sportSpeed;
    this.sportTimeTv = sportTimeTv;
    this.strideLl = strideLl;
    this.tableView1 = tableView1;
    this.tableView2 = tableView2;
    this.tableView3 = tableView3;
    this.tableView4 = tableView4;
    this.timeTv = timeTv;
    this.unitTv = unitTv;
  }

  /**
   * Returns the same object bind received, already cast to the layout's top-level type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. The root is inflated without a parent to supply its
   * layout params, so the caller must add it to a container itself.
   */
  @NonNull
  public static FragmentOnFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because parent.addView is called when it
   * is true.
   */
  @NonNull
  public static FragmentOnFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent then only supplies layout
    // params, and the returned view is the layout's own root rather than the parent. Adding it by
    // hand on the next lines keeps it that way.
    View root = inflater.inflate(R.layout.fragment_on_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run against the freshly inflated root, so a layout that lacks any required id fails
    // right here.
    return bind(root);
  }

  /**
   * Succeeds only if all 33 required views are found. There are no optional views here, so one
   * missing id fails the whole bind.
   */
  @NonNull
  public static FragmentOnFootBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so when a break leaves the block it holds the id that failed.
    // For example, if altitudeLl is found but averageTv1 is not, id equals R.id.averageTv1 when
    // the exception text is built.
    missingId: {
      id = R.id.altitudeLl;
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // local type, so a view of a different class under this id causes a ClassCastException
      // rather than a break.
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
      // Resolved to the amap MapView through the import, unlike googleMap below, which names its
      // package in full.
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

      // Reached only when every lookup above returned non-null, so each constructor argument is a
      // real view.
      return new FragmentOnFootBinding((RelativeLayout) rootView, altitudeLl, averageTv1,
          averageTv2, averageTv3, averageTv4, averageTv5, bgIv, bgRl, dataTv, distanceTv, gaodeMap,
          googleMap, heartLl, image1, image2, image3, kcalTv, mapBackView, mapRl, mapViewtop,
          scrollId, speedLl, speedPerHourLl, speedUnitTv, sportSpeed, sportTimeTv, strideLl,
          tableView1, tableView2, tableView3, tableView4, timeTv, unitTv);
    }
    // Turns the numeric id into its full resource name for the message. The id comes from R, so
    // the name can be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what lets every public field be declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
