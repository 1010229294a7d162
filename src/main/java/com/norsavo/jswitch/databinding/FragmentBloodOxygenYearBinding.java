/*
 * Binds the views of the fragment_blood_oxygen_year layout, whose root is a LinearLayout, into
 * final fields of one object. Both inflate overloads create the layout and hand the root to bind.
 * bind finds six views by id in a fixed sequence and calls the private constructor only once all
 * are present. If one is missing, the search stops and a NullPointerException naming its id is
 * thrown, so no binding with a null field exists.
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
 * The Blood Oxygen Year Binding Class
 */
public final class FragmentBloodOxygenYearBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the view bind received, cast to LinearLayout.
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
     * Only bind calls this, once all lookups are non-null. Arguments of one type, such as the
     * three TextView views, can be swapped without a compile error, so the order must match the
     * call in bind.
     */
    private FragmentBloodOxygenYearBinding(@NonNull LinearLayout rootView,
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
    public static FragmentBloodOxygenYearBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and must be added to a hierarchy by the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBloodOxygenYearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching, so the returned view is the layout's root and
        // not parent. The parent only shapes its layout params.
        View root = inflater.inflate(R.layout.fragment_blood_oxygen_year, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException on this line.
            parent.addView(root);
        }
        // bind is called after addView, so if a view is missing the exception leaves the root
        // attached to parent.
        return bind(root);
    }

    @NonNull
    public static FragmentBloodOxygenYearBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // Each id is set before its lookup, so a break leaves id naming the first view that was
        // null. Example: if dateTv is absent, averageTv1 passes and the block exits with id equal
        // to R.id.dateTv; the four later views are not searched.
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
            // Assignment casts the result to ReportView, so a view with this id of a different
            // class throws ClassCastException rather than reaching the break.
            ReportView tableView1 = rootView.findViewById(id);
            if (tableView1 == null) {
                break missingId;
            }

            // The root is cast only after the six lookups succeed, so a root that is not a
            // LinearLayout throws ClassCastException here.
            return new FragmentBloodOxygenYearBinding((LinearLayout) rootView, averageTv1, dateTv,
                    leftIv, reachTv, rightIv, tableView1);
        }
        // Reached only via a break. getResourceName converts the int id into a package:id/entry
        // name that ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
