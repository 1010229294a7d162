/*
 * Holds typed references to the views of the fragment_football layout, whose root is a ScrollView.
 * The inflate overloads inflate that layout and hand its root to bind. bind resolves every
 * required child by id in a fixed order and either builds the instance or throws an exception
 * naming the first id it could not find. Instances exist only through bind, so each public field
 * is non-null.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.SportReportView;

public final class FragmentFootballBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView averageTv1;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final LinearLayout heartLl;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView kcalTv;

  /**
   * This field is the root view itself, not a looked-up child, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final ScrollView scrollId;

  @NonNull
  public final TextView sportTimeTv;

  @NonNull
  public final SportReportView tableView1;

  @NonNull
  public final TextView timeTv;

  private FragmentFootballBinding(@NonNull ScrollView rootView, @NonNull TextView averageTv1,
      @NonNull ImageView bgIv, @NonNull TextView dataTv, @NonNull LinearLayout heartLl,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull TextView kcalTv,
      @NonNull ScrollView scrollId, @NonNull TextView sportTimeTv,
      @NonNull SportReportView tableView1, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.averageTv1 = averageTv1;
    this.bgIv = bgIv;
    this.dataTv = dataTv;
    this.heartLl = heartLl;
    this.image1 = image1;
    this.image2 = image2;
    this.kcalTv = kcalTv;
    this.scrollId = scrollId;
    this.sportTimeTv = sportTimeTv;
    this.tableView1 = tableView1;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, and the caller is responsible for adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive the root's layout params. Attaching is done separately
    // below so that bind gets the layout root rather than the parent that an attaching inflate
    // would return. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_football, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFootballBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each id is stored before its lookup, so a break carries the failing id out of the block. For
    // example, if heartLl and tableView1 are both absent, the search stops at heartLl and only
    // that id is reported.
    missingId: {
      id = R.id.averageTv1;
      TextView averageTv1 = rootView.findViewById(id);
      if (averageTv1 == null) {
        break missingId;
      }

      id = R.id.bgIv;
      ImageView bgIv = rootView.findViewById(id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.dataTv;
      TextView dataTv = rootView.findViewById(id);
      if (dataTv == null) {
        break missingId;
      }

      id = R.id.heartLl;
      LinearLayout heartLl = rootView.findViewById(id);
      if (heartLl == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.kcalTv;
      TextView kcalTv = rootView.findViewById(id);
      if (kcalTv == null) {
        break missingId;
      }

      // The root is cast directly, with no null check. If the root is not a ScrollView, this
      // throws ClassCastException before sportTimeTv and the views after it are checked.
      ScrollView scrollId = (ScrollView) rootView;

      id = R.id.sportTimeTv;
      TextView sportTimeTv = rootView.findViewById(id);
      if (sportTimeTv == null) {
        break missingId;
      }

      id = R.id.tableView1;
      SportReportView tableView1 = rootView.findViewById(id);
      if (tableView1 == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      // This line is reached only after all ten id lookups succeed.
      return new FragmentFootballBinding((ScrollView) rootView, averageTv1, bgIv, dataTv, heartLl,
          image1, image2, kcalTv, scrollId, sportTimeTv, tableView1, timeTv);
    }
    // The numeric id is converted to its resource name so the error identifies which child is
    // missing from the inflated layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
