/*
 * Gives typed access to the views of the activity_gps layout, so callers do not have to look each
 * one up by id. Both inflate overloads inflate the layout and pass its root to bind. bind finds 28
 * views by id under that root, in a fixed order, and hands them with the root to the private
 * constructor. If any id has no view, it throws instead of returning a partly filled holder. Every
 * field is final and set once, so the holder keeps the views that were found at bind time.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.PulldownUpdateView;

public final class ActivityGpsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView calorieMapTv;

  @NonNull
  public final TextView calorieTv;

  @NonNull
  public final TextView countDownTv;

  @NonNull
  public final LinearLayout distanceLl;

  @NonNull
  public final TextView distanceMapTv;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final FrameLayout finishRl;

  /**
   * The two map views have different classes and separate ids. bind needs both to be present, so
   * removing either from the layout makes bind throw.
   */
  @NonNull
  public final MapView gaodeMap;

  /**
   * Written fully qualified because the simple name MapView is already taken by the com.amap
   * import.
   */
  @NonNull
  public final com.google.android.gms.maps.MapView googleMap;

  @NonNull
  public final ImageView gpsIv;

  @NonNull
  public final ImageView gpsMapIv;

  @NonNull
  public final LinearLayout gpsMapLl;

  @NonNull
  public final FrameLayout lockFl;

  @NonNull
  public final ImageView lockIv;

  @NonNull
  public final ImageView mapIv;

  @NonNull
  public final RelativeLayout mapRl;

  @NonNull
  public final LinearLayout midLl;

  @NonNull
  public final LinearLayout midMapLl;

  @NonNull
  public final TextView speedMapTv;

  @NonNull
  public final TextView speedTv;

  @NonNull
  public final FrameLayout startTimeFl;

  @NonNull
  public final ImageView switchIv;

  @NonNull
  public final FrameLayout switchRl;

  /**
   * Typed as plain View, so a view of any class with this id satisfies bind.
   */
  @NonNull
  public final View switchView;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final RelativeLayout updateRl;

  @NonNull
  public final PulldownUpdateView updateView;

  /**
   * Private, so instances come only from bind, which passes this constructor non-null views only.
   */
  private ActivityGpsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView calorieMapTv, @NonNull TextView calorieTv, @NonNull TextView countDownTv,
      @NonNull LinearLayout distanceLl, @NonNull TextView distanceMapTv,
      @NonNull TextView distanceTv, @NonNull FrameLayout finishRl, @NonNull MapView gaodeMap,
      @NonNull com.google.android.gms.maps.MapView googleMap, @NonNull ImageView gpsIv,
      @NonNull ImageView gpsMapIv, @NonNull LinearLayout gpsMapLl, @NonNull FrameLayout lockFl,
      @NonNull ImageView lockIv, @NonNull ImageView mapIv, @NonNull RelativeLayout mapRl,
      @NonNull LinearLayout midLl, @NonNull LinearLayout midMapLl, @NonNull TextView speedMapTv,
      @NonNull TextView speedTv, @NonNull FrameLayout startTimeFl, @NonNull ImageView switchIv,
      @NonNull FrameLayout switchRl, @NonNull View switchView, @NonNull TextView timeTv,
      @NonNull RelativeLayout updateRl, @NonNull PulldownUpdateView updateView) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.calorieMapTv = calorieMapTv;
    this.calorieTv = calorieTv;
    this.countDownTv = countDownTv;
    this.distanceLl = distanceLl;
    this.distanceMapTv = distanceMapTv;
    this.distanceTv = distanceTv;
    this.finishRl = finishRl;
    this.gaodeMap = gaodeMap;
    this.googleMap = googleMap;
    this.gpsIv = gpsIv;
    this.gpsMapIv = gpsMapIv;
    this.gpsMapLl = gpsMapLl;
    this.lockFl = lockFl;
    this.lockIv = lockIv;
    this.mapIv = mapIv;
    this.mapRl = mapRl;
    this.midLl = midLl;
    this.midMapLl = midMapLl;
    this.speedMapTv = speedMapTv;
    this.speedTv = speedTv;
    this.startTimeFl = startTimeFl;
    this.switchIv = switchIv;
    this.switchRl = switchRl;
    this.switchView = switchView;
    this.timeTv = timeTv;
    this.updateRl = updateRl;
    this.updateView = updateView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind, already narrowed to RelativeLayout by the cast there.
    return rootView;
  }

  @NonNull
  public static ActivityGpsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere. The caller has to place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The inflater still uses parent to
    // build the root's layout params, but it returns the layout's own root rather than parent, and
    // bind needs that root.
    View root = inflater.inflate(R.layout.activity_gps, parent, false);
    if (attachToParent) {
      // A true flag with a null parent makes this call throw NullPointerException, so
      // attachToParent=true requires a non-null parent.
      parent.addView(root);
    }
    // If the layout lacks a view, bind throws after the root has already been added to parent in
    // the attaching case.
    return bind(root);
  }

  @NonNull
  public static ActivityGpsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups run in the constructor's parameter order, and only the first failure is reported.
      // If gpsIv and timeTv were both absent, the exception would name gpsIv, because it is
      // checked first.
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.calorieMapTv;
      TextView calorieMapTv = rootView.findViewById(id);
      if (calorieMapTv == null) {
        break missingId;
      }

      id = R.id.calorieTv;
      TextView calorieTv = rootView.findViewById(id);
      if (calorieTv == null) {
        break missingId;
      }

      id = R.id.countDownTv;
      TextView countDownTv = rootView.findViewById(id);
      if (countDownTv == null) {
        break missingId;
      }

      id = R.id.distanceLl;
      LinearLayout distanceLl = rootView.findViewById(id);
      if (distanceLl == null) {
        break missingId;
      }

      id = R.id.distanceMapTv;
      TextView distanceMapTv = rootView.findViewById(id);
      if (distanceMapTv == null) {
        break missingId;
      }

      id = R.id.distanceTv;
      TextView distanceTv = rootView.findViewById(id);
      if (distanceTv == null) {
        break missingId;
      }

      id = R.id.finishRl;
      FrameLayout finishRl = rootView.findViewById(id);
      if (finishRl == null) {
        break missingId;
      }

      id = R.id.gaodeMap;
      // findViewById returns whatever view holds this id. A view of another class throws
      // ClassCastException on this assignment instead of taking the missing-view path.
      MapView gaodeMap = rootView.findViewById(id);
      if (gaodeMap == null) {
        break missingId;
      }

      id = R.id.googleMap;
      com.google.android.gms.maps.MapView googleMap = rootView.findViewById(id);
      if (googleMap == null) {
        break missingId;
      }

      id = R.id.gpsIv;
      ImageView gpsIv = rootView.findViewById(id);
      if (gpsIv == null) {
        break missingId;
      }

      id = R.id.gpsMapIv;
      ImageView gpsMapIv = rootView.findViewById(id);
      if (gpsMapIv == null) {
        break missingId;
      }

      id = R.id.gpsMapLl;
      LinearLayout gpsMapLl = rootView.findViewById(id);
      if (gpsMapLl == null) {
        break missingId;
      }

      id = R.id.lockFl;
      FrameLayout lockFl = rootView.findViewById(id);
      if (lockFl == null) {
        break missingId;
      }

      id = R.id.lockIv;
      ImageView lockIv = rootView.findViewById(id);
      if (lockIv == null) {
        break missingId;
      }

      id = R.id.mapIv;
      ImageView mapIv = rootView.findViewById(id);
      if (mapIv == null) {
        break missingId;
      }

      id = R.id.mapRl;
      RelativeLayout mapRl = rootView.findViewById(id);
      if (mapRl == null) {
        break missingId;
      }

      id = R.id.midLl;
      LinearLayout midLl = rootView.findViewById(id);
      if (midLl == null) {
        break missingId;
      }

      id = R.id.midMapLl;
      LinearLayout midMapLl = rootView.findViewById(id);
      if (midMapLl == null) {
        break missingId;
      }

      id = R.id.speedMapTv;
      TextView speedMapTv = rootView.findViewById(id);
      if (speedMapTv == null) {
        break missingId;
      }

      id = R.id.speedTv;
      TextView speedTv = rootView.findViewById(id);
      if (speedTv == null) {
        break missingId;
      }

      id = R.id.startTimeFl;
      FrameLayout startTimeFl = rootView.findViewById(id);
      if (startTimeFl == null) {
        break missingId;
      }

      id = R.id.switchIv;
      ImageView switchIv = rootView.findViewById(id);
      if (switchIv == null) {
        break missingId;
      }

      id = R.id.switchRl;
      FrameLayout switchRl = rootView.findViewById(id);
      if (switchRl == null) {
        break missingId;
      }

      id = R.id.switchView;
      View switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.updateRl;
      RelativeLayout updateRl = rootView.findViewById(id);
      if (updateRl == null) {
        break missingId;
      }

      id = R.id.updateView;
      PulldownUpdateView updateView = rootView.findViewById(id);
      if (updateView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout. That check runs
      // only after all 28 lookups have succeeded.
      return new ActivityGpsBinding((RelativeLayout) rootView, backIv, calorieMapTv, calorieTv,
          countDownTv, distanceLl, distanceMapTv, distanceTv, finishRl, gaodeMap, googleMap, gpsIv,
          gpsMapIv, gpsMapLl, lockFl, lockIv, mapIv, mapRl, midLl, midMapLl, speedMapTv, speedTv,
          startTimeFl, switchIv, switchRl, switchView, timeTv, updateRl, updateView);
    }
    // Reached only through a break, so id holds the lookup that failed. getResourceName turns the
    // int into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, and bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
