/*
 * Binds the activity_forget_password layout, whose root is a RelativeLayout, to fourteen views:
 * three EditTexts, seven TextViews, a CheckBox, a Button, an ImageView and an inner
 * RelativeLayout. Both inflate overloads hand their tree to bind, which resolves every view by ID
 * in field order and throws before building anything if one is missing; the private constructor
 * then fixes all references, so a binding never exposes a null view.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

/**
 * Every field is public final and assigned once, so the views a binding refers to cannot be
 * swapped after binding.
 */
public final class ActivityForgetPasswordBinding implements ViewBinding {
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
  public final CheckBox lawsCb;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final TextView passwordTipTv;

  @NonNull
  public final Button resetBtn;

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

  /**
   * Takes the root first and then the fourteen views in the order bind finds them; bind calls it
   * only after every lookup has succeeded.
   */
  private ActivityForgetPasswordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView countryCodeTv, @NonNull RelativeLayout countryRl,
      @NonNull TextView countryTipTv, @NonNull TextView countryTv, @NonNull CheckBox lawsCb,
      @NonNull EditText passwordEt, @NonNull TextView passwordTipTv, @NonNull Button resetBtn,
      @NonNull TextView sendTv, @NonNull EditText userEt, @NonNull TextView userTipTv,
      @NonNull EditText verifyCodeEt, @NonNull TextView verifyCodeTipTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.countryCodeTv = countryCodeTv;
    this.countryRl = countryRl;
    this.countryTipTv = countryTipTv;
    this.countryTv = countryTv;
    this.lawsCb = lawsCb;
    this.passwordEt = passwordEt;
    this.passwordTipTv = passwordTipTv;
    this.resetBtn = resetBtn;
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
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the inflated root itself; with true, inflate would
    // return parent and bind would search and cast the parent instead.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // id is overwritten before each lookup, so at any break it names exactly the view that failed;
    // with countryTv missing, the four lookups before it succeed and the message names countryTv.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.countryCodeTv;
      TextView countryCodeTv = rootView.findViewById(id);
      if (countryCodeTv == null) {
        break missingId;
      }

      id = R.id.countryRl;
      RelativeLayout countryRl = rootView.findViewById(id);
      if (countryRl == null) {
        break missingId;
      }

      id = R.id.countryTipTv;
      TextView countryTipTv = rootView.findViewById(id);
      if (countryTipTv == null) {
        break missingId;
      }

      id = R.id.countryTv;
      TextView countryTv = rootView.findViewById(id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.lawsCb;
      CheckBox lawsCb = rootView.findViewById(id);
      if (lawsCb == null) {
        break missingId;
      }

      id = R.id.passwordEt;
      EditText passwordEt = rootView.findViewById(id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.passwordTipTv;
      TextView passwordTipTv = rootView.findViewById(id);
      if (passwordTipTv == null) {
        break missingId;
      }

      id = R.id.resetBtn;
      Button resetBtn = rootView.findViewById(id);
      if (resetBtn == null) {
        break missingId;
      }

      id = R.id.sendTv;
      TextView sendTv = rootView.findViewById(id);
      if (sendTv == null) {
        break missingId;
      }

      id = R.id.userEt;
      EditText userEt = rootView.findViewById(id);
      if (userEt == null) {
        break missingId;
      }

      id = R.id.userTipTv;
      TextView userTipTv = rootView.findViewById(id);
      if (userTipTv == null) {
        break missingId;
      }

      id = R.id.verifyCodeEt;
      EditText verifyCodeEt = rootView.findViewById(id);
      if (verifyCodeEt == null) {
        break missingId;
      }

      id = R.id.verifyCodeTipTv;
      TextView verifyCodeTipTv = rootView.findViewById(id);
      if (verifyCodeTipTv == null) {
        break missingId;
      }

      // The cast needs the top-level view to be a RelativeLayout; a tree with any other root type
      // throws ClassCastException here.
      return new ActivityForgetPasswordBinding((RelativeLayout) rootView, backIv, countryCodeTv,
          countryRl, countryTipTv, countryTv, lawsCb, passwordEt, passwordTipTv, resetBtn, sendTv,
          userEt, userTipTv, verifyCodeEt, verifyCodeTipTv);
    }
    // getResourceName maps the integer ID to its full resource name, so the NullPointerException
    // message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
