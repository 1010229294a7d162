/*
 * Binds the activity_unit_select layout to ten typed fields (four radio buttons, four text views
 * and two radio groups) plus the LinearLayout root. inflate builds the tree from the layout
 * resource and passes its root to bind. bind finds each view by id in a fixed order and stops at
 * the first one that is absent. Callers either inflate a fresh tree or bind an existing one, and
 * both paths end in the same checks, so a binding exists only after all ten views were found.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class ActivityUnitSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton britishRb;

  @NonNull
  public final TextView britishTv;

  @NonNull
  public final RadioButton cRb;

  @NonNull
  public final TextView cTv;

  @NonNull
  public final RadioButton fRb;

  @NonNull
  public final TextView fTv;

  @NonNull
  public final RadioButton metricRb;

  @NonNull
  public final TextView metricTv;

  @NonNull
  public final RadioGroup tempRg;

  @NonNull
  public final RadioGroup unitRg;

  private ActivityUnitSelectBinding(@NonNull LinearLayout rootView, @NonNull RadioButton britishRb,
      @NonNull TextView britishTv, @NonNull RadioButton cRb, @NonNull TextView cTv,
      @NonNull RadioButton fRb, @NonNull TextView fTv, @NonNull RadioButton metricRb,
      @NonNull TextView metricTv, @NonNull RadioGroup tempRg, @NonNull RadioGroup unitRg) {
    this.rootView = rootView;
    this.britishRb = britishRb;
    this.britishTv = britishTv;
    this.cRb = cRb;
    this.cTv = cTv;
    this.fRb = fRb;
    this.fTv = fTv;
    this.metricRb = metricRb;
    this.metricTv = metricTv;
    this.tempRg = tempRg;
    this.unitRg = unitRg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnitSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnitSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_unit_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnitSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, the first one here
      // (britishRb before britishTv, and so on) is the id named in the exception.
      id = R.id.britishRb;
      // findViewById casts to the declared type on assignment; a view with this id but another
      // class raises ClassCastException, not the missing-view error.
      RadioButton britishRb = rootView.findViewById(id);
      if (britishRb == null) {
        break missingId;
      }

      id = R.id.britishTv;
      TextView britishTv = rootView.findViewById(id);
      if (britishTv == null) {
        break missingId;
      }

      id = R.id.cRb;
      RadioButton cRb = rootView.findViewById(id);
      if (cRb == null) {
        break missingId;
      }

      id = R.id.cTv;
      TextView cTv = rootView.findViewById(id);
      if (cTv == null) {
        break missingId;
      }

      id = R.id.fRb;
      RadioButton fRb = rootView.findViewById(id);
      if (fRb == null) {
        break missingId;
      }

      id = R.id.fTv;
      TextView fTv = rootView.findViewById(id);
      if (fTv == null) {
        break missingId;
      }

      id = R.id.metricRb;
      RadioButton metricRb = rootView.findViewById(id);
      if (metricRb == null) {
        break missingId;
      }

      id = R.id.metricTv;
      TextView metricTv = rootView.findViewById(id);
      if (metricTv == null) {
        break missingId;
      }

      id = R.id.tempRg;
      RadioGroup tempRg = rootView.findViewById(id);
      if (tempRg == null) {
        break missingId;
      }

      // unitRg is the last lookup, so reaching the return below means all ten ids resolved.
      id = R.id.unitRg;
      RadioGroup unitRg = rootView.findViewById(id);
      if (unitRg == null) {
        break missingId;
      }

      // The constructor only stores references; the views remain part of the tree under rootView.
      return new ActivityUnitSelectBinding((LinearLayout) rootView, britishRb, britishTv, cRb, cTv,
          fRb, fTv, metricRb, metricTv, tempRg, unitRg);
    }
    // Reached only through a break, with id holding the id whose lookup found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
