/*
 * Binds the fragment_calendar layout, which includes a MonthCalendar, to typed fields. inflate
 * builds the tree and passes the root to bind. bind resolves five child views by ID in a fixed
 * order and returns them with the LinearLayout root, or throws naming the first missing ID.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.necer.calendar.MonthCalendar;
import com.norsavo.jswitch.R;

public final class FragmentCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView lastMonthIv;

  @NonNull
  public final MonthCalendar monthCalendar;

  @NonNull
  public final ImageView nextMonthIv;

  /**
   * Private, because bind is the only caller and has already checked all five views for null.
   */
  private FragmentCalendarBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView dateTv, @NonNull ImageView lastMonthIv,
      @NonNull MonthCalendar monthCalendar, @NonNull ImageView nextMonthIv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.dateTv = dateTv;
    this.lastMonthIv = lastMonthIv;
    this.monthCalendar = monthCalendar;
    this.nextMonthIv = nextMonthIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the layout is inflated without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, which bind needs. The attach step follows
    // separately and throws NullPointerException from addView if attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.lastMonthIv;
      ImageView lastMonthIv = rootView.findViewById(id);
      if (lastMonthIv == null) {
        break missingId;
      }

      id = R.id.monthCalendar;
      MonthCalendar monthCalendar = rootView.findViewById(id);
      if (monthCalendar == null) {
        break missingId;
      }

      id = R.id.nextMonthIv;
      ImageView nextMonthIv = rootView.findViewById(id);
      if (nextMonthIv == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise, but only
      // after backIv through nextMonthIv have all resolved.
      return new FragmentCalendarBinding((LinearLayout) rootView, backIv, dateTv, lastMonthIv,
          monthCalendar, nextMonthIv);
    }
    // id holds the failing lookup's ID. For example, it holds lastMonthIv's ID if backIv and
    // dateTv were found and lastMonthIv was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
