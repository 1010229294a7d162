/*
 * Gives typed access to the notification_app_list layout: a LinearLayout root and the single
 * ListView inside it. inflate builds the tree and passes the root to bind. bind finds the ListView
 * by ID and either builds the binding or throws a NullPointerException with that ID's resource
 * name.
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

public final class NotificationAppListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listNotifyPersonalApp;

  private NotificationAppListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listNotifyPersonalApp) {
    this.rootView = rootView;
    this.listNotifyPersonalApp = listNotifyPersonalApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; the root is attached by addView when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.notification_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationAppListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Breaking out skips the return and reaches the error path with id still set to the ListView's
    // ID.
    missingId: {
      id = R.id.list_notify_personal_app;
      ListView listNotifyPersonalApp = rootView.findViewById(id);
      if (listNotifyPersonalApp == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new NotificationAppListBinding((LinearLayout) rootView, listNotifyPersonalApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
