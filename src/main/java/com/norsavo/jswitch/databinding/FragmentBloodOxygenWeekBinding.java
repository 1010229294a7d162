/*
 * Binds the views of the fragment_blood_oxygen_week layout, whose root is a LinearLayout, into
 * final fields of one object. Each inflate overload inflates the layout and sends its root to
 * bind. bind looks up six views by id in a set order and builds the binding through the private
 * constructor only if none is null. The first missing view ends the search with a
 * NullPointerException naming its id, so a partly filled binding is never returned.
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
import com.norsavo.jswitch.View.ReportView;

/**
 * The Blood Oxygen Week Binding Class
 */
public final class FragmentBloodOxygenWeekBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the view passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Average Text View
     */
    @NonNull
    public final TextView averageTv1;

    /**
     * The Date Text View
     */
    @NonNull
    public final TextView dateTv;

    /**
     * The Left Image View
     */
    @NonNull
    public final ImageView leftIv;

    /**
     * The Reach Text View
     */
    @NonNull
    public final TextView reachTv;

    /**
     * The Right Image View
     */
    @NonNull
    public final ImageView rightIv;

    /**
     * The Table View
     */
    @NonNull
    public final ReportView tableView1;

    /**
     * Called only from bind after every lookup succeeded. Several parameters are TextView and two
     * are ImageView, so swapping arguments of one type still compiles but points fields at the
     * wrong views.
     */
    private FragmentBloodOxygenWeekBinding(@NonNull LinearLayout rootView,
            @NonNull TextView averageTv1, @NonNull TextView dateTv, @NonNull ImageView leftIv,
            @NonNull TextView reachTv, @NonNull ImageView rightIv,
            @NonNull ReportView tableView1) {
        this.rootView = rootView;
        this.averageTv1 = averageTv1;
        this.dateTv = dateTv;
        this.leftIv = leftIv;
        this.reachTv = reachTv;
        this.rightIv = rightIv;
        this.tableView1 = tableView1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBloodOxygenWeekBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root comes back detached and the caller must add it to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBloodOxygenWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the layout's root instead of parent, and the parent only
        // provides layout params for it.
        View root = inflater.inflate(R.layout.fragment_blood_oxygen_week, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        // Because bind runs after addView, a missing view throws with the root already attached to
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentBloodOxygenWeekBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // id is assigned before each search, so a break exits with id on the first null view.
        // Example: if only rightIv is absent, the four lookups before it pass and the block exits
        // with id equal to R.id.rightIv; tableView1 is not searched.
        missingId: {
            id = R.id.averageTv1;
            TextView averageTv1 = rootView.findViewById(id);
            if (averageTv1 == null) {
                break missingId;
            }

            id = R.id.dateTv;
            TextView dateTv = rootView.findViewById(id);
            if (dateTv == null) {
                break missingId;
            }

            id = R.id.leftIv;
            ImageView leftIv = rootView.findViewById(id);
            if (leftIv == null) {
                break missingId;
            }

            id = R.id.reachTv;
            TextView reachTv = rootView.findViewById(id);
            if (reachTv == null) {
                break missingId;
            }

            id = R.id.rightIv;
            ImageView rightIv = rootView.findViewById(id);
            if (rightIv == null) {
                break missingId;
            }

            id = R.id.tableView1;
            // The generic result is cast to ReportView on assignment, so a view with this id but
            // another class throws ClassCastException instead of breaking.
            ReportView tableView1 = rootView.findViewById(id);
            if (tableView1 == null) {
                break missingId;
            }

            // The root is cast at this point only, after all six lookups have passed, so a root of
            // another type throws ClassCastException here.
            return new FragmentBloodOxygenWeekBinding((LinearLayout) rootView, averageTv1, dateTv,
                    leftIv, reachTv, rightIv, tableView1);
        }
        // Reached only through a break. getResourceName yields a package:id/entry name for the id,
        // which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
