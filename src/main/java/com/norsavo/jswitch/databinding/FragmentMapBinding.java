/*
 * Gives typed access to the fragment_map layout: a root RelativeLayout and eight required
 * children, two of which are map views from different libraries. inflate builds the tree from a
 * LayoutInflater and passes it to bind, or callers bind a tree they already have. bind looks up
 * the children by id in declaration order. It returns the filled binding or throws naming the
 * first id with no matching view.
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

public final class FragmentMapBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView calorieTv;

  @NonNull
  public final TextView distanceTv;

  /**
   * MapView from com.amap.api.maps, the type imported at the top of the file.
   */
  @NonNull
  public final MapView gaodeMap;

  /**
   * Written fully qualified because the short name MapView already refers to the com.amap.api.maps
   * class.
   */
  @NonNull
  public final com.google.android.gms.maps.MapView googleMap;

  @NonNull
  public final ImageView gpsIv;

  @NonNull
  public final LinearLayout midLl;

  @NonNull
  public final TextView speedTv;

  private FragmentMapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView calorieTv, @NonNull TextView distanceTv, @NonNull MapView gaodeMap,
      @NonNull com.google.android.gms.maps.MapView googleMap, @NonNull ImageView gpsIv,
      @NonNull LinearLayout midLl, @NonNull TextView speedTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.calorieTv = calorieTv;
    this.distanceTv = distanceTv;
    this.gaodeMap = gaodeMap;
    this.googleMap = googleMap;
    this.gpsIv = gpsIv;
    this.midLl = midLl;
    this.speedTv = speedTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done explicitly below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup leaves id at the view that failed and jumps past the constructor, e.g. id
    // stays R.id.gpsIv if backIv through googleMap resolve but gpsIv does not.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.calorieTv;
      TextView calorieTv = rootView.findViewById(id);
      if (calorieTv == null) {
        break missingId;
      }

      id = R.id.distanceTv;
      TextView distanceTv = rootView.findViewById(id);
      if (distanceTv == null) {
        break missingId;
      }

      id = R.id.gaodeMap;
      // The result of findViewById is assigned to the declared type, so a view of a different
      // class under this id fails with ClassCastException rather than being reported as missing.
      MapView gaodeMap = rootView.findViewById(id);
      if (gaodeMap == null) {
        break missingId;
      }

      id = R.id.googleMap;
      // Same rule for the second map view: both map classes must be present, and neither is
      // optional.
      com.google.android.gms.maps.MapView googleMap = rootView.findViewById(id);
      if (googleMap == null) {
        break missingId;
      }

      id = R.id.gpsIv;
      ImageView gpsIv = rootView.findViewById(id);
      if (gpsIv == null) {
        break missingId;
      }

      id = R.id.midLl;
      LinearLayout midLl = rootView.findViewById(id);
      if (midLl == null) {
        break missingId;
      }

      id = R.id.speedTv;
      TextView speedTv = rootView.findViewById(id);
      if (speedTv == null) {
        break missingId;
      }

      return new FragmentMapBinding((RelativeLayout) rootView, backIv, calorieTv, distanceTv,
          gaodeMap, googleMap, gpsIv, midLl, speedTv);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
