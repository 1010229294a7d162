/*
 * Wraps the j_picker_dialog layout in an object with typed fields for three TextViews and a
 * CharacterPickerView under a LinearLayout root. inflate builds the tree and passes it to bind.
 * bind looks the four views up by ID in a fixed order and calls the private constructor only once
 * all are found; otherwise it throws a NullPointerException naming the first missing one.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.character.CharacterPickerView;

public final class JPickerDialogBinding implements ViewBinding {
  /**
   * Root LinearLayout returned by getRoot; bind casts the passed view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jBtnCancel;

  @NonNull
  public final TextView jBtnSubmit;

  @NonNull
  public final CharacterPickerView jOptionspicker;

  @NonNull
  public final TextView windowTitle;

  private JPickerDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView jBtnCancel,
      @NonNull TextView jBtnSubmit, @NonNull CharacterPickerView jOptionspicker,
      @NonNull TextView windowTitle) {
    this.rootView = rootView;
    this.jBtnCancel = jBtnCancel;
    this.jBtnSubmit = jBtnSubmit;
    this.jOptionspicker = jOptionspicker;
    this.windowTitle = windowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even though the inflater does not attach; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.j_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JPickerDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // id is set before each lookup so that, on a null result, the break carries the failing ID to
    // the message below; j_btnCancel is checked first and windowTitle last.
    missingId: {
      id = R.id.j_btnCancel;
      TextView jBtnCancel = rootView.findViewById(id);
      if (jBtnCancel == null) {
        break missingId;
      }

      id = R.id.j_btnSubmit;
      TextView jBtnSubmit = rootView.findViewById(id);
      if (jBtnSubmit == null) {
        break missingId;
      }

      id = R.id.j_optionspicker;
      CharacterPickerView jOptionspicker = rootView.findViewById(id);
      if (jOptionspicker == null) {
        break missingId;
      }

      id = R.id.windowTitle;
      TextView windowTitle = rootView.findViewById(id);
      if (windowTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException, even when all four
      // views were found.
      return new JPickerDialogBinding((LinearLayout) rootView, jBtnCancel, jBtnSubmit,
          jOptionspicker, windowTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
