/*
 * Binds the adapter_package_list layout, exposing an ImageView, a Switch and a TextView found by
 * ID, plus the LinearLayout root under two names. inflate creates the tree and calls bind. bind
 * resolves the three children and builds the instance, or fails with the name of the absent ID.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class AdapterPackageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView packageIcon;

  /**
   * Same object that getRoot returns; it is taken from the root, not looked up by ID.
   */
  @NonNull
  public final LinearLayout packageList;

  @NonNull
  public final Switch packageSwitch;

  @NonNull
  public final TextView packageText;

  private AdapterPackageListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView packageIcon, @NonNull LinearLayout packageList,
      @NonNull Switch packageSwitch, @NonNull TextView packageText) {
    this.rootView = rootView;
    this.packageIcon = packageIcon;
    this.packageList = packageList;
    this.packageSwitch = packageSwitch;
    this.packageText = packageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's root, not parent, because attachToRoot is false; bind
    // relies on that.
    View root = inflater.inflate(R.layout.adapter_package_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPackageListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.package_icon;
      ImageView packageIcon = rootView.findViewById(id);
      if (packageIcon == null) {
        break missingId;
      }

      // The root itself serves as packageList, so no lookup can fail at this step and id keeps its
      // previous value.
      LinearLayout packageList = (LinearLayout) rootView;

      id = R.id.package_switch;
      Switch packageSwitch = rootView.findViewById(id);
      if (packageSwitch == null) {
        break missingId;
      }

      id = R.id.package_text;
      TextView packageText = rootView.findViewById(id);
      if (packageText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout for the root field as it was for packageList, so both
      // fields always hold the same reference.
      return new AdapterPackageListBinding((LinearLayout) rootView, packageIcon, packageList,
          packageSwitch, packageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
