/*
 * Binds the views of the fragment_mountain layout, whose root is a ScrollView, to typed final
 * fields. The two inflate methods inflate the layout unattached, add it to a parent if asked, and
 * pass the root to bind. bind resolves each required id in turn and either returns a holder with
 * all of them or throws an exception that names the first id it could not find. The root fills two
 * slots, the private root and the public scrollId field, and neither comes from a lookup.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.SportReportView;
import com.norsavo.jswitch.View.SportSpeedView;

/**
 * Only bind calls the private constructor, and only after every lookup has returned non-null, so
 * no field of a built instance is null.
 */
public final class FragmentMountainBinding implements ViewBinding {
    /**
     * Refers to the same object as scrollId; getRoot and scrollId both return the ScrollView
     * passed to bind.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout altitudeLl;

    @NonNull
    public final TextView averageTv1;

    @NonNull
    public final TextView averageTv2;

    @NonNull
    public final TextView averageTv3;

    @NonNull
    public final TextView averageTv4;

    @NonNull
    public final TextView averageTv5;

    @NonNull
    public final ImageView bgIv;

    @NonNull
    public final TextView dataTv;

    @NonNull
    public final TextView distanceTv;

    @NonNull
    public final LinearLayout heartLl;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final TextView kcalTv;

    /**
     * Set by casting the root rather than by findViewById, so it is always the root even though it
     * has its own public name.
     */
    @NonNull
    public final ScrollView scrollId;

    @NonNull
    public final LinearLayout speedLl;

    @NonNull
    public final LinearLayout speedPerHourLl;

    @NonNull
    public final TextView speedUnitTv;

    /**
     * Typed as the custom SportSpeedView. A view of another class at sportSpeed throws
     * ClassCastException when bind assigns it.
     */
    @NonNull
    public final SportSpeedView sportSpeed;

    @NonNull
    public final TextView sportTimeTv;

    @NonNull
    public final LinearLayout strideLl;

    /**
     * tableView1 to tableView4 all need SportReportView at their ids, and each is resolved
     * separately.
     */
    @NonNull
    public final SportReportView tableView1;

    @NonNull
    public final SportReportView tableView2;

    @NonNull
    public final SportReportView tableView3;

    @NonNull
    public final SportReportView tableView4;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView unitTv;

    /**
     * Stores references without checks. Adjacent parameters often share a type, such as averageTv1
     * to averageTv5 and tableView1 to tableView4, so the argument order in bind must match this
     * list exactly or views end up in the wrong fields without a compile error.
     */
    private FragmentMountainBinding(@NonNull ScrollView rootView, @NonNull LinearLayout altitudeLl,
            @NonNull TextView averageTv1, @NonNull TextView averageTv2, @NonNull TextView averageTv3,
            @NonNull TextView averageTv4, @NonNull TextView averageTv5, @NonNull ImageView bgIv,
            @NonNull TextView dataTv, @NonNull TextView distanceTv, @NonNull LinearLayout heartLl,
            @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
            @NonNull TextView kcalTv, @NonNull ScrollView scrollId, @NonNull LinearLayout speedLl,
            @NonNull LinearLayout speedPerHourLl, @NonNull TextView speedUnitTv,
            @NonNull SportSpeedView sportSpeed, @NonNull TextView sportTimeTv,
            @NonNull LinearLayout strideLl, @NonNull SportReportView tableView1,
            @NonNull SportReportView tableView2, @NonNull SportReportView tableView3,
            @NonNull SportReportView tableView4, @NonNull TextView timeTv, @NonNull TextView unitTv) {
        this.rootView = rootView;
        this.altitudeLl = altitudeLl;
        this.averageTv1 = averageTv1;
        this.averageTv2 = averageTv2;
        this.averageTv3 = averageTv3;
        this.averageTv4 = averageTv4;
        this.averageTv5 = averageTv5;
        this.bgIv = bgIv;
        this.dataTv = dataTv;
        this.distanceTv = distanceTv;
        this.heartLl = heartLl;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.kcalTv = kcalTv;
        this.scrollId = scrollId;
        this.speedLl = speedLl;
        this.speedPerHourLl = speedPerHourLl;
        this.speedUnitTv = speedUnitTv;
        this.sportSpeed = sportSpeed;
        this.sportTimeTv = sportTimeTv;
        this.strideLl = strideLl;
        this.tableView1 = tableView1;
        this.tableView2 = tableView2;
        this.tableView3 = tableView3;
        this.tableView4 = tableView4;
        this.timeTv = timeTv;
        this.unitTv = unitTv;
    }

