/*
 * Holds typed references to the 16 views of the activity_login layout under a RelativeLayout root.
 * inflate inflates the layout and, if asked, adds it to the given parent, then passes the root to
 * bind. bind looks up each view by id in a fixed order and hands them to the private constructor.
 * The first id with no view stops the lookups and turns into a NullPointerException carrying that
 * id's resource name.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Two CheckBox fields, checkbox and lawsCb, come from different ids. Each is checked separately
   * in bind.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView countryCodeTv;

  @NonNull
  public final RelativeLayout countryRl;

  @NonNull
  public final TextView countryTipTv;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final TextView forgetTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final CheckBox lawsCb;

  @NonNull
  public final Button loginBtn;

  /**
   * passwordEt and userEt are typed EditText, so a plain TextView with either id throws
   * ClassCastException in bind.
   */
  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final TextView passwordTipTv;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final TextView registerTv;

  @NonNull
  public final EditText userEt;

  @NonNull
  public final TextView userTipTv;

  @NonNull
  public final TextView visitorTv;

  /**
   * Private, so the only way to obtain a holder is inflate or bind. Those pass this constructor
   * views that were all found non-null.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView countryCodeTv, @NonNull RelativeLayout countryRl,
      @NonNull TextView countryTipTv, @NonNull TextView countryTv, @NonNull TextView forgetTv,
      @NonNull ImageView iconIv, @NonNull CheckBox lawsCb, @NonNull Button loginBtn,
      @NonNull EditText passwordEt, @NonNull TextView passwordTipTv, @NonNull TextView privacyTv,
      @NonNull TextView registerTv, @NonNull EditText userEt, @NonNull TextView userTipTv,
      @NonNull TextView visitorTv) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.countryCodeTv = countryCodeTv;
    this.countryRl = countryRl;
    this.countryTipTv = countryTipTv;
    this.countryTv = countryTv;
    this.forgetTv = forgetTv;
    this.iconIv = iconIv;
    this.lawsCb = lawsCb;
    this.loginBtn = loginBtn;
    this.passwordEt = passwordEt;
    this.passwordTipTv = passwordTipTv;
    this.privacyTv = privacyTv;
    this.registerTv = registerTv;
    this.userEt = userEt;
    this.userTipTv = userTipTv;
    this.visitorTv = visitorTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root itself is returned and bound. Attachment, if
    // requested, is done by the addView call below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The order here matches the constructor arguments. If checkbox and visitorTv are both
      // missing, only checkbox is reported.
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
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

      id = R.id.forgetTv;
      TextView forgetTv = rootView.findViewById(id);
      if (forgetTv == null) {
        break missingId;
      }

      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.lawsCb;
      CheckBox lawsCb = rootView.findViewById(id);
      if (lawsCb == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      // A view with this id must be a Button or a subclass; another class throws
      // ClassCastException.
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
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

      id = R.id.privacyTv;
      TextView privacyTv = rootView.findViewById(id);
      if (privacyTv == null) {
        break missingId;
      }

      id = R.id.registerTv;
      TextView registerTv = rootView.findViewById(id);
      if (registerTv == null) {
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

      id = R.id.visitorTv;
      TextView visitorTv = rootView.findViewById(id);
      if (visitorTv == null) {
        break missingId;
      }

      // Runs only after all 16 lookups succeed. The root must be a RelativeLayout or the cast
      // throws.
      return new ActivityLoginBinding((RelativeLayout) rootView, checkbox, countryCodeTv, countryRl,
          countryTipTv, countryTv, forgetTv, iconIv, lawsCb, loginBtn, passwordEt, passwordTipTv,
          privacyTv, registerTv, userEt, userTipTv, visitorTv);
    }
    // id holds the last id tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
