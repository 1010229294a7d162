/*
 * Holds typed references to the eleven views of the activity_register layout, under a
 * RelativeLayout root, so callers reach them without repeated lookups. inflate creates the view
 * tree and passes its root to bind. bind looks up each id in a fixed order and builds the holder
 * only when every lookup succeeds. The fields are final and set once by the private constructor,
 * so a binding never switches to another tree; binding a new tree means calling bind again.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * The same object bind received, cast to RelativeLayout; getRoot returns it as the top of the
   * inflated tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView countryCodeTv;

  @NonNull
  public final RelativeLayout countryRl;

  @NonNull
  public final TextView countryTipTv;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView sendTv;

  @NonNull
  public final EditText userEt;

  @NonNull
  public final TextView userTipTv;

  @NonNull
  public final EditText verifyCodeEt;

  @NonNull
  public final TextView verifyCodeTipTv;

  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView countryCodeTv, @NonNull RelativeLayout countryRl,
      @NonNull TextView countryTipTv, @NonNull TextView countryTv, @NonNull Button nextBtn,
      @NonNull TextView sendTv, @NonNull EditText userEt, @NonNull TextView userTipTv,
      @NonNull EditText verifyCodeEt, @NonNull TextView verifyCodeTipTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.countryCodeTv = countryCodeTv;
    this.countryRl = countryRl;
    this.countryTipTv = countryTipTv;
    this.countryTv = countryTv;
    this.nextBtn = nextBtn;
    this.sendTv = sendTv;
    this.userEt = userEt;
    this.userTipTv = userTipTv;
    this.verifyCodeEt = verifyCodeEt;
    this.verifyCodeTipTv = verifyCodeTipTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater still uses parent to build layout params but returns
    // the layout root itself rather than parent. The explicit addView then attaches it, which
    // throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // findViewById searches rootView and its descendants. Each assignment to a typed local checks
    // the found view's class, so a view with the right id but the wrong type throws
    // ClassCastException instead of reaching a break.
    missingId: {
      // id is set before each lookup, so whichever check breaks, id already names that view. For
      // example, if backIv and countryCodeTv are found but countryRl is not, id holds
      // R.id.countryRl when control leaves the block.
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(R.id.backIv);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.countryCodeTv;
      TextView countryCodeTv = rootView.findViewById(R.id.countryCodeTv);
      if (countryCodeTv == null) {
        break missingId;
      }

      id = R.id.countryRl;
      RelativeLayout countryRl = rootView.findViewById(R.id.countryRl);
      if (countryRl == null) {
        break missingId;
      }

      id = R.id.countryTipTv;
      TextView countryTipTv = rootView.findViewById(R.id.countryTipTv);
      if (countryTipTv == null) {
        break missingId;
      }

      id = R.id.countryTv;
      TextView countryTv = rootView.findViewById(R.id.countryTv);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(R.id.nextBtn);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.sendTv;
      TextView sendTv = rootView.findViewById(R.id.sendTv);
      if (sendTv == null) {
        break missingId;
      }

      id = R.id.userEt;
      EditText userEt = rootView.findViewById(R.id.userEt);
      if (userEt == null) {
        break missingId;
      }

      id = R.id.userTipTv;
      TextView userTipTv = rootView.findViewById(R.id.userTipTv);
      if (userTipTv == null) {
        break missingId;
      }

      id = R.id.verifyCodeEt;
      EditText verifyCodeEt = rootView.findViewById(R.id.verifyCodeEt);
      if (verifyCodeEt == null) {
        break missingId;
      }

      id = R.id.verifyCodeTipTv;
      TextView verifyCodeTipTv = rootView.findViewById(R.id.verifyCodeTipTv);
      if (verifyCodeTipTv == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null. The cast requires the root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityRegisterBinding((RelativeLayout) rootView, backIv, countryCodeTv,
          countryRl, countryTipTv, countryTv, nextBtn, sendTv, userEt, userTipTv, verifyCodeEt,
          verifyCodeTipTv);
    }
    // getResourceName returns the package:type/entry form, so the message reads like "Missing
    // required view with ID: com.norsavo.jswitch:id/countryRl". Only the first missing view in
    // lookup order is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
