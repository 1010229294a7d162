/*
 * Holds typed references to the adapter_ecg_list layout: the RelativeLayout root plus six children
 * (three TextViews, one ImageView, two LinearLayouts). Both inflate overloads funnel into bind,
 * which looks the children up by ID and only then creates the instance. bind can also wrap a tree
 * that was already inflated.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class AdapterEcgListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final LinearLayout itemLl1;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView unitTv;

  /**
   * Argument order matches the order in which bind finds the views. Several parameters share a
   * type (three TextViews, two LinearLayouts), so swapping two of the same type would compile but
   * bind the wrong view.
   */
  private AdapterEcgListBinding(@NonNull RelativeLayout rootView, @NonNull TextView dataTv,
      @NonNull ImageView image, @NonNull LinearLayout itemLl, @NonNull LinearLayout itemLl1,
      @NonNull TextView timeTv, @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.dataTv = dataTv;
    this.image = image;
    this.itemLl = itemLl;
    this.itemLl1 = itemLl1;
    this.timeTv = timeTv;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEcgListBinding inflate(@NonNull LayoutInflater inflater) {
    // For standalone use; with no parent, the root's layout attributes get no container to apply
    // to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEcgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_ecg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEcgListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump to the single error path below; leaving the
    // block normally is impossible because it ends in return.
    missingId: {
      id = R.id.dataTv;
      TextView dataTv = rootView.findViewById(id);
      if (dataTv == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.itemLl;
      LinearLayout itemLl = rootView.findViewById(id);
      if (itemLl == null) {
        break missingId;
      }

      id = R.id.itemLl1;
      LinearLayout itemLl1 = rootView.findViewById(id);
      if (itemLl1 == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.unitTv;
      TextView unitTv = rootView.findViewById(id);
      if (unitTv == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes the layout's top element is one, otherwise a
      // ClassCastException escapes here.
      return new AdapterEcgListBinding((RelativeLayout) rootView, dataTv, image, itemLl, itemLl1,
          timeTv, unitTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
