/*
 * Binds the adapter_device layout, keeping its RelativeLayout root, two TextViews and a
 * LinearLayout in final fields. inflate turns the layout resource into a view tree, optionally
 * adds it to a parent, and then calls bind. bind resolves the three children and constructs the
 * binding.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class AdapterDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deviceAddress;

  @NonNull
  public final TextView deviceNameTv;

  @NonNull
  public final LinearLayout itemLl1;

  private AdapterDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView deviceAddress, @NonNull TextView deviceNameTv,
      @NonNull LinearLayout itemLl1) {
    this.rootView = rootView;
    this.deviceAddress = deviceAddress;
    this.deviceNameTv = deviceNameTv;
    this.itemLl1 = itemLl1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout's own root rather than
    // parent; that root is what bind expects to receive.
    View root = inflater.inflate(R.layout.adapter_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDeviceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.deviceAddress;
      TextView deviceAddress = rootView.findViewById(id);
      if (deviceAddress == null) {
        break missingId;
      }

      id = R.id.deviceNameTv;
      TextView deviceNameTv = rootView.findViewById(id);
      if (deviceNameTv == null) {
        break missingId;
      }

      id = R.id.itemLl1;
      LinearLayout itemLl1 = rootView.findViewById(id);
      if (itemLl1 == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters; both TextViews share a type, so
      // swapping them would still compile.
      return new AdapterDeviceBinding((RelativeLayout) rootView, deviceAddress, deviceNameTv,
          itemLl1);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
