/*
 * Gives typed access to the adapter_blood layout: a RelativeLayout root and seven descendants
 * (three TextViews, two LinearLayouts, two ImageViews). inflate builds the view tree from the
 * layout resource and hands it to bind. bind fetches each descendant by ID and constructs the
 * binding only once all seven are found, so a partly filled instance cannot exist.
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

import com.norsavo.jswitch.R;

public final class AdapterBloodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final LinearLayout itemLl1;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView unitTv;

  @NonNull
  public final ImageView view;

  @NonNull
  public final ImageView view1;

  /**
   * Fields are final and assigned once, so a binding stays tied to the single view tree it was
   * built from; another tree needs its own bind call.
   */
  private AdapterBloodBinding(@NonNull RelativeLayout rootView, @NonNull TextView dataTv,
      @NonNull LinearLayout itemLl, @NonNull LinearLayout itemLl1, @NonNull TextView timeTv,
      @NonNull TextView unitTv, @NonNull ImageView view, @NonNull ImageView view1) {
    this.rootView = rootView;
    this.dataTv = dataTv;
    this.itemLl = itemLl;
    this.itemLl1 = itemLl1;
    this.timeTv = timeTv;
    this.unitTv = unitTv;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBloodBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_blood, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static AdapterBloodBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each step overwrites id before its lookup, so after a break id is exactly the ID that
    // failed; a null for view1, for example, leaves id equal to R.id.view1.
    missingId: {
      id = R.id.dataTv;
      TextView dataTv = rootView.findViewById(id);
      if (dataTv == null) {
        break missingId;
      }

      id = R.id.itemLl;
      LinearLayout itemLl = rootView.findViewById(id);
      if (itemLl == null) {
        break missingId;
      }

      id = R.id.itemLl1;
      LinearLayout itemLl1 = rootView.findViewById(id);
      if (itemLl1 == null) {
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

      id = R.id.view;
      ImageView view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      ImageView view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      return new AdapterBloodBinding((RelativeLayout) rootView, dataTv, itemLl, itemLl1, timeTv,
          unitTv, view, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
