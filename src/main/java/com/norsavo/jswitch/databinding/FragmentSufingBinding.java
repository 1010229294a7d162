/*
 * Maps the fragment_sufing layout onto typed fields under a ScrollView root. inflate builds the
 * tree and passes its root to bind. bind looks up seventeen child views by id, in alphabetical
 * order of field name. It reuses the root itself as scrollId, then hands all of them to the
 * private constructor. The first view not found ends bind with a NullPointerException naming that
 * id, so a returned instance has every field non-null. Fields are final and set once.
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

public final class FragmentSufingBinding implements ViewBinding {
  /**
   * The view bind received. It is the same reference as scrollId, so either can be used to reach
   * the ScrollView.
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
   * Never looked up by id. bind assigns the root itself here, so this field cannot be what
   * triggers the missing-view error.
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

  /**
   * rootView and scrollId always receive the same object from bind. The remaining parameters
   * follow the lookup order.
   */
  private FragmentSufingBinding(@NonNull ScrollView rootView, @NonNull TextView averageTv1,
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
  public static FragmentSufingBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params from a container. The caller adds it to a
    // hierarchy later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSufingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false keeps parent-derived layout params while leaving
    // attachment to the check below. attachToParent true with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.fragment_sufing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSufingBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups follow field names alphabetically. If both image2 and timeTv are absent, the block
      // is left at image2 and timeTv is never searched for.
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
      // Holds a LinearLayout, not a TextView. A view under this id of any other class fails the
      // assignment with ClassCastException instead of a null check.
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

      // No lookup and no update to id here, so id still holds R.id.kcalTv. This cannot mislead the
      // error, because speedPerHourLl's step sets id before its own check.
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
      // tableView1 and tableView2 are searched separately. Each must carry its own id and be a
      // SportReportView for bind to continue.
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

      // The root is cast to ScrollView again for the rootView parameter. A root of any other class
      // has already failed on the scrollId cast above.
      return new FragmentSufingBinding((ScrollView) rootView, averageTv1, averageTv2, bgIv, dataTv,
          distanceTv, heartLl, image1, image2, image3, kcalTv, scrollId, speedPerHourLl,
          speedUnitTv, sportTimeTv, tableView1, tableView2, timeTv, unitTv);
    }
    // Resolves the id left at the break into a package:type/entry name, e.g. one ending in
    // id/unitTv when that was the only view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
