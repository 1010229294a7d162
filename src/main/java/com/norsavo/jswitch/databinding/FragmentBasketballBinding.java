/*
 * Binds the views of the fragment_basketball layout into one object of final fields, so callers
 * reach each view without searching the tree again. Both inflate overloads create the layout and
 * hand its root to bind, and bind can also be called directly on a tree inflated elsewhere. bind
 * looks up ten views by id in a fixed order, takes the root itself as a ScrollView, and only then
 * calls the private constructor. If any lookup fails, no binding is built and a
 * NullPointerException naming the missing id is thrown. The fields are set once, so each binding
 * stays tied to the single view tree it was built from.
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

public final class FragmentBasketballBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView averageTv1;

    @NonNull
    public final ImageView bgIv;

    @NonNull
    public final TextView dataTv;

    @NonNull
    public final LinearLayout heartLl;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final TextView kcalTv;

    /**
     * Filled with the root itself rather than with a child found by id, so it is always the same
     * object that getRoot returns.
     */
    @NonNull
    public final ScrollView scrollId;

    @NonNull
    public final TextView sportTimeTv;

    @NonNull
    public final SportReportView tableView1;

    @NonNull
    public final TextView timeTv;

    /**
     * Called only from bind, after every lookup has returned non-null; it stores the references as
     * given and checks nothing itself.
     */
    private FragmentBasketballBinding(@NonNull ScrollView rootView, @NonNull TextView averageTv1,
            @NonNull ImageView bgIv, @NonNull TextView dataTv, @NonNull LinearLayout heartLl,
            @NonNull ImageView image1, @NonNull ImageView image2, @NonNull TextView kcalTv,
            @NonNull ScrollView scrollId, @NonNull TextView sportTimeTv,
            @NonNull SportReportView tableView1, @NonNull TextView timeTv) {
        this.rootView = rootView;
        this.averageTv1 = averageTv1;
        this.bgIv = bgIv;
        this.dataTv = dataTv;
        this.heartLl = heartLl;
        this.image1 = image1;
        this.image2 = image2;
        this.kcalTv = kcalTv;
        this.scrollId = scrollId;
        this.sportTimeTv = sportTimeTv;
        this.tableView1 = tableView1;
        this.timeTv = timeTv;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBasketballBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is inflated detached and gets no layout params from a
        // container; the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBasketballBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is still passed so the inflater can build layout params for the root. false
        // keeps the inflater from attaching, so the call returns the layout's own root rather than
        // parent, and that root is what bind needs.
        View root = inflater.inflate(R.layout.fragment_basketball, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true makes this line throw
            // NullPointerException.
            parent.addView(root);
        }
        // Runs after the view is attached, so if bind throws, the root stays in the parent.
        return bind(root);
    }

    @NonNull
    public static FragmentBasketballBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // Each step sets id before its lookup, so a break leaves id on the view that was null.
        // Example: if only sportTimeTv is absent, the seven lookups above the cast pass, the cast
        // passes, and the block exits with id equal to R.id.sportTimeTv.
        missingId: {
            id = R.id.averageTv1;
            // The generic findViewById result is cast to the declared type on assignment, so a
            // view with this id but another class throws ClassCastException instead of breaking
            // out.
            TextView averageTv1 = rootView.findViewById(id);
            if (averageTv1 == null) {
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

            id = R.id.kcalTv;
            TextView kcalTv = rootView.findViewById(id);
            if (kcalTv == null) {
                break missingId;
            }

            // A cast, not a lookup: a root that is not a ScrollView throws ClassCastException
            // here. The constructor call below casts the root again for rootView.
            ScrollView scrollId = (ScrollView) rootView;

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

            id = R.id.timeTv;
            TextView timeTv = rootView.findViewById(id);
            if (timeTv == null) {
                break missingId;
            }

            return new FragmentBasketballBinding((ScrollView) rootView, averageTv1, bgIv, dataTv,
                    heartLl, image1, image2, kcalTv, scrollId, sportTimeTv, tableView1, timeTv);
        }
        // Reached only through a break. getResourceName turns the int id into a name of the form
        // package:id/entry, such as one ending in id/sportTimeTv, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
