/*
 * Binds the activity_feedback layout to an EditText, a RelativeLayout and a TextView under a
 * LinearLayout root. Either inflate overload passes its newly inflated tree to bind, which looks
 * the three views up by ID and either returns a fully populated binding or throws naming the first
 * absent view.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText feedbackEt;

  @NonNull
  public final RelativeLayout feedbackRl;

  @NonNull
  public final TextView wordLenghtTv;

  /**
   * Private, so bind is the sole caller and invokes it only when all three lookups returned
   * non-null views.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText feedbackEt,
      @NonNull RelativeLayout feedbackRl, @NonNull TextView wordLenghtTv) {
    this.rootView = rootView;
    this.feedbackEt = feedbackEt;
    this.feedbackRl = feedbackRl;
    this.wordLenghtTv = wordLenghtTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root; when attachToParent is true the root
    // is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.feedbackEt;
      EditText feedbackEt = rootView.findViewById(id);
      if (feedbackEt == null) {
        break missingId;
      }

      id = R.id.feedbackRl;
      RelativeLayout feedbackRl = rootView.findViewById(id);
      if (feedbackRl == null) {
        break missingId;
      }

      id = R.id.wordLenghtTv;
      TextView wordLenghtTv = rootView.findViewById(id);
      if (wordLenghtTv == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the top-level view is of another
      // type.
      return new ActivityFeedbackBinding((LinearLayout) rootView, feedbackEt, feedbackRl,
          wordLenghtTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
