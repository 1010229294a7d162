/*
 * Binds the activity_select_dial06 layout: a LinearLayout root with an ImageView, two
 * CircularImageView instances and a RecyclerView. inflate builds the tree and passes its root to
 * bind. bind resolves each id in turn and returns an immutable holder, or throws
 * NullPointerException naming the first absent view. Callers reach every view through the public
 * final fields and the root through getRoot.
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

/**
 * A view binding class for the layout {@code activity_select_dial06.xml}.
 */
public final class ActivitySelectDial06Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView changeIv;

  @NonNull
  public final CircularImageView dialIvC;

  @NonNull
  public final CircularImageView dialIvR;

  @NonNull
  public final RecyclerView dialRv;

  private ActivitySelectDial06Binding(@NonNull LinearLayout rootView, @NonNull ImageView changeIv,
      @NonNull CircularImageView dialIvC, @NonNull CircularImageView dialIvR,
      @NonNull RecyclerView dialRv) {
    this.rootView = rootView;
    this.changeIv = changeIv;
    this.dialIvC = dialIvC;
    this.dialIvR = dialIvR;
    this.dialRv = dialRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDial06Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectDial06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than parent; the explicit addView
    // that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_dial06, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDial06Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set ahead of each lookup so that a break leaves it naming the view that failed.
      id = R.id.changeIv;
      ImageView changeIv = rootView.findViewById(R.id.changeIv);
      if (changeIv == null) {
        break missingId;
      }

      // The resource names use underscores (dialIv_c, dialIv_r) while the fields use camel case
      // (dialIvC, dialIvR); lookups must use the R.id names.
      id = R.id.dialIv_c;
      // Assigning to a CircularImageView local checks the found view's class, so a view with this
      // id that is not a CircularImageView throws ClassCastException.
      CircularImageView dialIvC = rootView.findViewById(R.id.dialIv_c);
      if (dialIvC == null) {
        break missingId;
      }

      id = R.id.dialIv_r;
      CircularImageView dialIvR = rootView.findViewById(R.id.dialIv_r);
      if (dialIvR == null) {
        break missingId;
      }

      id = R.id.dialRv;
      RecyclerView dialRv = rootView.findViewById(R.id.dialRv);
      if (dialRv == null) {
        break missingId;
      }

      // All four lookups succeeded; the root cast throws ClassCastException if the layout's top
      // view is not a LinearLayout.
      return new ActivitySelectDial06Binding((LinearLayout) rootView, changeIv, dialIvC, dialIvR,
          dialRv);
    }
    // For example, if only dialRv is missing, id holds R.id.dialRv and the message ends with its
    // full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
