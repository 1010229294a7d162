/*
 * Binds the adaper_notification layout, keeping the root LinearLayout plus a TextView, an
 * ImageView and a Switch as final fields. Callers either use one of the two inflate overloads,
 * which both finish in bind, or pass an existing view tree straight to bind. Either way, bind is
 * where the lookups and the missing-view check happen.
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

public final class AdaperNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView packageIcon;

  @NonNull
  public final Switch stateSw;

  private AdaperNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView nameTv,
      @NonNull ImageView packageIcon, @NonNull Switch stateSw) {
    this.rootView = rootView;
    this.nameTv = nameTv;
    this.packageIcon = packageIcon;
    this.stateSw = stateSw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdaperNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdaperNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only read for layout parameters here. Attaching happens in the next step, which
    // dereferences parent, so attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.adaper_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdaperNotificationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      // The resource ID is package_icon, while the field uses the camel-case form packageIcon.
      id = R.id.package_icon;
      ImageView packageIcon = rootView.findViewById(id);
      if (packageIcon == null) {
        break missingId;
      }

      id = R.id.stateSw;
      Switch stateSw = rootView.findViewById(id);
      if (stateSw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; nothing is looked up for it by
      // ID.
      return new AdaperNotificationBinding((LinearLayout) rootView, nameTv, packageIcon, stateSw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
