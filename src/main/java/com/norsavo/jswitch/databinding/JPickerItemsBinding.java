/*
 * Maps the j_picker_items layout onto typed fields: three RelativeLayouts, three LoopViews and two
 * TextViews under a LinearLayout root. The inflate overloads create the view tree and hand it to
 * bind, and bind can also wrap a tree inflated by other code. bind looks up all eight views by ID
 * in declaration order and builds the binding through the private constructor only once each is
 * found. The first null result raises a NullPointerException naming that ID.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.character.LoopView;

public final class JPickerItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout jLayout1;

  @NonNull
  public final RelativeLayout jLayout2;

  @NonNull
  public final RelativeLayout jLayout3;

  @NonNull
  public final LoopView jOptions1;

  @NonNull
  public final LoopView jOptions2;

  @NonNull
  public final LoopView jOptions3;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private JPickerItemsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout jLayout1,
      @NonNull RelativeLayout jLayout2, @NonNull RelativeLayout jLayout3,
      @NonNull LoopView jOptions1, @NonNull LoopView jOptions2, @NonNull LoopView jOptions3,
      @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.jLayout1 = jLayout1;
    this.jLayout2 = jLayout2;
    this.jLayout3 = jLayout3;
    this.jOptions1 = jOptions1;
    this.jOptions2 = jOptions2;
    this.jOptions3 = jOptions3;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JPickerItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without a container's layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JPickerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but not attached by the inflater; the check below
    // attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.j_picker_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JPickerItemsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Lookups run in this fixed order, each one storing its ID first, so a layout lacking both
    // j_options2 and text1 reports j_options2.
    missingId: {
      id = R.id.j_layout1;
      RelativeLayout jLayout1 = rootView.findViewById(id);
      if (jLayout1 == null) {
        break missingId;
      }

      id = R.id.j_layout2;
      RelativeLayout jLayout2 = rootView.findViewById(id);
      if (jLayout2 == null) {
        break missingId;
      }

      id = R.id.j_layout3;
      RelativeLayout jLayout3 = rootView.findViewById(id);
      if (jLayout3 == null) {
        break missingId;
      }

      id = R.id.j_options1;
      LoopView jOptions1 = rootView.findViewById(id);
      if (jOptions1 == null) {
        break missingId;
      }

      id = R.id.j_options2;
      LoopView jOptions2 = rootView.findViewById(id);
      if (jOptions2 == null) {
        break missingId;
      }

      id = R.id.j_options3;
      LoopView jOptions3 = rootView.findViewById(id);
      if (jOptions3 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type throws ClassCastException here instead of
      // the missing-view exception.
      return new JPickerItemsBinding((LinearLayout) rootView, jLayout1, jLayout2, jLayout3,
          jOptions1, jOptions2, jOptions3, text1, text2);
    }
    // The numeric ID left from the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
