/*
 * Binds the adapter_faq layout, holding its RelativeLayout root, a LinearLayout and a TextView.
 * Whether reached through inflate or called directly, bind resolves the two children by ID. It
 * then returns the binding, or throws an exception carrying the unresolved ID's resource name.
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

public final class AdapterFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemLl1;

  @NonNull
  public final TextView titleTv;

  private AdapterFaqBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout itemLl1,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.itemLl1 = itemLl1;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps parent's layout parameters for the root while
    // deferring attachment to the explicit addView.
    View root = inflater.inflate(R.layout.adapter_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFaqBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // itemLl1 is checked before titleTv, so if both are absent the error names itemLl1.
      id = R.id.itemLl1;
      LinearLayout itemLl1 = rootView.findViewById(id);
      if (itemLl1 == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new AdapterFaqBinding((RelativeLayout) rootView, itemLl1, titleTv);
    }
    // If only titleTv is missing, id equals R.id.titleTv here and the message ends with that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
