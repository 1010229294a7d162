/*
 * Binds the fragment_sport layout, resolving eighteen views by ID: nine TextViews, four
 * ImageViews, one CircularImageView, two LinearLayouts and two RelativeLayouts. Both inflate
 * overloads pass the inflated root to bind, which checks each ID in declaration order and either
 * builds an instance with every field set or throws a NullPointerException naming the first absent
 * view. The binding holds only these references and the root returned by getRoot, so it stays
 * valid exactly as long as that view tree is in use.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.CircularImageView;

public final class FragmentSportBinding implements ViewBinding {
    /**
     * Holds the root after bind has cast it to LinearLayout; it is distinct from the distanceLl
     * and userLl fields, which bind finds by their own IDs.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout backRl;

    @NonNull
    public final TextView buttonFirstTv;

    @NonNull
    public final TextView buttonSecondTv;

    /**
     * The field spelling matches R.id.deistanceUnitTv, which bind looks up; renaming the field
     * does not change the lookup, and the layout ID and R constant have to change together.
     */
    @NonNull
    public final TextView deistanceUnitTv;

    @NonNull
    public final LinearLayout distanceLl;

    @NonNull
    public final TextView distanceTv1;

    @NonNull
    public final ImageView gpsIv;

    @NonNull
    public final ImageView historyIv;

    /**
     * Typed as the app's own CircularImageView, so the element with this ID must be that class or
     * a subclass of it.
     */
    @NonNull
    public final CircularImageView pictureIv;

    @NonNull
    public final TextView runTv;

    @NonNull
    public final ImageView sportIv;

    @NonNull
    public final ImageView sportTypeIv;

    @NonNull
    public final RelativeLayout startRl;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView time;

    @NonNull
    public final LinearLayout userLl;

    @NonNull
    public final TextView userNameTv;

    @NonNull
    public final TextView walkTv;

    private FragmentSportBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout backRl,
            @NonNull TextView buttonFirstTv, @NonNull TextView buttonSecondTv,
            @NonNull TextView deistanceUnitTv, @NonNull LinearLayout distanceLl,
            @NonNull TextView distanceTv1, @NonNull ImageView gpsIv, @NonNull ImageView historyIv,
            @NonNull CircularImageView pictureIv, @NonNull TextView runTv,
            @NonNull ImageView sportIv, @NonNull ImageView sportTypeIv,
            @NonNull RelativeLayout startRl, @NonNull TextView text, @NonNull TextView time,
            @NonNull LinearLayout userLl, @NonNull TextView userNameTv, @NonNull TextView walkTv) {
        this.rootView = rootView;
        this.backRl = backRl;
        this.buttonFirstTv = buttonFirstTv;
        this.buttonSecondTv = buttonSecondTv;
        this.deistanceUnitTv = deistanceUnitTv;
        this.distanceLl = distanceLl;
        this.distanceTv1 = distanceTv1;
        this.gpsIv = gpsIv;
        this.historyIv = historyIv;
        this.pictureIv = pictureIv;
        this.runTv = runTv;
        this.sportIv = sportIv;
        this.sportTypeIv = sportTypeIv;
        this.startRl = startRl;
        this.text = text;
        this.time = time;
        this.userLl = userLl;
        this.userNameTv = userNameTv;
        this.walkTv = walkTv;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root has no container layout params and the
        // caller must add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build the root's layout params; attaching happens through
        // addView below, so attachToParent true with a null parent throws NullPointerException
        // there.
        View root = inflater.inflate(R.layout.fragment_sport, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSportBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its ID.
        int id;
        // Eighteen lookups run in declaration order, and each null breaks out with id still set to
        // that view's ID; if both historyIv and walkTv were absent, the search stops at historyIv
        // and only it is reported.
        missingId: {
            id = R.id.backRl;
            // findViewById searches the root and its descendants and casts its generic result on
            // assignment, so a view of another type under this ID throws ClassCastException
            // instead of being reported as missing.
            RelativeLayout backRl = rootView.findViewById(id);
            if (backRl == null) {
                break missingId;
            }

            id = R.id.buttonFirstTv;
            TextView buttonFirstTv = rootView.findViewById(id);
            if (buttonFirstTv == null) {
                break missingId;
            }

            id = R.id.buttonSecondTv;
            TextView buttonSecondTv = rootView.findViewById(id);
            if (buttonSecondTv == null) {
                break missingId;
            }

            id = R.id.deistanceUnitTv;
            TextView deistanceUnitTv = rootView.findViewById(id);
            if (deistanceUnitTv == null) {
                break missingId;
            }

            id = R.id.distanceLl;
            LinearLayout distanceLl = rootView.findViewById(id);
            if (distanceLl == null) {
                break missingId;
            }

            id = R.id.distanceTv1;
            TextView distanceTv1 = rootView.findViewById(id);
            if (distanceTv1 == null) {
                break missingId;
            }

            id = R.id.gpsIv;
            ImageView gpsIv = rootView.findViewById(id);
            if (gpsIv == null) {
                break missingId;
            }

            id = R.id.historyIv;
            ImageView historyIv = rootView.findViewById(id);
            if (historyIv == null) {
                break missingId;
            }

            id = R.id.pictureIv;
            // A plain ImageView under this ID fails the cast to CircularImageView on assignment,
            // even though the lookup itself found a view.
            CircularImageView pictureIv = rootView.findViewById(id);
            if (pictureIv == null) {
                break missingId;
            }

            id = R.id.runTv;
            TextView runTv = rootView.findViewById(id);
            if (runTv == null) {
                break missingId;
            }

            id = R.id.sportIv;
            ImageView sportIv = rootView.findViewById(id);
            if (sportIv == null) {
                break missingId;
            }

            id = R.id.sportTypeIv;
            ImageView sportTypeIv = rootView.findViewById(id);
            if (sportTypeIv == null) {
                break missingId;
            }

            id = R.id.startRl;
            RelativeLayout startRl = rootView.findViewById(id);
            if (startRl == null) {
                break missingId;
            }

            // The IDs text and time are looked up and checked in the same way as the others; a
            // null for either stops the search at that point.
            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = R.id.userLl;
            LinearLayout userLl = rootView.findViewById(id);
            if (userLl == null) {
                break missingId;
            }

            id = R.id.userNameTv;
            TextView userNameTv = rootView.findViewById(id);
            if (userNameTv == null) {
                break missingId;
            }

            id = R.id.walkTv;
            TextView walkTv = rootView.findViewById(id);
            if (walkTv == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned a view; the cast needs the root
            // itself to be a LinearLayout.
            return new FragmentSportBinding((LinearLayout) rootView, backRl, buttonFirstTv,
                    buttonSecondTv, deistanceUnitTv, distanceLl, distanceTv1, gpsIv, historyIv,
                    pictureIv, runTv, sportIv, sportTypeIv, startRl, text, time, userLl,
                    userNameTv, walkTv);
        }
        // getResourceName gives the package:type/entry form, so the message shows which layout ID
        // was absent rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
