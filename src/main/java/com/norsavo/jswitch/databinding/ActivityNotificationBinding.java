/*
 * Holds a typed reference to the single ListView in the activity_notification layout, whose root
 * must be a LinearLayout. inflate inflates the layout and passes the root to bind. bind either
 * returns the holder or throws if the switchList id has no view.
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

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a ListView or a subclass; a view of another class with this id throws
   * ClassCastException in bind.
   */
  @NonNull
  public final ListView switchList;

  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ListView switchList) {
    this.rootView = rootView;
    this.switchList = switchList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root itself is bound. Attaching with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.switchList;
      ListView switchList = rootView.findViewById(id);
      if (switchList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when switchList
      // was found.
      return new ActivityNotificationBinding((LinearLayout) rootView, switchList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
