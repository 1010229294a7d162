/*
 * Binds the adaper_dail_06 layout: a RelativeLayout root holding two RelativeLayouts, a
 * CircularImageView and a plain View, each found by id in bind. The fields and lookups match
 * AdaperDailBinding view for view, and only the layout resource passed to the inflater differs.
 * Each layout must therefore supply the same four ids with compatible view classes.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.CircularImageView;

public final class AdaperDail06Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dailRl;

  @NonNull
  public final RelativeLayout diyRl;

  @NonNull
  public final CircularImageView imageView;

  /**
   * selectView is typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View selectView;

  private AdaperDail06Binding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout dailRl,
      @NonNull RelativeLayout diyRl, @NonNull CircularImageView imageView,
      @NonNull View selectView) {
    this.rootView = rootView;
    this.dailRl = dailRl;
    this.diyRl = diyRl;
    this.imageView = imageView;
    this.selectView = selectView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdaperDail06Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdaperDail06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the new root, not the parent, reaches bind; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.adaper_dail_06, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdaperDail06Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // dailRl is checked before diyRl, so if both are absent the exception names dailRl.
      id = R.id.dailRl;
      RelativeLayout dailRl = rootView.findViewById(id);
      if (dailRl == null) {
        break missingId;
      }

      id = R.id.diyRl;
      RelativeLayout diyRl = rootView.findViewById(id);
      if (diyRl == null) {
        break missingId;
      }

      id = R.id.imageView;
      CircularImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.selectView;
      View selectView = rootView.findViewById(id);
      if (selectView == null) {
        break missingId;
      }

      // Reached only once all four lookups returned non-null; the cast requires a RelativeLayout
      // root.
      return new AdaperDail06Binding((RelativeLayout) rootView, dailRl, diyRl, imageView,
          selectView);
    }
    // id holds whichever of the four ids was looked up last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
