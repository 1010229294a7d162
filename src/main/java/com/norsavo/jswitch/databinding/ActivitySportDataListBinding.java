/*
 * Binds the views of the activity_sport_data_list layout to typed fields. inflate builds the view
 * tree and hands its root to bind, which finds the list and the text view by id and wraps them
 * together with the root. The constructor is private and only bind calls it, after both lookups
 * return non-null, so every instance holds non-null views from a single tree.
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

public final class ActivitySportDataListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView sportList;

  @NonNull
  public final TextView timeTv;

  private ActivitySportDataListBinding(@NonNull LinearLayout rootView, @NonNull ListView sportList,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.sportList = sportList;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout parameters; with attach set to false the inflater
    // returns this layout's new root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_sport_data_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportDataListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.sportList;
      ListView sportList = rootView.findViewById(id);
      if (sportList == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      return new ActivitySportDataListBinding((LinearLayout) rootView, sportList, timeTv);
    }
    // getResourceName turns the int left in id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
