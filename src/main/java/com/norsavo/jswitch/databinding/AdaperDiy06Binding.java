/*
 * Binds the adaper_diy_06 layout, whose FrameLayout root holds another FrameLayout, a
 * CircularImageView and a plain View, all found by id. It shares its field names with the dail
 * adapter bindings except for diyRl. Here dailRl is a FrameLayout rather than a RelativeLayout, so
 * the fields named dailRl have different types across these bindings.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.CircularImageView;

public final class AdaperDiy06Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Though named like the RelativeLayout fields of the dail bindings, this view must be a
   * FrameLayout in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout dailRl;

  @NonNull
  public final CircularImageView imageView;

  @NonNull
  public final View selectView;

  private AdaperDiy06Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout dailRl,
      @NonNull CircularImageView imageView, @NonNull View selectView) {
    this.rootView = rootView;
    this.dailRl = dailRl;
    this.imageView = imageView;
    this.selectView = selectView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdaperDiy06Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdaperDiy06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling with attachToParent true and no parent fails at the addView call below.
    View root = inflater.inflate(R.layout.adaper_diy_06, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdaperDiy06Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.dailRl;
      FrameLayout dailRl = rootView.findViewById(id);
      if (dailRl == null) {
        break missingId;
      }

      id = R.id.imageView;
      CircularImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.selectView;
      // selectView is a plain View, so only the id has to be present, whatever the view's class.
      View selectView = rootView.findViewById(id);
      if (selectView == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new AdaperDiy06Binding((FrameLayout) rootView, dailRl, imageView, selectView);
    }
    // id holds whichever of dailRl, imageView or selectView was looked up last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
