/*
 * Wraps the fragment_sleep_month layout with typed references to its three text views, two image
 * views and one ReportView, so callers reach them without repeated lookups. Both inflate overloads
 * end in bind, which does each lookup once and either returns a fully filled instance or throws,
 * so no half-bound object is ever handed out. The instance keeps no other state, and getRoot
 * returns the same view that was passed to bind.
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

public final class FragmentSleepMonthBinding implements ViewBinding {
    /**
     * Set only from bind, which casts the given root to LinearLayout; a layout whose top element
     * is another type fails with ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView allSleepTv;

    @NonNull
    public final TextView averageSleepTv;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final ImageView leftIv;

    @NonNull
    public final ImageView rightIv;

    @NonNull
    public final ReportView tableView1;

    private FragmentSleepMonthBinding(@NonNull LinearLayout rootView,
            @NonNull TextView allSleepTv, @NonNull TextView averageSleepTv,
            @NonNull TextView dateTv, @NonNull ImageView leftIv, @NonNull ImageView rightIv,
            @NonNull ReportView tableView1) {
        this.rootView = rootView;
        this.allSleepTv = allSleepTv;
        this.averageSleepTv = averageSleepTv;
        this.dateTv = dateTv;
        this.leftIv = leftIv;
        this.rightIv = rightIv;
        this.tableView1 = tableView1;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSleepMonthBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root gets no parent-derived layout params and
        // stays detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSleepMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params for the root,
        // and attaching is done separately below; a true attachToParent with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_sleep_month, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSleepMonthBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its ID.
        int id;
        // Each failed lookup breaks out with id still holding the ID just tried, so the code after
        // the block names that view; if dateTv and rightIv were both absent, the search stops at
        // dateTv and only it is reported.
        missingId: {
            id = R.id.allSleepTv;
            // findViewById searches the root and its descendants, and its generic result is cast
            // on assignment, so a view with this ID but the wrong type throws ClassCastException
            // here instead of counting as missing.
            TextView allSleepTv = rootView.findViewById(id);
            if (allSleepTv == null) {
                break missingId;
            }

            id = R.id.averageSleepTv;
            TextView averageSleepTv = rootView.findViewById(id);
            if (averageSleepTv == null) {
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

            id = R.id.rightIv;
            ImageView rightIv = rootView.findViewById(id);
            if (rightIv == null) {
                break missingId;
            }

            id = R.id.tableView1;
            ReportView tableView1 = rootView.findViewById(id);
            if (tableView1 == null) {
                break missingId;
            }

            // Reached only when all six lookups returned a view.
            return new FragmentSleepMonthBinding((LinearLayout) rootView, allSleepTv,
                    averageSleepTv, dateTv, leftIv, rightIv, tableView1);
        }
        // getResourceName yields the package:type/entry form, so the message names the view's
        // entry instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
