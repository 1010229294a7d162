/*
 * Binds the activity_diy06 layout, a LinearLayout root with seven required children. They are two
 * CircularImageViews, a nested LinearLayout, two ImageViews, a RecyclerView and a TextView. Either
 * inflate overload builds the tree and passes it to bind, which finds each child by id in a fixed
 * order. bind stops at the first missing child and reports it by resource name; otherwise it
 * returns one object holding all of them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.CircularImageView;

/**
 * A view binding for the layout file activity_diy06.xml. Generated from:
 *
 *     res/layout/activity_diy06.xml
 */
public final class ActivityDiy06Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound from the id backgroundIv_c, as backgroundIvR is from backgroundIv_r. The letter after
     * the underscore becomes upper case in the field name.
     */
    @NonNull
    public final CircularImageView backgroundIvC;

    @NonNull
    public final CircularImageView backgroundIvR;

    /**
     * Its type is LinearLayout, and the lookup in bind assigns to that type, so a different widget
     * under this id fails with ClassCastException.
     */
    @NonNull
    public final LinearLayout bottomRl;

    @NonNull
    public final ImageView clockIv;

    /**
     * Only the RecyclerView itself is bound; nothing here sets its adapter or layout manager.
     */
    @NonNull
    public final RecyclerView clockRv;

    @NonNull
    public final ImageView diyIv;

    @NonNull
    public final TextView text;

    private ActivityDiy06Binding(@NonNull LinearLayout rootView,
            @NonNull CircularImageView backgroundIvC, @NonNull CircularImageView backgroundIvR,
            @NonNull LinearLayout bottomRl, @NonNull ImageView clockIv,
            @NonNull RecyclerView clockRv, @NonNull ImageView diyIv, @NonNull TextView text) {
        this.rootView = rootView;
        this.backgroundIvC = backgroundIvC;
        this.backgroundIvR = backgroundIvR;
        this.bottomRl = bottomRl;
        this.clockIv = clockIv;
        this.clockRv = clockRv;
        this.diyIv = diyIv;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDiy06Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDiy06Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only shapes layout parameters at this point. Attaching happens below
        // and requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_diy06, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDiy06Binding bind(@NonNull View rootView) {
        int id;
        // Each step first stores the id in id, so a break out of this block leaves the absent
        // view's id for the error message. For example, a layout that has the four views before
        // clockRv but lacks clockRv reports clockRv.
        missingId: {
            id = R.id.backgroundIv_c;
            CircularImageView backgroundIvC = rootView.findViewById(id);
            if (backgroundIvC == null) {
                break missingId;
            }

            id = R.id.backgroundIv_r;
            CircularImageView backgroundIvR = rootView.findViewById(id);
            if (backgroundIvR == null) {
                break missingId;
            }

            id = R.id.bottomRl;
            LinearLayout bottomRl = rootView.findViewById(id);
            if (bottomRl == null) {
                break missingId;
            }

            id = R.id.clockIv;
            ImageView clockIv = rootView.findViewById(id);
            if (clockIv == null) {
                break missingId;
            }

            id = R.id.clockRv;
            RecyclerView clockRv = rootView.findViewById(id);
            if (clockRv == null) {
                break missingId;
            }

            id = R.id.diyIv;
            ImageView diyIv = rootView.findViewById(id);
            if (diyIv == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if bind was given a root that is not a
            // LinearLayout, even after all seven lookups succeed.
            return new ActivityDiy06Binding((LinearLayout) rootView, backgroundIvC, backgroundIvR,
                    bottomRl, clockIv, clockRv, diyIv, text);
        }
        // Reached only through a break. getResourceName turns the stored id into its resource
        // name, which is appended to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
