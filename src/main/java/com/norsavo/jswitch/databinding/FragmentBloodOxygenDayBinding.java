/*
 * Binds the views of the fragment_blood_oxygen_day layout, whose root is a LinearLayout, into
 * final fields of one object. Either inflate overload creates the layout and gives the root to
 * bind. bind finds five views by id in a fixed order and then calls the private constructor. The
 * first view not found ends the search and is reported as a NullPointerException naming its id, so
 * a partly filled binding is never returned.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.ReportScorllView;

/**
 * The Blood Oxygen Day Binding Class
 */
public final class FragmentBloodOxygenDayBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is set from the view bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Data List
     */
    @NonNull
    public final ListView dataList;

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
     * The Report View
     */
    @NonNull
    public final ReportScorllView reportView;

    /**
     * The Right Image View
     */
    @NonNull
    public final ImageView rightIv;

    /**
     * Called only from bind once all five lookups are non-null. The two ImageView parameters share
     * a type, so swapping leftIv and rightIv would compile but bind each field to the other's
     * view.
     */
    private FragmentBloodOxygenDayBinding(@NonNull LinearLayout rootView,
            @NonNull ListView dataList, @NonNull TextView dateTv, @NonNull ImageView leftIv,
            @NonNull ReportScorllView reportView, @NonNull ImageView rightIv) {
        this.rootView = rootView;
        this.dataList = dataList;
        this.dateTv = dateTv;
        this.leftIv = leftIv;
        this.reportView = reportView;
        this.rightIv = rightIv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBloodOxygenDayBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated detached and the caller must add it to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBloodOxygenDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so root is the layout's own root and not
        // parent. The parent only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_blood_oxygen_day, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or NullPointerException
            // is thrown here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBloodOxygenDayBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // Each id is stored before its lookup, so breaking leaves id on the first view that was
        // null. Example: if leftIv is absent, dataList and dateTv pass and the block exits with id
        // equal to R.id.leftIv; reportView and rightIv are not searched.
        missingId: {
            id = R.id.dataList;
            ListView dataList = rootView.findViewById(id);
            if (dataList == null) {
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

            id = R.id.reportView;
            // The lookup result is cast to ReportScorllView on assignment, so a view with this id
            // but another class throws ClassCastException instead of breaking out.
            ReportScorllView reportView = rootView.findViewById(id);
            if (reportView == null) {
                break missingId;
            }

            id = R.id.rightIv;
            ImageView rightIv = rootView.findViewById(id);
            if (rightIv == null) {
                break missingId;
            }

            // The root is cast only here, after every lookup has passed, so a root that is not a
            // LinearLayout throws ClassCastException at this point.
            return new FragmentBloodOxygenDayBinding((LinearLayout) rootView, dataList, dateTv,
                    leftIv, reportView, rightIv);
        }
        // Reached only through a break. getResourceName gives a name of the form package:id/entry
        // for the id that was null, and that name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
