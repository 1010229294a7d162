/*
 * Binds the fragment_bluetooch_call layout, whose root is a RelativeLayout, to typed fields.
 * inflate builds the tree from the resource, can add it to a parent, and gives the root to bind.
 * bind resolves eight child views by ID in a fixed order and throws naming the first one missing.
 * Otherwise it wraps the eight views together with the root.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class FragmentBluetoochCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloodCallLl;

  @NonNull
  public final ImageView guideImage;

  @NonNull
  public final LinearLayout guideLl;

  @NonNull
  public final TextView guideText;

  @NonNull
  public final TextView guideText1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  /**
   * Private, so instances come only from bind after all eight lookups have passed.
   */
  private FragmentBluetoochCallBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloodCallLl, @NonNull ImageView guideImage,
      @NonNull LinearLayout guideLl, @NonNull TextView guideText, @NonNull TextView guideText1,
      @NonNull ImageView image, @NonNull TextView text, @NonNull TextView text1) {
    this.rootView = rootView;
    this.bloodCallLl = bloodCallLl;
    this.guideImage = guideImage;
    this.guideLl = guideLl;
    this.guideText = guideText;
    this.guideText1 = guideText1;
    this.image = image;
    this.text = text;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBluetoochCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: a null parent supplies no layout params, and nothing is added to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBluetoochCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the attach flag false here makes the inflater return the layout's own root instead
    // of the parent. When attachToParent is true, the root is added by addView, which throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_bluetooch_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBluetoochCallBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // Lookups run in the order bloodCallLl, guideImage, guideLl, guideText, guideText1, image,
    // text, text1. If two views are missing, only the earlier one is reported.
    missingId: {
      id = R.id.bloodCallLl;
      LinearLayout bloodCallLl = rootView.findViewById(id);
      if (bloodCallLl == null) {
        break missingId;
      }

      id = R.id.guideImage;
      ImageView guideImage = rootView.findViewById(id);
      if (guideImage == null) {
        break missingId;
      }

      id = R.id.guideLl;
      LinearLayout guideLl = rootView.findViewById(id);
      if (guideLl == null) {
        break missingId;
      }

      id = R.id.guideText;
      TextView guideText = rootView.findViewById(id);
      if (guideText == null) {
        break missingId;
      }

      id = R.id.guideText1;
      TextView guideText1 = rootView.findViewById(id);
      if (guideText1 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Any other root type throws ClassCastException
      // here, after every lookup has already succeeded.
      return new FragmentBluetoochCallBinding((RelativeLayout) rootView, bloodCallLl, guideImage,
          guideLl, guideText, guideText1, image, text, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
