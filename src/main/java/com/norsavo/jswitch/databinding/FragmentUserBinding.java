/*
 * Gives typed access to the views of the fragment_user layout: four ImageViews, four
 * RelativeLayouts, four TextViews and a Button under a RelativeLayout root. Inflating and binding
 * are split, so inflate creates the view tree and always finishes in bind, while bind alone can
 * wrap a tree inflated elsewhere. bind resolves all thirteen views by ID before calling the
 * private constructor. It fails with a NullPointerException naming the first missing ID, so every
 * public field of a returned binding is set.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class FragmentUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final ImageView arrow3;

  @NonNull
  public final ImageView arrow4;

  @NonNull
  public final RelativeLayout birthdayRl;

  @NonNull
  public final TextView birthdayTv;

  @NonNull
  public final RelativeLayout heightRl;

  @NonNull
  public final TextView heightTv;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final RelativeLayout sexRl;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final RelativeLayout weightRl;

  @NonNull
  public final TextView weightTv;

  private FragmentUserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow1,
      @NonNull ImageView arrow2, @NonNull ImageView arrow3, @NonNull ImageView arrow4,
      @NonNull RelativeLayout birthdayRl, @NonNull TextView birthdayTv,
      @NonNull RelativeLayout heightRl, @NonNull TextView heightTv, @NonNull Button nextBtn,
      @NonNull RelativeLayout sexRl, @NonNull TextView sexTv, @NonNull RelativeLayout weightRl,
      @NonNull TextView weightTv) {
    this.rootView = rootView;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.birthdayRl = birthdayRl;
    this.birthdayTv = birthdayTv;
    this.heightRl = heightRl;
    this.heightTv = heightTv;
    this.nextBtn = nextBtn;
    this.sexRl = sexRl;
    this.sexTv = sexTv;
    this.weightRl = weightRl;
    this.weightTv = weightTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params fit it; attaching is done separately
    // with addView, so with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Breaking out of this labeled block is the only way to reach the error path, since a full
    // pass returns from inside it. Because id is overwritten before each lookup, it holds the ID
    // that failed, for example R.id.heightRl if heightRl is the first view found null.
    missingId: {
      id = R.id.arrow1;
      ImageView arrow1 = rootView.findViewById(id);
      if (arrow1 == null) {
        break missingId;
      }

      id = R.id.arrow2;
      ImageView arrow2 = rootView.findViewById(id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.arrow3;
      ImageView arrow3 = rootView.findViewById(id);
      if (arrow3 == null) {
        break missingId;
      }

      id = R.id.arrow4;
      ImageView arrow4 = rootView.findViewById(id);
      if (arrow4 == null) {
        break missingId;
      }

      id = R.id.birthdayRl;
      RelativeLayout birthdayRl = rootView.findViewById(id);
      if (birthdayRl == null) {
        break missingId;
      }

      id = R.id.birthdayTv;
      TextView birthdayTv = rootView.findViewById(id);
      if (birthdayTv == null) {
        break missingId;
      }

      id = R.id.heightRl;
      RelativeLayout heightRl = rootView.findViewById(id);
      if (heightRl == null) {
        break missingId;
      }

      id = R.id.heightTv;
      TextView heightTv = rootView.findViewById(id);
      if (heightTv == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.sexRl;
      RelativeLayout sexRl = rootView.findViewById(id);
      if (sexRl == null) {
        break missingId;
      }

      id = R.id.sexTv;
      TextView sexTv = rootView.findViewById(id);
      if (sexTv == null) {
        break missingId;
      }

      id = R.id.weightRl;
      RelativeLayout weightRl = rootView.findViewById(id);
      if (weightRl == null) {
        break missingId;
      }

      id = R.id.weightTv;
      TextView weightTv = rootView.findViewById(id);
      if (weightTv == null) {
        break missingId;
      }

      // Casting rootView needs the layout's top view to be a RelativeLayout; a different root
      // throws ClassCastException at this point.
      return new FragmentUserBinding((RelativeLayout) rootView, arrow1, arrow2, arrow3, arrow4,
          birthdayRl, birthdayTv, heightRl, heightTv, nextBtn, sexRl, sexTv, weightRl, weightTv);
    }
    // Builds the message from the failing ID's resource name so the missing view can be identified
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
