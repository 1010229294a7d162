/*
 * Binds the activity_faq layout to its one ListView under a LinearLayout root; both inflate
 * overloads pass the inflated tree to bind, which fails with a NullPointerException naming faqList
 * if the list is absent.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView faqList;

  private ActivityFaqBinding(@NonNull LinearLayout rootView, @NonNull ListView faqList) {
    this.rootView = rootView;
    this.faqList = faqList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its ID.
    int id;
    // A break skips the return and falls through to the error path with id still set to the
    // faqList ID.
    missingId: {
      id = R.id.faqList;
      ListView faqList = rootView.findViewById(id);
      if (faqList == null) {
        break missingId;
      }

      // The cast assumes the top-level view is a LinearLayout, so rootView must be the layout's
      // root and not some other view.
      return new ActivityFaqBinding((LinearLayout) rootView, faqList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
