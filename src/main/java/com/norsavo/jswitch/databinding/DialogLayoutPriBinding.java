/*
 * Binds the dialog_layout_pri resource to typed fields: a LinearLayout root with a title, two text
 * views (msgTv and privacyTv) and two buttons. inflate creates the tree and bind checks five ids
 * in turn, stopping at the first one that is missing. A successful bind guarantees that every
 * public field is non-null for the life of the binding.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class DialogLayoutPriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnComfirm;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final TextView privacyTv;

  /**
   * Only bind calls this, and only once all five lookups have succeeded.
   */
  private DialogLayoutPriBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnComfirm, @NonNull TextView dialogTitle, @NonNull TextView msgTv,
      @NonNull TextView privacyTv) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnComfirm = btnComfirm;
    this.dialogTitle = dialogTitle;
    this.msgTv = msgTv;
    this.privacyTv = privacyTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutPriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutPriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params here. The view is attached by addView
    // below, and only when attachToParent is true; that case requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_layout_pri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutPriBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_comfirm;
      Button btnComfirm = rootView.findViewById(id);
      if (btnComfirm == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.msgTv;
      TextView msgTv = rootView.findViewById(id);
      if (msgTv == null) {
        break missingId;
      }

      // privacyTv is looked up last, so a layout lacking both msgTv and privacyTv reports msgTv,
      // because the break at msgTv happens first.
      id = R.id.privacyTv;
      TextView privacyTv = rootView.findViewById(id);
      if (privacyTv == null) {
        break missingId;
      }

      return new DialogLayoutPriBinding((LinearLayout) rootView, btnCancel, btnComfirm, dialogTitle,
          msgTv, privacyTv);
    }
    // id holds the value assigned just before the failing findViewById, and that id names the view
    // in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
