/*
 * Binds the views of the fragment_bike layout into one object of final fields, so callers reach
 * them without searching the tree again. Each inflate overload creates the layout and passes its
 * root to bind. bind looks up twenty-three views by id in a fixed order and also takes the root
 * itself as a ScrollView. Only when every lookup returns non-null does bind call the private
 * constructor, which copies twenty-five references into fields. The first missing view stops the
 * search and becomes a NullPointerException naming its id, so a partly filled binding is never
 * returned.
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

public final class FragmentBikeBinding implements ViewBinding {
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
     * Set from the root itself and not from a findViewById call, so getRoot and this field always
     * refer to one view.
     */
    @NonNull
    public final ScrollView scrollId;

    @NonNull
    public final LinearLayout speedLl;

    @NonNull
    public final LinearLayout speedPerHourLl;

    @NonNull
    public final TextView speedUnitTv;

    @NonNull
    public final SportSpeedView sportSpeed;

    @NonNull
    public final TextView sportTimeTv;

    @NonNull
    public final SportReportView tableView1;

    @NonNull
    public final SportReportView tableView2;

    @NonNull
    public final SportReportView tableView3;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView unitTv;

    /**
     * Called only from bind. Many parameters share a type, such as the four averageTv views or the
     * three tableView views. Swapping two of them still compiles but binds a field to the wrong
     * view, so this order must match the call in bind.
     */
    private FragmentBikeBinding(@NonNull ScrollView rootView, @NonNull LinearLayout altitudeLl,
            @NonNull TextView averageTv1, @NonNull TextView averageTv2, @NonNull TextView averageTv3,
            @NonNull TextView averageTv4, @NonNull ImageView bgIv, @NonNull TextView dataTv,
            @NonNull TextView distanceTv, @NonNull LinearLayout heartLl, @NonNull ImageView image1,
            @NonNull ImageView image2, @NonNull ImageView image3, @NonNull TextView kcalTv,
            @NonNull ScrollView scrollId, @NonNull LinearLayout speedLl,
            @NonNull LinearLayout speedPerHourLl, @NonNull TextView speedUnitTv,
            @NonNull SportSpeedView sportSpeed, @NonNull TextView sportTimeTv,
            @NonNull SportReportView tableView1, @NonNull SportReportView tableView2,
            @NonNull SportReportView tableView3, @NonNull TextView timeTv, @NonNull TextView unitTv) {
        this.rootView = rootView;
        this.altitudeLl = altitudeLl;
        this.averageTv1 = averageTv1;
        this.averageTv2 = averageTv2;
        this.averageTv3 = averageTv3;
        this.averageTv4 = averageTv4;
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
        this.tableView1 = tableView1;
        this.tableView2 = tableView2;
        this.tableView3 = tableView3;
        this.timeTv = timeTv;
        this.unitTv = unitTv;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Narrows the ViewBinding return type to ScrollView, so callers get the root's real type
        // without casting.
        return rootView;
    }

    @NonNull
    public static FragmentBikeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is inflated detached and gets no layout params from any
        // container. The caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBikeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, and the parent only supplies layout params for the root.
        // With true the inflater would return parent instead of the layout's root, so attaching is
        // done in the next step and bind always receives the layout root.
        View root = inflater.inflate(R.layout.fragment_bike, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        // bind runs after addView, so a missing view throws with the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static FragmentBikeBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // Every step stores its id before searching, so breaking out leaves id on the first view
        // that came back null, and later views are not searched. Example: if speedLl and unitTv
        // are both absent, the thirteen lookups before the cast succeed. speedLl is the
        // fourteenth, so the block exits with id equal to R.id.speedLl, and unitTv is never
        // checked.
        missingId: {
            id = R.id.altitudeLl;
            // The generic result is cast to LinearLayout on assignment, so a view with this id but
            // another class throws ClassCastException rather than leaving the block.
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

            // The root is cast, not searched. If it is not a ScrollView, this throws
            // ClassCastException once the thirteen lookups above have passed.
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

            // Reached only when all twenty-three lookups are non-null. The root is cast again for
            // rootView, so rootView and scrollId receive one object.
            return new FragmentBikeBinding((ScrollView) rootView, altitudeLl, averageTv1,
                    averageTv2, averageTv3, averageTv4, bgIv, dataTv, distanceTv, heartLl, image1,
                    image2, image3, kcalTv, scrollId, speedLl, speedPerHourLl, speedUnitTv,
                    sportSpeed, sportTimeTv, tableView1, tableView2, tableView3, timeTv, unitTv);
        }
        // Runs only after a break. getResourceName maps the int id to a name of the form
        // package:id/entry, for example one ending in id/speedLl, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, the same type a null dereference gives, so only the
        // message tells a missing view apart from other null errors.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
