/*
 * Binds the activity_service_privacy layout: under a LinearLayout root it holds a WebView, two
 * RadioGroup fields, eight RadioButton fields, a TextView and a LinearLayout. inflate builds the
 * tree and hands the root to bind. bind resolves all thirteen ids in a fixed order and constructs
 * the immutable holder only if every one is found; otherwise it throws NullPointerException naming
 * the first id missing. Each RadioButton is held as its own field, separate from the RadioGroup
 * fields, so callers reach buttons and groups directly.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class ActivityServicePrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView contentWeb;

  @NonNull
  public final RadioGroup downRg;

  @NonNull
  public final RadioButton huaweiRb;

  @NonNull
  public final RadioButton lenovoRb;

  @NonNull
  public final RadioButton meizuRb;

  @NonNull
  public final RadioButton miRb;

  @NonNull
  public final RadioButton onePlusRb;

  @NonNull
  public final RadioButton oppoRb;

  @NonNull
  public final RadioButton sumsunRb;

  @NonNull
  public final TextView tvSettingPs;

  @NonNull
  public final RadioGroup upRg;

  @NonNull
  public final RadioButton vivoRb;

  @NonNull
  public final LinearLayout warmingLl;

  private ActivityServicePrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull WebView contentWeb, @NonNull RadioGroup downRg, @NonNull RadioButton huaweiRb,
      @NonNull RadioButton lenovoRb, @NonNull RadioButton meizuRb, @NonNull RadioButton miRb,
      @NonNull RadioButton onePlusRb, @NonNull RadioButton oppoRb, @NonNull RadioButton sumsunRb,
      @NonNull TextView tvSettingPs, @NonNull RadioGroup upRg, @NonNull RadioButton vivoRb,
      @NonNull LinearLayout warmingLl) {
    this.rootView = rootView;
    this.contentWeb = contentWeb;
    this.downRg = downRg;
    this.huaweiRb = huaweiRb;
    this.lenovoRb = lenovoRb;
    this.meizuRb = meizuRb;
    this.miRb = miRb;
    this.onePlusRb = onePlusRb;
    this.oppoRb = oppoRb;
    this.sumsunRb = sumsunRb;
    this.tvSettingPs = tvSettingPs;
    this.upRg = upRg;
    this.vivoRb = vivoRb;
    this.warmingLl = warmingLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServicePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServicePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view as the layout root; the later addView requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_service_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServicePrivacyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break carries the failing view's id out of the
      // labelled block to the exception below.
      id = R.id.contentWeb;
      // findViewById searches rootView and its descendants; the typed assignment throws
      // ClassCastException if the view with this id is not a WebView.
      WebView contentWeb = rootView.findViewById(R.id.contentWeb);
      if (contentWeb == null) {
        break missingId;
      }

      id = R.id.downRg;
      // The two RadioGroup fields, downRg and upRg, are found independently, in alphabetical
      // rather than layout order, so a missing upRg is reported only after every earlier view is
      // found.
      RadioGroup downRg = rootView.findViewById(R.id.downRg);
      if (downRg == null) {
        break missingId;
      }

      id = R.id.huaweiRb;
      RadioButton huaweiRb = rootView.findViewById(R.id.huaweiRb);
      if (huaweiRb == null) {
        break missingId;
      }

      id = R.id.lenovoRb;
      RadioButton lenovoRb = rootView.findViewById(R.id.lenovoRb);
      if (lenovoRb == null) {
        break missingId;
      }

      id = R.id.meizuRb;
      RadioButton meizuRb = rootView.findViewById(R.id.meizuRb);
      if (meizuRb == null) {
        break missingId;
      }

      id = R.id.miRb;
      RadioButton miRb = rootView.findViewById(R.id.miRb);
      if (miRb == null) {
        break missingId;
      }

      id = R.id.onePlusRb;
      RadioButton onePlusRb = rootView.findViewById(R.id.onePlusRb);
      if (onePlusRb == null) {
        break missingId;
      }

      id = R.id.oppoRb;
      RadioButton oppoRb = rootView.findViewById(R.id.oppoRb);
      if (oppoRb == null) {
        break missingId;
      }

      id = R.id.sumsunRb;
      RadioButton sumsunRb = rootView.findViewById(R.id.sumsunRb);
      if (sumsunRb == null) {
        break missingId;
      }

      // The resource name tv_setting_ps differs in spelling from the field tvSettingPs; the lookup
      // must use the R.id name.
      id = R.id.tv_setting_ps;
      TextView tvSettingPs = rootView.findViewById(R.id.tv_setting_ps);
      if (tvSettingPs == null) {
        break missingId;
      }

      id = R.id.upRg;
      RadioGroup upRg = rootView.findViewById(R.id.upRg);
      if (upRg == null) {
        break missingId;
      }

      id = R.id.vivoRb;
      RadioButton vivoRb = rootView.findViewById(R.id.vivoRb);
      if (vivoRb == null) {
        break missingId;
      }

      id = R.id.warmingLl;
      LinearLayout warmingLl = rootView.findViewById(R.id.warmingLl);
      if (warmingLl == null) {
        break missingId;
      }

      // All thirteen views are non-null here. Arguments are positional and eight of them share the
      // RadioButton type, so a reordering would still compile yet attach buttons to the wrong
      // fields.
      return new ActivityServicePrivacyBinding((LinearLayout) rootView, contentWeb, downRg,
          huaweiRb, lenovoRb, meizuRb, miRb, onePlusRb, oppoRb, sumsunRb, tvSettingPs, upRg, vivoRb,
          warmingLl);
    }
    // For example, if contentWeb through oppoRb are found but sumsunRb is absent, id holds
    // R.id.sumsunRb and the message ends with its package:type/entry resource name. Views later in
    // the order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
