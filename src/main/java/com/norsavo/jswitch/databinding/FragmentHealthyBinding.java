/*
 * Turns the fragment_healthy layout into an object whose public fields are the layout's required
 * child views, each typed as declared, so callers skip their own lookups. An instance comes from
 * one of the two inflate methods, which inflate the layout and pass its root to bind, or from bind
 * called directly on a view tree the caller already has. bind checks each ID in a fixed order. It
 * then either hands every found view to the private constructor or throws, naming the first ID it
 * could not find. The fields are final and point into that one view tree, whose top LinearLayout
 * getRoot returns.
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

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.CircularImageView;
import com.norsavo.jswitch.View.ColorArcProgressBar;
import com.norsavo.jswitch.View.HealthyProgressView;
import com.norsavo.jswitch.View.PullToRefreshLayout;

/**
 * Nothing here sets text, images or listeners on the views; the class only stores references, so
 * any view state comes from the layout or from callers.
 */
public final class FragmentHealthyBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the view it receives to LinearLayout, so a layout whose root
   * is another type fails with ClassCastException at that cast, not with the missing-view
   * exception.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's type must match the class of the view under the same ID in the layout. bind casts
   * findViewById's result to it, and a mismatch throws ClassCastException there rather than being
   * reported as missing.
   */
  @NonNull
  public final TextView animalHeatDataTv;

  @NonNull
  public final HealthyProgressView animalHeatPv;

  @NonNull
  public final RelativeLayout animalHeatRl;

  @NonNull
  public final TextView animalHeatStateTv;

  @NonNull
  public final TextView bloodDataTv;

  @NonNull
  public final TextView bloodODataTv;

  @NonNull
  public final TextView bloodOStateTv;

  @NonNull
  public final HealthyProgressView bloodOxygenPv;

  @NonNull
  public final RelativeLayout bloodOxygenRl;

  @NonNull
  public final RelativeLayout bloodPressureRl;

  @NonNull
  public final TextView bloodStateTv;

  @NonNull
  public final TextView conditionTv;

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final HealthyProgressView dbpPv;

  @NonNull
  public final TextView ecgDataTv;

  @NonNull
  public final RelativeLayout ecgRl;

  @NonNull
  public final TextView ecgStateTv;

  @NonNull
  public final TextView heartDataTv;

  @NonNull
  public final HealthyProgressView heartPv;

  @NonNull
  public final RelativeLayout heartRl;

  @NonNull
  public final TextView heartStateTv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final TextView kcalTv;

  @NonNull
  public final CircularImageView pictureIv;

  @NonNull
  public final TextView planStepTv;

  /**
   * Looked up under R.id.refresh_view, the one lookup in bind whose ID is not spelled like its
   * field, so renaming the ID in the layout means changing that lookup, not this field.
   */
  @NonNull
  public final PullToRefreshLayout refreshView;

  @NonNull
  public final HealthyProgressView sbpPv;

  @NonNull
  public final TextView sleepDataTv;

  @NonNull
  public final HealthyProgressView sleepPv;

  @NonNull
  public final RelativeLayout sleepRl;

  @NonNull
  public final TextView sleepStateTv;

  @NonNull
  public final ColorArcProgressBar stepPb;

  @NonNull
  public final TextView stepRadioTv;

  /**
   * Typed as FrameLayout, and bind finds it with that type, so the view with ID stepRl in the
   * layout must be a FrameLayout or a subclass of it.
   */
  @NonNull
  public final FrameLayout stepRl;

  @NonNull
  public final TextView stepTv;

  @NonNull
  public final TextView tempTv;

  @NonNull
  public final TextView unitTv;

  @NonNull
  public final ImageView weatherIv;

  @NonNull
  public final LinearLayout weatherLl;

  private FragmentHealthyBinding(@NonNull LinearLayout rootView, @NonNull TextView animalHeatDataTv,
      @NonNull HealthyProgressView animalHeatPv, @NonNull RelativeLayout animalHeatRl,
      @NonNull TextView animalHeatStateTv, @NonNull TextView bloodDataTv,
      @NonNull TextView bloodODataTv, @NonNull TextView bloodOStateTv,
      @NonNull HealthyProgressView bloodOxygenPv, @NonNull RelativeLayout bloodOxygenRl,
      @NonNull RelativeLayout bloodPressureRl, @NonNull TextView bloodStateTv,
      @NonNull TextView conditionTv, @NonNull TextView dataTv,
      @NonNull HealthyProgressView dbpPv, @NonNull TextView ecgDataTv, @NonNull RelativeLayout ecgRl,
      @NonNull TextView ecgStateTv, @NonNull TextView heartDataTv,
      @NonNull HealthyProgressView heartPv, @NonNull RelativeLayout heartRl,
      @NonNull TextView heartStateTv, @NonNull ImageView image, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull ImageView image5, @NonNull TextView kcalTv, @NonNull CircularImageView pictureIv,
      @NonNull TextView planStepTv, @NonNull PullToRefreshLayout refreshView,
      @NonNull HealthyProgressView sbpPv, @NonNull TextView sleepDataTv,
      @NonNull HealthyProgressView sleepPv, @NonNull RelativeLayout sleepRl,
      @NonNull TextView sleepStateTv, @NonNull ColorArcProgressBar stepPb,
      @NonNull TextView stepRadioTv, @NonNull FrameLayout stepRl, @NonNull TextView stepTv,
      @NonNull TextView tempTv, @NonNull TextView unitTv, @NonNull ImageView weatherIv,
      @NonNull LinearLayout weatherLl) {
    // Straight assignments in parameter order; no view is touched here, so the binding holds
    // exactly the views bind found.
    this.rootView = rootView;
    this.animalHeatDataTv = animalHeatDataTv;
    this.animalHeatPv = animalHeatPv;
    this.animalHeatRl = animalHeatRl;
    this.animalHeatStateTv = animalHeatStateTv;
    this.bloodDataTv = bloodDataTv;
    this.bloodODataTv = bloodODataTv;
    this.bloodOStateTv = bloodOStateTv;
    this.bloodOxygenPv = bloodOxygenPv;
    this.bloodOxygenRl = bloodOxygenRl;
    this.bloodPressureRl = bloodPressureRl;
    this.bloodStateTv = bloodStateTv;
    this.conditionTv = conditionTv;
    this.dataTv = dataTv;
    this.dbpPv = dbpPv;
    this.ecgDataTv = ecgDataTv;
    this.ecgRl = ecgRl;
    this.ecgStateTv = ecgStateTv;
    this.heartDataTv = heartDataTv;
    this.heartPv = heartPv;
    this.heartRl = heartRl;
    this.heartStateTv = heartStateTv;
    this.image = image;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.kcalTv = kcalTv;
    this.pictureIv = pictureIv;
    this.planStepTv = planStepTv;
    this.refreshView = refreshView;
    this.sbpPv = sbpPv;
    this.sleepDataTv = sleepDataTv;
    this.sleepPv = sleepPv;
    this.sleepRl = sleepRl;
    this.sleepStateTv = sleepStateTv;
    this.stepPb = stepPb;
    this.stepRadioTv = stepRadioTv;
    this.stepRl = stepRl;
    this.stepTv = stepTv;
    this.tempTv = tempTv;
    this.unitTv = unitTv;
    this.weatherIv = weatherIv;
    this.weatherLl = weatherLl;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the layout-specific
   * type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view given to bind; for a binding built by inflate this is the newly
    // inflated root, not the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static FragmentHealthyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so LayoutInflater has no container to generate the
    // root's layout parameters from, and the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, because attaching calls parent.addView
   * on it directly.
   */
  @NonNull
  public static FragmentHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching: with true, LayoutInflater would return parent
    // instead of the new root, and bind would then search and cast the wrong view. Passing parent
    // still lets the root get layout parameters suited to it.
    View root = inflater.inflate(R.layout.fragment_healthy, parent, false);
    if (attachToParent) {
      // Adds the root as parent's last child before bind runs, so if a view is missing the root is
      // left attached when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose top is a LinearLayout holding every ID below. findViewById matches
   * the view itself and searches all its descendants, so the views may be nested at any depth.
   */
  @NonNull
  public static FragmentHealthyBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's ID.
    int id;
    missingId: {
      // The order of these blocks is the order of checking: if both animalHeatDataTv and weatherLl
      // are absent, only animalHeatDataTv appears in the message.
      id = R.id.animalHeatDataTv;
      TextView animalHeatDataTv = rootView.findViewById(id);
      if (animalHeatDataTv == null) {
        break missingId;
      }

      id = R.id.animalHeatPv;
      HealthyProgressView animalHeatPv = rootView.findViewById(id);
      if (animalHeatPv == null) {
        break missingId;
      }

      id = R.id.animalHeatRl;
      RelativeLayout animalHeatRl = rootView.findViewById(id);
      if (animalHeatRl == null) {
        break missingId;
      }

      id = R.id.animalHeatStateTv;
      TextView animalHeatStateTv = rootView.findViewById(id);
      if (animalHeatStateTv == null) {
        break missingId;
      }

      id = R.id.bloodDataTv;
      TextView bloodDataTv = rootView.findViewById(id);
      if (bloodDataTv == null) {
        break missingId;
      }

      id = R.id.bloodODataTv;
      TextView bloodODataTv = rootView.findViewById(id);
      if (bloodODataTv == null) {
        break missingId;
      }

      id = R.id.bloodOStateTv;
      TextView bloodOStateTv = rootView.findViewById(id);
      if (bloodOStateTv == null) {
        break missingId;
      }

      id = R.id.bloodOxygenPv;
      HealthyProgressView bloodOxygenPv = rootView.findViewById(id);
      if (bloodOxygenPv == null) {
        break missingId;
      }

      id = R.id.bloodOxygenRl;
      RelativeLayout bloodOxygenRl = rootView.findViewById(id);
      if (bloodOxygenRl == null) {
        break missingId;
      }

      id = R.id.bloodPressureRl;
      RelativeLayout bloodPressureRl = rootView.findViewById(id);
      if (bloodPressureRl == null) {
        break missingId;
      }

      id = R.id.bloodStateTv;
      TextView bloodStateTv = rootView.findViewById(id);
      if (bloodStateTv == null) {
        break missingId;
      }

      id = R.id.conditionTv;
      TextView conditionTv = rootView.findViewById(id);
      if (conditionTv == null) {
        break missingId;
      }

      id = R.id.dataTv;
      TextView dataTv = rootView.findViewById(id);
      if (dataTv == null) {
        break missingId;
      }

      id = R.id.dbpPv;
      HealthyProgressView dbpPv = rootView.findViewById(id);
      if (dbpPv == null) {
        break missingId;
      }

      id = R.id.ecgDataTv;
      TextView ecgDataTv = rootView.findViewById(id);
      if (ecgDataTv == null) {
        break missingId;
      }

      id = R.id.ecgRl;
      RelativeLayout ecgRl = rootView.findViewById(id);
      if (ecgRl == null) {
        break missingId;
      }

      id = R.id.ecgStateTv;
      TextView ecgStateTv = rootView.findViewById(id);
      if (ecgStateTv == null) {
        break missingId;
      }

      id = R.id.heartDataTv;
      TextView heartDataTv = rootView.findViewById(id);
      if (heartDataTv == null) {
        break missingId;
      }

      id = R.id.heartPv;
      HealthyProgressView heartPv = rootView.findViewById(id);
      if (heartPv == null) {
        break missingId;
      }

      id = R.id.heartRl;
      RelativeLayout heartRl = rootView.findViewById(id);
      if (heartRl == null) {
        break missingId;
      }

      id = R.id.heartStateTv;
      TextView heartStateTv = rootView.findViewById(id);
      if (heartStateTv == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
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

      id = R.id.image4;
      ImageView image4 = rootView.findViewById(id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = rootView.findViewById(id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.kcalTv;
      TextView kcalTv = rootView.findViewById(id);
      if (kcalTv == null) {
        break missingId;
      }

      id = R.id.pictureIv;
      CircularImageView pictureIv = rootView.findViewById(id);
      if (pictureIv == null) {
        break missingId;
      }

      id = R.id.planStepTv;
      TextView planStepTv = rootView.findViewById(id);
      if (planStepTv == null) {
        break missingId;
      }

      // Stored as refreshView although the ID is refresh_view; if it is missing, the exception
      // message shows refresh_view.
      id = R.id.refresh_view;
      PullToRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.sbpPv;
      HealthyProgressView sbpPv = rootView.findViewById(id);
      if (sbpPv == null) {
        break missingId;
      }

      id = R.id.sleepDataTv;
      TextView sleepDataTv = rootView.findViewById(id);
      if (sleepDataTv == null) {
        break missingId;
      }

      id = R.id.sleepPv;
      HealthyProgressView sleepPv = rootView.findViewById(id);
      if (sleepPv == null) {
        break missingId;
      }

      id = R.id.sleepRl;
      RelativeLayout sleepRl = rootView.findViewById(id);
      if (sleepRl == null) {
        break missingId;
      }

      id = R.id.sleepStateTv;
      TextView sleepStateTv = rootView.findViewById(id);
      if (sleepStateTv == null) {
        break missingId;
      }

      id = R.id.stepPb;
      ColorArcProgressBar stepPb = rootView.findViewById(id);
      if (stepPb == null) {
        break missingId;
      }

      id = R.id.stepRadioTv;
      TextView stepRadioTv = rootView.findViewById(id);
      if (stepRadioTv == null) {
        break missingId;
      }

      id = R.id.stepRl;
      FrameLayout stepRl = rootView.findViewById(id);
      if (stepRl == null) {
        break missingId;
      }

      id = R.id.stepTv;
      TextView stepTv = rootView.findViewById(id);
      if (stepTv == null) {
        break missingId;
      }

      id = R.id.tempTv;
      TextView tempTv = rootView.findViewById(id);
      if (tempTv == null) {
        break missingId;
      }

      id = R.id.unitTv;
      TextView unitTv = rootView.findViewById(id);
      if (unitTv == null) {
        break missingId;
      }

      id = R.id.weatherIv;
      ImageView weatherIv = rootView.findViewById(id);
      if (weatherIv == null) {
        break missingId;
      }

      id = R.id.weatherLl;
      LinearLayout weatherLl = rootView.findViewById(id);
      if (weatherLl == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null. Arguments must stay in the
      // constructor's parameter order, and since many share TextView or ImageView, a swap would
      // still compile and bind fields to the wrong views.
      return new FragmentHealthyBinding((LinearLayout) rootView, animalHeatDataTv, animalHeatPv,
          animalHeatRl, animalHeatStateTv, bloodDataTv, bloodODataTv, bloodOStateTv, bloodOxygenPv,
          bloodOxygenRl, bloodPressureRl, bloodStateTv, conditionTv, dataTv, dbpPv, ecgDataTv,
          ecgRl, ecgStateTv, heartDataTv, heartPv, heartRl, heartStateTv, image, image1, image2,
          image3, image4, image5, kcalTv, pictureIv, planStepTv, refreshView, sbpPv, sleepDataTv,
          sleepPv, sleepRl, sleepStateTv, stepPb, stepRadioTv, stepRl, stepTv, tempTv, unitTv,
          weatherIv, weatherLl);
    }
    // Reached only through a break, with id holding the ID of the lookup that failed.
    // getResourceName renders it as package:type/entry for the message, and it throws
    // Resources.NotFoundException itself if the ID is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
