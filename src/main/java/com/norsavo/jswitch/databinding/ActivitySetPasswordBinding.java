/*
 * Binds the activity_set_password layout: under a RelativeLayout root it holds an ImageView, two
 * EditText and two TextView fields, two CheckBox fields and a Button. inflate builds the tree and
 * passes its root to bind, which looks up the eight ids in sequence. bind returns a holder whose
 * fields are all non-null, or throws NullPointerException naming the first id not found. The
 * fields are final and public, so callers read views directly but cannot replace them.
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
 * A view binding class for the layout {@code activity_set_password.xml}.
 */
public final class ActivitySetPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final EditText confirmPasswordEt;

  @NonNull
  public final TextView confirmPasswordTipTv;

  @NonNull
  public final CheckBox lawsCb;

  @NonNull
  public final CheckBox lawsCb1;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final TextView passwordTipTv;

  @NonNull
  public final Button registerBtn;

  private ActivitySetPasswordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull EditText confirmPasswordEt, @NonNull TextView confirmPasswordTipTv,
      @NonNull CheckBox lawsCb, @NonNull CheckBox lawsCb1, @NonNull EditText passwordEt,
      @NonNull TextView passwordTipTv, @NonNull Button registerBtn) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.confirmPasswordEt = confirmPasswordEt;
    this.confirmPasswordTipTv = confirmPasswordTipTv;
    this.lawsCb = lawsCb;
    this.lawsCb1 = lawsCb1;
    this.passwordEt = passwordEt;
    this.passwordTipTv = passwordTipTv;
    this.registerBtn = registerBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so no container layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, not parent; when attachToParent
    // is true, the following addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_set_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id tracks the current lookup, so whichever check breaks, the exception names exactly that
      // view.
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(R.id.backIv);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.confirmPasswordEt;
      EditText confirmPasswordEt = rootView.findViewById(R.id.confirmPasswordEt);
      if (confirmPasswordEt == null) {
        break missingId;
      }

      id = R.id.confirmPasswordTipTv;
      TextView confirmPasswordTipTv = rootView.findViewById(R.id.confirmPasswordTipTv);
      if (confirmPasswordTipTv == null) {
        break missingId;
      }

      id = R.id.lawsCb;
      // lawsCb and lawsCb1 are separate ids, both typed CheckBox; the assignment throws
      // ClassCastException if either view is some other type.
      CheckBox lawsCb = rootView.findViewById(R.id.lawsCb);
      if (lawsCb == null) {
        break missingId;
      }

      id = R.id.lawsCb1;
      CheckBox lawsCb1 = rootView.findViewById(R.id.lawsCb1);
      if (lawsCb1 == null) {
        break missingId;
      }

      id = R.id.passwordEt;
      // passwordEt is resolved after confirmPasswordEt, so if both are missing, only
      // confirmPasswordEt is reported.
      EditText passwordEt = rootView.findViewById(R.id.passwordEt);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.passwordTipTv;
      TextView passwordTipTv = rootView.findViewById(R.id.passwordTipTv);
      if (passwordTipTv == null) {
        break missingId;
      }

      id = R.id.registerBtn;
      Button registerBtn = rootView.findViewById(R.id.registerBtn);
      if (registerBtn == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed, and the cast requires a RelativeLayout root.
      // passwordEt and confirmPasswordEt share a type, as do the two CheckBox fields and the two
      // TextView fields, so swapping any pair here would compile but bind the wrong views.
      return new ActivitySetPasswordBinding((RelativeLayout) rootView, backIv, confirmPasswordEt,
          confirmPasswordTipTv, lawsCb, lawsCb1, passwordEt, passwordTipTv, registerBtn);
    }
    // For example, with registerBtn absent and the rest present, id is R.id.registerBtn and the
    // message ends with that id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
