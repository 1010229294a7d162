/*
 * Binds the activity_ecg_list layout to a ListView, an inner LinearLayout and a TextView under a
 * LinearLayout root, all resolved by bind, which every inflate path ends in and which refuses to
 * build a binding while any of the three is missing.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class ActivityEcgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView ecgListView;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final TextView timeTv;

  private ActivityEcgListBinding(@NonNull LinearLayout rootView, @NonNull ListView ecgListView,
      @NonNull LinearLayout noDataLl, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.ecgListView = ecgListView;
    this.noDataLl = noDataLl;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEcgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind inspects; a true
    // attachToParent adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ecg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEcgListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Any break leaves id holding the failing ID; with both ecgListView and timeTv absent, only
    // ecgListView is reported, since it is checked first.
    missingId: {
      id = R.id.ecgListView;
      ListView ecgListView = rootView.findViewById(id);
      if (ecgListView == null) {
        break missingId;
      }

      id = R.id.noDataLl;
      LinearLayout noDataLl = rootView.findViewById(id);
      if (noDataLl == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityEcgListBinding((LinearLayout) rootView, ecgListView, noDataLl, timeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
