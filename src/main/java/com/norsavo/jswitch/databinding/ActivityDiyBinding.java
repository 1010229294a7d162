/*
 * Binds the activity_diy layout to typed fields: three CircularImageView instances, an inner
 * LinearLayout, two ImageViews, a RecyclerView and a TextView under a LinearLayout root. Both
 * inflate methods pass the inflated tree to bind, which finds each view by ID and throws before
 * any object exists if one is absent, so a returned binding never holds a null view.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.CircularImageView;

public final class ActivityDiyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularImageView backgroundIvC;

  @NonNull
  public final CircularImageView backgroundIvR;

  @NonNull
  public final CircularImageView backgroundIvR06;

  @NonNull
  public final LinearLayout bottomRl;

  @NonNull
  public final ImageView clockIv;

  @NonNull
  public final RecyclerView clockRv;

  @NonNull
  public final ImageView diyIv;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind after all eight lookups have succeeded; each field
   * is then fixed for the life of the binding.
   */
  private ActivityDiyBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageView backgroundIvC, @NonNull CircularImageView backgroundIvR,
      @NonNull CircularImageView backgroundIvR06, @NonNull LinearLayout bottomRl,
      @NonNull ImageView clockIv, @NonNull RecyclerView clockRv, @NonNull ImageView diyIv,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.backgroundIvC = backgroundIvC;
    this.backgroundIvR = backgroundIvR;
    this.backgroundIvR06 = backgroundIvR06;
    this.bottomRl = bottomRl;
    this.clockIv = clockIv;
    this.clockRv = clockRv;
    this.diyIv = diyIv;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root rather than the
    // parent; the parent, when given, only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_diy, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The label lets a failed lookup skip to the error path with id still set to the ID that
    // failed; if backgroundIv_c is found but backgroundIv_r is not, the message names
    // backgroundIv_r, whatever follows.
    missingId: {
      id = R.id.backgroundIv_c;
      CircularImageView backgroundIvC = rootView.findViewById(id);
      if (backgroundIvC == null) {
        break missingId;
      }

      id = R.id.backgroundIv_r;
      CircularImageView backgroundIvR = rootView.findViewById(id);
      if (backgroundIvR == null) {
        break missingId;
      }

      id = R.id.backgroundIv_r06;
      CircularImageView backgroundIvR06 = rootView.findViewById(id);
      if (backgroundIvR06 == null) {
        break missingId;
      }

      id = R.id.bottomRl;
      LinearLayout bottomRl = rootView.findViewById(id);
      if (bottomRl == null) {
        break missingId;
      }

      id = R.id.clockIv;
      ImageView clockIv = rootView.findViewById(id);
      if (clockIv == null) {
        break missingId;
      }

      id = R.id.clockRv;
      RecyclerView clockRv = rootView.findViewById(id);
      if (clockRv == null) {
        break missingId;
      }

      id = R.id.diyIv;
      ImageView diyIv = rootView.findViewById(id);
      if (diyIv == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast needs the layout's top-level view to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityDiyBinding((LinearLayout) rootView, backgroundIvC, backgroundIvR,
          backgroundIvR06, bottomRl, clockIv, clockRv, diyIv, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
