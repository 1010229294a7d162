/*
 * Binds the fragment_step_day layout, keeping typed references to five text views, four image
 * views and one ReportView. Both inflate overloads pass the inflated root to bind, which looks up
 * each view once in declaration order and either returns an instance with every field set or
 * throws a NullPointerException naming the first absent view. Only these references and the root
 * are held, and getRoot returns that root.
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

public final class FragmentStepDayBinding implements ViewBinding {
    /**
     * Set from bind's cast of the root, so a layout whose top element is not a LinearLayout fails
     * with ClassCastException before an instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView allStepTv;

    /**
     * dataTv and dateTv are separate IDs one letter apart, and each is looked up and checked on
     * its own.
     */
    @NonNull
    public final TextView dataTv;

    @NonNull
    public final TextView dateTv;

    /**
     * image and image1 are two distinct ImageView IDs; both must be present for bind to succeed.
     */
    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final TextView kcalTv;

    @NonNull
    public final ImageView leftIv;

    @NonNull
    public final ImageView rightIv;

    @NonNull
    public final ReportView tableView1;

    @NonNull
    public final TextView unitTv;

    private FragmentStepDayBinding(@NonNull LinearLayout rootView, @NonNull TextView allStepTv,
            @NonNull TextView dataTv, @NonNull TextView dateTv, @NonNull ImageView image,
            @NonNull ImageView image1, @NonNull TextView kcalTv, @NonNull ImageView leftIv,
            @NonNull ImageView rightIv, @NonNull ReportView tableView1, @NonNull TextView unitTv) {
        this.rootView = rootView;
        this.allStepTv = allStepTv;
        this.dataTv = dataTv;
        this.dateTv = dateTv;
        this.image = image;
        this.image1 = image1;
        this.kcalTv = kcalTv;
        this.leftIv = leftIv;
        this.rightIv = rightIv;
        this.tableView1 = tableView1;
        this.unitTv = unitTv;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStepDayBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root gets no container layout params and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStepDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView keeps the parent's layout params,
        // and bind receives the layout root rather than the parent; a true attachToParent with a
        // null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_step_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStepDayBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its ID.
        int id;
        // Each null lookup breaks out with id holding that view's ID, so the lookup order decides
        // what gets reported: with both image1 and unitTv absent, image1 is named.
        missingId: {
            id = R.id.allStepTv;
            TextView allStepTv = rootView.findViewById(id);
            if (allStepTv == null) {
                break missingId;
            }

            id = R.id.dataTv;
            TextView dataTv = rootView.findViewById(id);
            if (dataTv == null) {
                break missingId;
            }

            id = R.id.dateTv;
            TextView dateTv = rootView.findViewById(id);
            if (dateTv == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.image1;
            ImageView image1 = rootView.findViewById(id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.kcalTv;
            TextView kcalTv = rootView.findViewById(id);
            if (kcalTv == null) {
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
            // The generic findViewById result is cast to ReportView on assignment, so a view of
            // another type with this ID throws ClassCastException rather than taking the
            // missing-view path.
            ReportView tableView1 = rootView.findViewById(id);
            if (tableView1 == null) {
                break missingId;
            }

            id = R.id.unitTv;
            TextView unitTv = rootView.findViewById(id);
            if (unitTv == null) {
                break missingId;
            }

            return new FragmentStepDayBinding((LinearLayout) rootView, allStepTv, dataTv, dateTv,
                    image, image1, kcalTv, leftIv, rightIv, tableView1, unitTv);
        }
        // The package:type/entry name from getResources makes the exception identify which ID the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
