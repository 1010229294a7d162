/*
 * Binds the fragment_product layout, holding its three radio buttons, their three text views, the
 * radio group and a button under a RelativeLayout root. inflate inflates the layout, optionally
 * adds it to a parent, and calls bind. bind checks all eight required views by id in a fixed
 * order, and either constructs the binding or throws, naming the first missing id.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

/**
 * A view binding class for the layout resource 'fragment_product.xml'.
 */
public final class FragmentProductBinding implements ViewBinding {
  /**
   * Top view returned by getRoot. bind casts the given view to RelativeLayout, so another root
   * type fails with a ClassCastException after the lookups.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton bothRb;

  @NonNull
  public final TextView bothTv;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final RadioGroup productRg;

  @NonNull
  public final RadioButton scaleRb;

  @NonNull
  public final TextView scaleTv;

  @NonNull
  public final RadioButton watchRb;

  @NonNull
  public final TextView watchTv;

  /**
   * Private and only called from bind, once every argument is known to be non-null.
   */
  private FragmentProductBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton bothRb,
      @NonNull TextView bothTv, @NonNull Button nextBtn, @NonNull RadioGroup productRg,
      @NonNull RadioButton scaleRb, @NonNull TextView scaleTv, @NonNull RadioButton watchRb,
      @NonNull TextView watchTv) {
    this.rootView = rootView;
    this.bothRb = bothRb;
    this.bothTv = bothTv;
    this.nextBtn = nextBtn;
    this.productRg = productRg;
    this.scaleRb = scaleRb;
    this.scaleTv = scaleTv;
    this.watchRb = watchRb;
    this.watchTv = watchTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root is returned. A non-null parent is
    // needed when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are no optional views here: any missing id out of the eight aborts the bind.
   */
  @NonNull
  public static FragmentProductBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step records its id before looking it up. A break therefore leaves id naming the
    // missing view, such as R.id.nextBtn when both bothRb and bothTv exist but the button does
    // not.
    missingId: {
      id = R.id.bothRb;
      RadioButton bothRb = rootView.findViewById(id);
      if (bothRb == null) {
        break missingId;
      }

      id = R.id.bothTv;
      TextView bothTv = rootView.findViewById(id);
      if (bothTv == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.productRg;
      RadioGroup productRg = rootView.findViewById(id);
      if (productRg == null) {
        break missingId;
      }

      id = R.id.scaleRb;
      RadioButton scaleRb = rootView.findViewById(id);
      if (scaleRb == null) {
        break missingId;
      }

      id = R.id.scaleTv;
      TextView scaleTv = rootView.findViewById(id);
      if (scaleTv == null) {
        break missingId;
      }

      id = R.id.watchRb;
      RadioButton watchRb = rootView.findViewById(id);
      if (watchRb == null) {
        break missingId;
      }

      id = R.id.watchTv;
      TextView watchTv = rootView.findViewById(id);
      if (watchTv == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new FragmentProductBinding((RelativeLayout) rootView, bothRb, bothTv, nextBtn,
          productRg, scaleRb, scaleTv, watchRb, watchTv);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
