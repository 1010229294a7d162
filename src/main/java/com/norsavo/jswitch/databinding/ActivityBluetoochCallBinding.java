/*
 * Binds the activity_bluetooch_call layout, whose LinearLayout root holds two ImageViews and a
 * NoScrollViewPager. Both inflate overloads end in bind. bind resolves the three views by id in
 * the order dotIv1, dotIv2, viewpager and stops at the first one not found.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.NoScrollViewPager;

/**
 * A view binding for the layout file activity_bluetooch_call.xml. Generated from:
 *
 *     res/layout/activity_bluetooch_call.xml
 */
public final class ActivityBluetoochCallBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView dotIv1;

    @NonNull
    public final ImageView dotIv2;

    @NonNull
    public final NoScrollViewPager viewpager;

    /**
     * Only bind calls this constructor, after every argument has been checked for null.
     */
    private ActivityBluetoochCallBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView dotIv1, @NonNull ImageView dotIv2,
            @NonNull NoScrollViewPager viewpager) {
        this.rootView = rootView;
        this.dotIv1 = dotIv1;
        this.dotIv2 = dotIv2;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBluetoochCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBluetoochCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used only for layout parameters. A true attachToParent also needs
        // that parent to be non-null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_bluetooch_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBluetoochCallBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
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

            id = R.id.viewpager;
            // findViewById is generic, so the cast to NoScrollViewPager happens at this
            // assignment. It throws ClassCastException, not the NullPointerException below, when
            // the view with this id has another type.
            NoScrollViewPager viewpager = rootView.findViewById(id);
            if (viewpager == null) {
                break missingId;
            }

            return new ActivityBluetoochCallBinding((LinearLayout) rootView, dotIv1, dotIv2,
                    viewpager);
        }
        // Reached only through a break, with id naming the missing view. getResourceName turns
        // that id into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
