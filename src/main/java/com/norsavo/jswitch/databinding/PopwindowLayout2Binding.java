/*
 * Binds the popwindow_layout2 layout, whose root is itself a TextView, so there are no child views
 * to look up and the binding holds only that root; inflate passes the new root straight to bind.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class PopwindowLayout2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private PopwindowLayout2Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.popwindow_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowLayout2Binding bind(@NonNull View rootView) {
    // With no child lookups, the only checks are this null test and the TextView cast below, which
    // throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PopwindowLayout2Binding((TextView) rootView);
  }
}
