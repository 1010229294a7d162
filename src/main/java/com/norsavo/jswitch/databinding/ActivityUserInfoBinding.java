/*
 * Binds the activity_user_info layout: seventeen views under a LinearLayout root, namely five
 * arrow images, six RelativeLayout rows, five text views and one CircularImageView. inflate builds
 * the tree from the layout and hands the root to bind. bind checks the seventeen ids one after
 * another and either returns a binding holding all of them or throws with the first id that found
 * nothing. Every field is final and set once in the private constructor, so the references never
 * change after bind returns.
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
import com.norsavo.jswitch.View.CircularImageView;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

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

  /**
   * pictureIv is typed as the project's CircularImageView, so the view with this id must be of
   * that class or a subclass.
   */
  @NonNull
  public final CircularImageView pictureIv;

  @NonNull
  public final RelativeLayout pictureRl;

  @NonNull
  public final RelativeLayout sexRl;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final RelativeLayout userNameRl;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final RelativeLayout weightRl;

  @NonNull
  public final TextView weightTv;

  /**
   * Parameters arrive in the same order as the lookups in bind; swapping two of the same type,
   * such as arrow and arrow1, would still compile but store the wrong views.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView arrow1, @NonNull ImageView arrow2, @NonNull ImageView arrow3,
      @NonNull ImageView arrow4, @NonNull RelativeLayout birthdayRl,
      @NonNull TextView birthdayTv, @NonNull RelativeLayout heightRl,
      @NonNull TextView heightTv, @NonNull CircularImageView pictureIv,
      @NonNull RelativeLayout pictureRl, @NonNull RelativeLayout sexRl, @NonNull TextView sexTv,
      @NonNull RelativeLayout userNameRl, @NonNull TextView userNameTv,
      @NonNull RelativeLayout weightRl, @NonNull TextView weightTv) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.birthdayRl = birthdayRl;
    this.birthdayTv = birthdayTv;
    this.heightRl = heightRl;
    this.heightTv = heightTv;
    this.pictureIv = pictureIv;
    this.pictureRl = pictureRl;
    this.sexRl = sexRl;
    this.sexTv = sexTv;
    this.userNameRl = userNameRl;
    this.userNameTv = userNameTv;
    this.weightRl = weightRl;
    this.weightTv = weightTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so that the inflater returns it and bind sees this
    // layout's root; parent.addView then attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The five arrow images are checked first, so a missing arrow is reported before any missing
      // row or text view.
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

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

      id = R.id.pictureIv;
      // If the view with this id is some other ImageView class, the implicit cast throws
      // ClassCastException instead of the missing-view exception.
      CircularImageView pictureIv = rootView.findViewById(id);
      if (pictureIv == null) {
        break missingId;
      }

      id = R.id.pictureRl;
      RelativeLayout pictureRl = rootView.findViewById(id);
      if (pictureRl == null) {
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

      id = R.id.userNameRl;
      RelativeLayout userNameRl = rootView.findViewById(id);
      if (userNameRl == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      TextView userNameTv = rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.weightRl;
      RelativeLayout weightRl = rootView.findViewById(id);
      if (weightRl == null) {
        break missingId;
      }

      // weightTv is the last of the seventeen lookups, which run in the alphabetical order of the
      // field names.
      id = R.id.weightTv;
      TextView weightTv = rootView.findViewById(id);
      if (weightTv == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout's root is a LinearLayout and throws
      // ClassCastException otherwise.
      return new ActivityUserInfoBinding((LinearLayout) rootView, arrow, arrow1, arrow2, arrow3,
          arrow4, birthdayRl, birthdayTv, heightRl, heightTv, pictureIv, pictureRl, sexRl, sexTv,
          userNameRl, userNameTv, weightRl, weightTv);
    }
    // Example: if sexRl is missing but every earlier view exists, the lookups stop at the sexRl
    // step, id equals R.id.sexRl, and its resource name goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
