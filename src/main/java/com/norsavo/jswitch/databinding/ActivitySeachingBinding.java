/*
 * Binds the activity_seaching layout: a LinearLayout root holding a ListView and a second
 * LinearLayout. inflate passes the inflated root to bind, which looks up both children and either
 * returns a holder with non-null fields or throws NullPointerException naming the first id it did
 * not find.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class ActivitySeachingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView deviceList;

  @NonNull
  public final LinearLayout noDeviceLl;

  private ActivitySeachingBinding(@NonNull LinearLayout rootView, @NonNull ListView deviceList,
      @NonNull LinearLayout noDeviceLl) {
    this.rootView = rootView;
    this.deviceList = deviceList;
    this.noDeviceLl = noDeviceLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeachingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_seaching, parent, false);
    // Attachment is done by hand after inflation, so parent must be non-null when attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeachingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned only in the failing branch. Java's definite assignment still holds, because
      // the block is left either by a break that follows an assignment or by the return.
      ListView deviceList = rootView.findViewById(R.id.deviceList);
      if (deviceList == null) {
        id = R.id.deviceList;
        break missingId;
      }

      // Checked only after deviceList is found. If both are missing, the exception names
      // deviceList alone.
      LinearLayout noDeviceLl = rootView.findViewById(R.id.noDeviceLl);
      if (noDeviceLl == null) {
        id = R.id.noDeviceLl;
        break missingId;
      }

      // Both children are non-null here; the cast requires the root to be a LinearLayout.
      return new ActivitySeachingBinding((LinearLayout) rootView, deviceList, noDeviceLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
