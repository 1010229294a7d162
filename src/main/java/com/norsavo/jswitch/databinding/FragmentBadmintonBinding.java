/*
 * Binds the fragment_badminton resource, whose root is a ScrollView, to typed fields: text labels,
 * image views, a LinearLayout and a SportReportView. inflate builds the tree and bind resolves
 * each id in order. One field, scrollId, is not looked up: the root view itself carries that id,
 * so it is taken by casting the root. It can therefore never trigger the missing-view exception.
 * bind returns a complete binding or throws naming the first other id that is absent.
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

public final class FragmentBadmintonBinding implements ViewBinding {
  /**
   * Typed as ScrollView because the layout's root element is a ScrollView, which getRoot()
   * returns.
   */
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
   * Holds the same object as rootView, since bind assigns the root itself to this field.
   */
  @NonNull
  public final ScrollView scrollId;

  @NonNull
  public final TextView sportTimeTv;

  @NonNull
  public final SportReportView tableView1;

  @NonNull
  public final TextView timeTv;

  /**
   * Private; bind is the only caller, passing rootView for both the root and scrollId.
   */
  private FragmentBadmintonBinding(@NonNull ScrollView rootView, @NonNull TextView averageTv1,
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
  public static FragmentBadmintonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the ScrollView root's layout_ attributes are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBadmintonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false only shapes the root's layout params. addView
    // attaches it when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_badminton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBadmintonBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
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

      // The root view itself carries the scrollId id.
      ScrollView scrollId = (ScrollView) rootView;

      // Lookups resume after the scrollId step, so a missing sportTimeTv is still reported even
      // though scrollId needed no check.
      id = R.id.sportTimeTv;
      TextView sportTimeTv = rootView.findViewById(id);
      if (sportTimeTv == null) {
        break missingId;
      }

      id = R.id.tableView1;
      // The SportReportView type comes from this variable; a different view class under this id
      // throws ClassCastException here.
      SportReportView tableView1 = rootView.findViewById(id);
      if (tableView1 == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; with scrollId set from the same reference,
      // both getRoot() and scrollId return one object.
      return new FragmentBadmintonBinding((ScrollView) rootView, averageTv1, bgIv, dataTv, heartLl,
          image1, image2, kcalTv, scrollId, sportTimeTv, tableView1, timeTv);
    }
    // id holds the last assigned id and never R.id.scrollId, since that step does not change it.
    // If kcalTv were missing, the message names kcalTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
