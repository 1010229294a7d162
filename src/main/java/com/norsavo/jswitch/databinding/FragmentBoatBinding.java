/*
 * Binds the fragment_boat layout, rooted in a ScrollView, to typed fields. inflate builds the tree
 * from the resource, can add it to a parent, and passes the root to bind. bind resolves seventeen
 * child views by ID in a fixed order and uses the root itself for scrollId. It then either returns
 * one holder with final fields or throws naming the first view not found. bind can also be called
 * on an existing tree.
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

public final class FragmentBoatBinding implements ViewBinding {
  /**
   * The ScrollView root. bind stores the same object in scrollId, so getRoot() and scrollId refer
   * to one view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView averageTv1;

  @NonNull
  public final TextView averageTv2;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final LinearLayout heartLl;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView kcalTv;

  /**
   * Not looked up by ID: bind assigns the root view here, so a change made through scrollId also
   * shows through getRoot().
   */
  @NonNull
  public final ScrollView scrollId;

  @NonNull
  public final LinearLayout speedPerHourLl;

  @NonNull
  public final TextView speedUnitTv;

  @NonNull
  public final TextView sportTimeTv;

  @NonNull
  public final SportReportView tableView1;

  @NonNull
  public final SportReportView tableView2;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView unitTv;

  private FragmentBoatBinding(@NonNull ScrollView rootView, @NonNull TextView averageTv1,
      @NonNull TextView averageTv2, @NonNull ImageView bgIv, @NonNull TextView dataTv,
      @NonNull TextView distanceTv, @NonNull LinearLayout heartLl, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull TextView kcalTv,
      @NonNull ScrollView scrollId, @NonNull LinearLayout speedPerHourLl,
      @NonNull TextView speedUnitTv, @NonNull TextView sportTimeTv,
      @NonNull SportReportView tableView1, @NonNull SportReportView tableView2,
      @NonNull TextView timeTv, @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.averageTv1 = averageTv1;
    this.averageTv2 = averageTv2;
    this.bgIv = bgIv;
    this.dataTv = dataTv;
    this.distanceTv = distanceTv;
    this.heartLl = heartLl;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.kcalTv = kcalTv;
    this.scrollId = scrollId;
    this.speedPerHourLl = speedPerHourLl;
    this.speedUnitTv = speedUnitTv;
    this.sportTimeTv = sportTimeTv;
    this.tableView1 = tableView1;
    this.tableView2 = tableView2;
    this.timeTv = timeTv;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoatBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent there are no parent layout params and no attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, which keeps the return value the ScrollView
    // root rather than the parent. Attaching happens below and needs a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_boat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoatBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // With seventeen lookups, id decides which view the error names. For example, if averageTv1
    // through image1 resolve and image2 is null, the message names image2.
    missingId: {
      id = R.id.averageTv1;
      TextView averageTv1 = rootView.findViewById(id);
      if (averageTv1 == null) {
        break missingId;
      }

      id = R.id.averageTv2;
      TextView averageTv2 = rootView.findViewById(id);
      if (averageTv2 == null) {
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

      id = R.id.distanceTv;
      TextView distanceTv = rootView.findViewById(id);
      if (distanceTv == null) {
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

      id = R.id.image3;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.kcalTv;
      TextView kcalTv = rootView.findViewById(id);
      if (kcalTv == null) {
        break missingId;
      }

      // The root takes the place of a lookup for scrollId. The cast runs before the remaining
      // seven lookups, so a root that is not a ScrollView throws ClassCastException here even if a
      // later view is also missing.
      ScrollView scrollId = (ScrollView) rootView;

      id = R.id.speedPerHourLl;
      LinearLayout speedPerHourLl = rootView.findViewById(id);
      if (speedPerHourLl == null) {
        break missingId;
      }

      id = R.id.speedUnitTv;
      TextView speedUnitTv = rootView.findViewById(id);
      if (speedUnitTv == null) {
        break missingId;
      }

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

      id = R.id.tableView2;
      SportReportView tableView2 = rootView.findViewById(id);
      if (tableView2 == null) {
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

      // Argument order must match the constructor's parameter list. Several fields share a type,
      // such as the three ImageViews or the two SportReportViews, so a swap would still compile
      // but bind views to the wrong fields.
      return new FragmentBoatBinding((ScrollView) rootView, averageTv1, averageTv2, bgIv, dataTv,
          distanceTv, heartLl, image1, image2, image3, kcalTv, scrollId, speedPerHourLl,
          speedUnitTv, sportTimeTv, tableView1, tableView2, timeTv, unitTv);
    }
    // Reached only through a break, with id naming the failing lookup. getResourceName turns the
    // numeric ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
