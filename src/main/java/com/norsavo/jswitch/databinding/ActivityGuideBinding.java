/*
 * Holds typed references to the views of the activity_guide layout, whose root must be a
 * LinearLayout. inflate inflates the layout and passes the root to bind. bind finds the seven
 * views by id and builds the holder, or throws on the first id it cannot find.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.NoScrollViewPager;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView continueTv;

  /**
   * The four dot image views are separate fields rather than an array, so code that walks them
   * must name each one.
   */
  @NonNull
  public final ImageView dotIv1;

  @NonNull
  public final ImageView dotIv2;

  @NonNull
  public final ImageView dotIv3;

  @NonNull
  public final ImageView dotIv4;

  @NonNull
  public final TextView skipTv;

  /**
   * Its class is the project's NoScrollViewPager. A view with this id of any other class throws
   * ClassCastException during bind.
   */
  @NonNull
  public final NoScrollViewPager viewpager;

  private ActivityGuideBinding(@NonNull LinearLayout rootView, @NonNull TextView continueTv,
      @NonNull ImageView dotIv1, @NonNull ImageView dotIv2, @NonNull ImageView dotIv3,
      @NonNull ImageView dotIv4, @NonNull TextView skipTv,
      @NonNull NoScrollViewPager viewpager) {
    this.rootView = rootView;
    this.continueTv = continueTv;
    this.dotIv1 = dotIv1;
    this.dotIv2 = dotIv2;
    this.dotIv3 = dotIv3;
    this.dotIv4 = dotIv4;
    this.skipTv = skipTv;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout root and not parent. parent,
    // when given, only supplies layout params. Attaching then happens by hand and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Checked in field order. For example, if dotIv3 is missing, the lookups stop there, and the
      // message names dotIv3 even if skipTv is also absent.
      id = R.id.continueTv;
      TextView continueTv = rootView.findViewById(id);
      if (continueTv == null) {
        break missingId;
      }

      id = R.id.dotIv1;
      ImageView dotIv1 = rootView.findViewById(id);
      if (dotIv1 == null) {
        break missingId;
      }

      id = R.id.dotIv2;
      ImageView dotIv2 = rootView.findViewById(id);
      if (dotIv2 == null) {
        break missingId;
      }

      id = R.id.dotIv3;
      ImageView dotIv3 = rootView.findViewById(id);
      if (dotIv3 == null) {
        break missingId;
      }

      id = R.id.dotIv4;
      ImageView dotIv4 = rootView.findViewById(id);
      if (dotIv4 == null) {
        break missingId;
      }

      id = R.id.skipTv;
      TextView skipTv = rootView.findViewById(id);
      if (skipTv == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NoScrollViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup has succeeded. A root of another class
      // fails here with ClassCastException.
      return new ActivityGuideBinding((LinearLayout) rootView, continueTv, dotIv1, dotIv2, dotIv3,
          dotIv4, skipTv, viewpager);
    }
    // id still holds the failed lookup when control arrives here by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
