/*
 * Binds the activity_ecg_data layout: two WH_ECGView instances, five TextViews, two ImageViews and
 * an inner LinearLayout, all under a LinearLayout root. Callers inflate through either inflate
 * overload or hand an existing view tree to bind; every path ends in bind, which resolves the ten
 * views by ID in declaration order and throws for the first one absent, so a returned binding
 * holds no null view.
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

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.WH_ECGView;

public final class ActivityEcgDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView averageTv1;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final WH_ECGView ecgDataEcgView;

  @NonNull
  public final WH_ECGView ecgDataEcgView1;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView maxTv;

  @NonNull
  public final TextView minTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final TextView timeTv;

  /**
   * Only bind calls this, once all ten views are found, so the public final fields are non-null
   * for the binding's lifetime.
   */
  private ActivityEcgDataBinding(@NonNull LinearLayout rootView, @NonNull TextView averageTv1,
      @NonNull ImageView backIv, @NonNull WH_ECGView ecgDataEcgView,
      @NonNull WH_ECGView ecgDataEcgView1, @NonNull LinearLayout layout, @NonNull TextView maxTv,
      @NonNull TextView minTv, @NonNull TextView nameTv, @NonNull ImageView shareIv,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.averageTv1 = averageTv1;
    this.backIv = backIv;
    this.ecgDataEcgView = ecgDataEcgView;
    this.ecgDataEcgView1 = ecgDataEcgView1;
    this.layout = layout;
    this.maxTv = maxTv;
    this.minTv = minTv;
    this.nameTv = nameTv;
    this.shareIv = shareIv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEcgDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout params from a container and is not
    // attached; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcgDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root itself, which bind needs;
    // attaching to a parent, if asked, is a separate addView step that needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_ecg_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEcgDataBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The block ends in a return, so control reaches the lines after it only through a break, with
    // id naming the view that findViewById could not find anywhere under rootView.
    missingId: {
      id = R.id.averageTv1;
      TextView averageTv1 = rootView.findViewById(id);
      if (averageTv1 == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.ecg_data_ecgView;
      WH_ECGView ecgDataEcgView = rootView.findViewById(id);
      if (ecgDataEcgView == null) {
        break missingId;
      }

      id = R.id.ecg_data_ecgView1;
      WH_ECGView ecgDataEcgView1 = rootView.findViewById(id);
      if (ecgDataEcgView1 == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.maxTv;
      TextView maxTv = rootView.findViewById(id);
      if (maxTv == null) {
        break missingId;
      }

      id = R.id.minTv;
      TextView minTv = rootView.findViewById(id);
      if (minTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.shareIv;
      ImageView shareIv = rootView.findViewById(id);
      if (shareIv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      return new ActivityEcgDataBinding((LinearLayout) rootView, averageTv1, backIv, ecgDataEcgView,
          ecgDataEcgView1, layout, maxTv, minTv, nameTv, shareIv, timeTv);
    }
    // For example, a tree lacking ecg_data_ecgView1 fails after the first three lookups succeed,
    // and getResourceName turns that ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
