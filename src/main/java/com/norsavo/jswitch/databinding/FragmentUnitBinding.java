/*
 * Binds the views of the fragment_unit layout to typed final fields so callers reach them without
 * repeated lookups. Either inflate overload creates the layout and passes its root to bind, or
 * bind can be called on a view inflated elsewhere. bind looks up eleven views by ID and builds the
 * binding through the private constructor. A missing view stops construction with a
 * NullPointerException that names the resource, so a binding object is never handed out with a
 * null field.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class FragmentUnitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final Button nextBtn;

  @NonNull
  public final RadioGroup tempRg;

  @NonNull
  public final RadioGroup unitRg;

  private FragmentUnitBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton britishRb,
      @NonNull TextView britishTv, @NonNull RadioButton cRb, @NonNull TextView cTv,
      @NonNull RadioButton fRb, @NonNull TextView fTv, @NonNull RadioButton metricRb,
      @NonNull TextView metricTv, @NonNull Button nextBtn, @NonNull RadioGroup tempRg,
      @NonNull RadioGroup unitRg) {
    this.rootView = rootView;
    this.britishRb = britishRb;
    this.britishTv = britishTv;
    this.cRb = cRb;
    this.cTv = cTv;
    this.fRb = fRb;
    this.fTv = fTv;
    this.metricRb = metricRb;
    this.metricTv = metricTv;
    this.nextBtn = nextBtn;
    this.tempRg = tempRg;
    this.unitRg = unitRg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that fit parent, while
    // attaching is left to the check below; attachToParent true therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Each step stores the ID before its lookup, so breaking out on the first null leaves that ID
    // for the error message. Views are checked in this order, so if both cTv and tempRg are
    // absent, cTv is the one reported.
    missingId: {
      id = R.id.britishRb;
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

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.tempRg;
      RadioGroup tempRg = rootView.findViewById(id);
      if (tempRg == null) {
        break missingId;
      }

      id = R.id.unitRg;
      RadioGroup unitRg = rootView.findViewById(id);
      if (unitRg == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a RelativeLayout; any other root type fails here
      // with ClassCastException rather than the missing-view error.
      return new FragmentUnitBinding((RelativeLayout) rootView, britishRb, britishTv, cRb, cTv, fRb,
          fTv, metricRb, metricTv, nextBtn, tempRg, unitRg);
    }
    // getResourceName turns the saved numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
