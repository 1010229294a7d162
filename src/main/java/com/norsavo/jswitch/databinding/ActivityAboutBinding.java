/*
 * Binds the views of the activity_about layout. Both inflate overloads build the view tree and
 * hand its root to bind. bind looks up seven child views by id and keeps them, with the
 * RelativeLayout root, in final fields of one object. Calling bind on a tree inflated elsewhere
 * takes the same path. It fails the same way: a NullPointerException naming the first id that
 * cannot be found.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

/**
 * A view binding for the layout file activity_about.xml. Generated from:
 *
 *     res/layout/activity_about.xml
 */
public final class ActivityAboutBinding implements ViewBinding {
    /**
     * Private and returned through getRoot, whose return type is narrowed to RelativeLayout so
     * callers need no cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final RelativeLayout feedbackRl;

    @NonNull
    public final RelativeLayout privacyRl;

    @NonNull
    public final TextView text;

    /**
     * Declared as plain View, so the lookup in bind accepts any widget that carries the updateView
     * id.
     */
    @NonNull
    public final View updateView;

    @NonNull
    public final RelativeLayout userNameRl;

    @NonNull
    public final TextView versionTv;

    /**
     * Private, so every instance comes from bind after all seven lookups have returned non-null
     * views.
     */
    private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
            @NonNull RelativeLayout feedbackRl, @NonNull RelativeLayout privacyRl,
            @NonNull TextView text, @NonNull View updateView, @NonNull RelativeLayout userNameRl,
            @NonNull TextView versionTv) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.feedbackRl = feedbackRl;
        this.privacyRl = privacyRl;
        this.text = text;
        this.updateView = updateView;
        this.userNameRl = userNameRl;
        this.versionTv = versionTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching, so the inflater returns the layout's own root for
        // bind rather than the parent. A given parent only supplies layout parameters here. A true
        // attachToParent needs a non-null parent, since addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last id tried, so a null lookup that breaks out of this block leaves
        // the absent view's id behind. For example, backIv found and feedbackRl null leaves id
        // equal to R.id.feedbackRl.
        missingId: {
            id = R.id.backIv;
            ImageView backIv = rootView.findViewById(id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.feedbackRl;
            RelativeLayout feedbackRl = rootView.findViewById(id);
            if (feedbackRl == null) {
                break missingId;
            }

            id = R.id.privacyRl;
            RelativeLayout privacyRl = rootView.findViewById(id);
            if (privacyRl == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            id = R.id.updateView;
            View updateView = rootView.findViewById(id);
            if (updateView == null) {
                break missingId;
            }

            id = R.id.userNameRl;
            RelativeLayout userNameRl = rootView.findViewById(id);
            if (userNameRl == null) {
                break missingId;
            }

            id = R.id.versionTv;
            TextView versionTv = rootView.findViewById(id);
            if (versionTv == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind was given a root that is not a
            // RelativeLayout, even when every id was found.
            return new ActivityAboutBinding((RelativeLayout) rootView, backIv, feedbackRl,
                    privacyRl, text, updateView, userNameRl, versionTv);
        }
        // The local String may share the label's name because Java keeps labels in a separate
        // namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
