/*
 * Holds direct references to the views of the title_report layout: a back image, two further
 * images and the title text. inflate builds the layout and passes its root to bind, which finds
 * each view by ID in a fixed order and keeps it in a final field. Callers reach the root through
 * getRoot and the child views through the public fields. A missing ID makes bind throw a
 * NullPointerException with that ID's resource name, so renaming or removing one of these IDs in
 * the layout fails when the views are bound.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class TitleReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView titleTv;

  private TitleReportBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.image1 = image1;
    this.image2 = image2;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the root takes layout params from it but is not attached here; it is
    // added only when attachToParent is true.
    View root = inflater.inflate(R.layout.title_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleReportBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order backIv, image1, image2, titleTv, and the first null breaks out of
    // this block; id then holds that view's ID, so only the first missing view is reported even
    // when several are absent.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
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

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new TitleReportBinding((RelativeLayout) rootView, backIv, image1, image2, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