    /**
     * Returns the ScrollView type directly, a covariant override of the ViewBinding method.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes have no container to be resolved
     * against.
     */
    @NonNull
    public static FragmentMountainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMountainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's own ScrollView root, which
        // bind casts. Passing the parent still shapes the layout params.
        View root = inflater.inflate(R.layout.fragment_mountain, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a ScrollView root that contains every required id at any depth.
     */
    @NonNull
    public static FragmentMountainBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // A failed lookup breaks out of this block to the throw below, carrying its id in id.
        missingId: {
            id = R.id.altitudeLl;
            LinearLayout altitudeLl = rootView.findViewById(id);
            if (altitudeLl == null) {
                break missingId;
            }

            id = R.id.averageTv1;
            TextView averageTv1 = rootView.findViewById(id);
            if (averageTv1 == null) {
                break missingId;
            }

            id = R.id.averageTv2;
            TextView averageTv2 = rootView.findViewById(id);
            if (averageTv2 == null) {
                break missingId;
            }

            id = R.id.averageTv3;
            TextView averageTv3 = rootView.findViewById(id);
            if (averageTv3 == null) {
                break missingId;
            }

            id = R.id.averageTv4;
            TextView averageTv4 = rootView.findViewById(id);
            if (averageTv4 == null) {
                break missingId;
            }

            id = R.id.averageTv5;
            TextView averageTv5 = rootView.findViewById(id);
            if (averageTv5 == null) {
                break missingId;
            }

            id = R.id.bgIv;
            ImageView bgIv = rootView.findViewById(id);
            if (bgIv == null) {
                break missingId;
            }

            id = R.id.dataTv;
            TextView dataTv = rootView.findViewById(id);
            if (dataTv == null) {
                break missingId;
            }

            id = R.id.distanceTv;
            TextView distanceTv = rootView.findViewById(id);
            if (distanceTv == null) {
                break missingId;
            }

            id = R.id.heartLl;
            LinearLayout heartLl = rootView.findViewById(id);
            if (heartLl == null) {
                break missingId;
            }

            id = R.id.image1;
            ImageView image1 = rootView.findViewById(id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image2;
            ImageView image2 = rootView.findViewById(id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.image3;
            ImageView image3 = rootView.findViewById(id);
            if (image3 == null) {
                break missingId;
            }

            id = R.id.kcalTv;
            TextView kcalTv = rootView.findViewById(id);
            if (kcalTv == null) {
                break missingId;
            }

            // The root is cast here, before the remaining lookups run, so a non-ScrollView root
            // throws ClassCastException at this step. No id is recorded, because a missing-view
            // failure cannot occur for scrollId.
            ScrollView scrollId = (ScrollView) rootView;

            id = R.id.speedLl;
            LinearLayout speedLl = rootView.findViewById(id);
            if (speedLl == null) {
                break missingId;
            }

            id = R.id.speedPerHourLl;
            LinearLayout speedPerHourLl = rootView.findViewById(id);
            if (speedPerHourLl == null) {
                break missingId;
            }

            id = R.id.speedUnitTv;
            TextView speedUnitTv = rootView.findViewById(id);
            if (speedUnitTv == null) {
                break missingId;
            }

            id = R.id.sportSpeed;
            SportSpeedView sportSpeed = rootView.findViewById(id);
            if (sportSpeed == null) {
                break missingId;
            }

            id = R.id.sportTimeTv;
            TextView sportTimeTv = rootView.findViewById(id);
            if (sportTimeTv == null) {
                break missingId;
            }

            id = R.id.strideLl;
            LinearLayout strideLl = rootView.findViewById(id);
            if (strideLl == null) {
                break missingId;
            }

            // If several report tables are missing, only the lowest-numbered one in this order is
            // named in the exception.
            id = R.id.tableView1;
            SportReportView tableView1 = rootView.findViewById(id);
            if (tableView1 == null) {
                break missingId;
            }

            id = R.id.tableView2;
            SportReportView tableView2 = rootView.findViewById(id);
            if (tableView2 == null) {
                break missingId;
            }

            id = R.id.tableView3;
            SportReportView tableView3 = rootView.findViewById(id);
            if (tableView3 == null) {
                break missingId;
            }

            id = R.id.tableView4;
            SportReportView tableView4 = rootView.findViewById(id);
            if (tableView4 == null) {
                break missingId;
            }

            id = R.id.timeTv;
            TextView timeTv = rootView.findViewById(id);
            if (timeTv == null) {
                break missingId;
            }

            id = R.id.unitTv;
            TextView unitTv = rootView.findViewById(id);
            if (unitTv == null) {
                break missingId;
            }

            // The cast of rootView repeats the one already made for scrollId, so it cannot fail at
            // this point. rootView and scrollId are therefore passed as the same object.
            return new FragmentMountainBinding((ScrollView) rootView, altitudeLl, averageTv1,
                    averageTv2, averageTv3, averageTv4, averageTv5, bgIv, dataTv, distanceTv,
                    heartLl, image1, image2, image3, kcalTv, scrollId, speedLl, speedPerHourLl,
                    speedUnitTv, sportSpeed, sportTimeTv, strideLl, tableView1, tableView2,
                    tableView3, tableView4, timeTv, unitTv);
        }
        // The resource name is given in package:type/entry form, for example
        // "com.norsavo.jswitch:id/altitudeLl".
        String missingId = rootView.getResources().getResourceName(id);
        // Reports only the first missing id in lookup order. If both speedLl and unitTv are
        // absent, the message names speedLl, because its lookup runs earlier.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
