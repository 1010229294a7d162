/*
 * Holds typed references into the adapter_sport_list layout: a RelativeLayout root plus eight
 * children (three ImageViews, four TextViews and a LinearLayout). Construction goes one way:
 * inflate creates the tree and optionally attaches it, then bind resolves all eight children. Only
 * if each is found does bind pass them to the private constructor.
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

public final class AdapterSportListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonFirstIv;

  @NonNull
  public final TextView buttonFirstTv;

  @NonNull
  public final TextView buttonFirstUnitTv;

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final LinearLayout itemLl1;

  @NonNull
  public final ImageView locateIv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final ImageView typeIv;

  private AdapterSportListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView buttonFirstIv, @NonNull TextView buttonFirstTv,
      @NonNull TextView buttonFirstUnitTv, @NonNull TextView dataTv,
      @NonNull LinearLayout itemLl1, @NonNull ImageView locateIv, @NonNull TextView timeTv,
      @NonNull ImageView typeIv) {
    this.rootView = rootView;
    this.buttonFirstIv = buttonFirstIv;
    this.buttonFirstTv = buttonFirstTv;
    this.buttonFirstUnitTv = buttonFirstUnitTv;
    this.dataTv = dataTv;
    this.itemLl1 = itemLl1;
    this.locateIv = locateIv;
    this.timeTv = timeTv;
    this.typeIv = typeIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSportListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching even when attachToParent is true, so the inflater
    // returns this layout's own root instead of parent.
    View root = inflater.inflate(R.layout.adapter_sport_list, parent, false);
    if (attachToParent) {
      // The view is attached before bind checks its children, so a missing ID still leaves the
      // root inside parent when the exception escapes.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSportListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the same order as the constructor's parameters. If, say, both locateIv and
    // typeIv are missing, id is R.id.locateIv at the break, and that name is reported.
    missingId: {
      id = R.id.buttonFirstIv;
      ImageView buttonFirstIv = rootView.findViewById(id);
      if (buttonFirstIv == null) {
        break missingId;
      }

      id = R.id.buttonFirstTv;
      TextView buttonFirstTv = rootView.findViewById(id);
      if (buttonFirstTv == null) {
        break missingId;
      }

      id = R.id.buttonFirstUnitTv;
      TextView buttonFirstUnitTv = rootView.findViewById(id);
      if (buttonFirstUnitTv == null) {
        break missingId;
      }

      id = R.id.dataTv;
      TextView dataTv = rootView.findViewById(id);
      if (dataTv == null) {
        break missingId;
      }

      id = R.id.itemLl1;
      LinearLayout itemLl1 = rootView.findViewById(id);
      if (itemLl1 == null) {
        break missingId;
      }

      id = R.id.locateIv;
      ImageView locateIv = rootView.findViewById(id);
      if (locateIv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.typeIv;
      ImageView typeIv = rootView.findViewById(id);
      if (typeIv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; the eight children are passed in lookup
      // order.
      return new AdapterSportListBinding((RelativeLayout) rootView, buttonFirstIv, buttonFirstTv,
          buttonFirstUnitTv, dataTv, itemLl1, locateIv, timeTv, typeIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
