/*
 * Binds the activity_select_dial layout: a LinearLayout root with three ImageView fields, one
 * CircularImageView and a RecyclerView. inflate creates the tree and passes its root to bind. bind
 * resolves the five ids in order and returns a holder, or throws NullPointerException naming the
 * first one missing. The ids changeIv, dialIv_c, dialIv_r and dialRv are the same R.id values the
 * 06 binding uses, but dialIv_c and dialIv_r are typed as plain ImageView here.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.CircularImageView;

public final class ActivitySelectDialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView changeIv;

  @NonNull
  public final ImageView dialIvC;

  @NonNull
  public final ImageView dialIvR;

  @NonNull
  public final CircularImageView dialIvR06;

  @NonNull
  public final RecyclerView dialRv;

  private ActivitySelectDialBinding(@NonNull LinearLayout rootView, @NonNull ImageView changeIv,
      @NonNull ImageView dialIvC, @NonNull ImageView dialIvR,
      @NonNull CircularImageView dialIvR06, @NonNull RecyclerView dialRv) {
    this.rootView = rootView;
    this.changeIv = changeIv;
    this.dialIvC = dialIvC;
    this.dialIvR = dialIvR;
    this.dialIvR06 = dialIvR06;
    this.dialRv = dialRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the layout root itself; when attachToParent
    // is true the root is added afterwards and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_select_dial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.changeIv;
      ImageView changeIv = rootView.findViewById(R.id.changeIv);
      if (changeIv == null) {
        break missingId;
      }

      id = R.id.dialIv_c;
      ImageView dialIvC = rootView.findViewById(R.id.dialIv_c);
      if (dialIvC == null) {
        break missingId;
      }

      // Typed as ImageView, so any ImageView subclass under this id is accepted, and a
      // non-ImageView view throws ClassCastException.
      id = R.id.dialIv_r;
      ImageView dialIvR = rootView.findViewById(R.id.dialIv_r);
      if (dialIvR == null) {
        break missingId;
      }

      // dialIv_r06 must be a CircularImageView; the assignment checks the class and throws
      // ClassCastException for any other view type.
      id = R.id.dialIv_r06;
      CircularImageView dialIvR06 = rootView.findViewById(R.id.dialIv_r06);
      if (dialIvR06 == null) {
        break missingId;
      }

      id = R.id.dialRv;
      RecyclerView dialRv = rootView.findViewById(R.id.dialRv);
      if (dialRv == null) {
        break missingId;
      }

      // Reached only when all five lookups return non-null. dialIvC and dialIvR share a type, so
      // swapping them in this call would still compile but bind the wrong views.
      return new ActivitySelectDialBinding((LinearLayout) rootView, changeIv, dialIvC, dialIvR,
          dialIvR06, dialRv);
    }
    // Reports only the first absent id in lookup order, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
