/*
 * Binds the activity_body_fat layout: a LinearLayout root with thirty-seven required children.
 * They are twenty TextViews, ten MyTextViews, three ImageViews, two RadioButtons, a BodyFatTable
 * and a BodyFatLevelProgress. Both inflate overloads build the tree and hand its root to bind.
 * bind fetches each child by id in alphabetical order of the id names. It either returns one
 * object holding them all or throws a NullPointerException naming the first id it could not find.
 * All fields are final and set once in the constructor, so the references never change after bind
 * returns.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.BodyFatLevelProgress;
import com.norsavo.jswitch.View.BodyFatTable;
import com.norsavo.jswitch.View.MyTextView;

/**
 * A view binding for the layout file activity_body_fat.xml. Generated from:
 *
 *     res/layout/activity_body_fat.xml
 */
public final class ActivityBodyFatBinding implements ViewBinding {
    /**
     * Private and returned through getRoot with its LinearLayout type, so callers get the root
     * without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ageTv;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final TextView bmiDataTv;

    /**
     * Several ids come in pairs such as bmiDataTv and bmiTv, where one is a TextView and the other
     * a MyTextView. Each is looked up with its own type, so a layout that swaps the widget types
     * breaks bind.
     */
    @NonNull
    public final MyTextView bmiTv;

    @NonNull
    public final TextView bmrDataTv;

    @NonNull
    public final MyTextView bmrTv;

    @NonNull
    public final TextView bodyFatDataTv;

    /**
     * Custom BodyFatTable type; bind fails if the view carrying this id is of any other type.
     */
    @NonNull
    public final BodyFatTable bodyFatTable;

    @NonNull
    public final MyTextView bodyFatTv;

    @NonNull
    public final TextView boneDataTv;

    @NonNull
    public final MyTextView boneTv;

    @NonNull
    public final TextView fatFreeTv;

    @NonNull
    public final TextView fatTv;

    /**
     * lastSevenRb and lastThirtyRb are bound only as two separate RadioButtons. Nothing here
     * groups them or sets which one is checked.
     */
    @NonNull
    public final RadioButton lastSevenRb;

    @NonNull
    public final RadioButton lastThirtyRb;

    @NonNull
    public final TextView muscleDataTv;

    @NonNull
    public final MyTextView muscleTv;

    @NonNull
    public final TextView muscleWeightTv;

    @NonNull
    public final MyTextView obesityTv;

    @NonNull
    public final TextView proteinDataTv;

    @NonNull
    public final MyTextView proteinTv;

    @NonNull
    public final TextView proteinWeightTv;

    @NonNull
    public final TextView scoreTv;

    @NonNull
    public final ImageView shapeIv;

    @NonNull
    public final TextView shapeTv;

    @NonNull
    public final TextView skeletalDataTv;

    @NonNull
    public final MyTextView skeletalTv;

    @NonNull
    public final TextView stateTv;

    @NonNull
    public final TextView subcutaneousDataTv;

    @NonNull
    public final MyTextView subcutaneousTv;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final ImageView userIv;

    @NonNull
    public final MyTextView visceralTv;

    @NonNull
    public final TextView waterTv;

    @NonNull
    public final BodyFatLevelProgress weightLp;

    @NonNull
    public final TextView weightTv;

    /**
     * Thirty-eight parameters, most of them TextView or MyTextView, and the call in bind matches
     * arguments by position only. Swapping two arguments of the same type still compiles but binds
     * the wrong views, so keep this parameter order and that call's argument order in step.
     */
    private ActivityBodyFatBinding(@NonNull LinearLayout rootView, @NonNull TextView ageTv,
            @NonNull ImageView backIv, @NonNull TextView bmiDataTv, @NonNull MyTextView bmiTv,
            @NonNull TextView bmrDataTv, @NonNull MyTextView bmrTv, @NonNull TextView bodyFatDataTv,
            @NonNull BodyFatTable bodyFatTable, @NonNull MyTextView bodyFatTv,
            @NonNull TextView boneDataTv, @NonNull MyTextView boneTv, @NonNull TextView fatFreeTv,
            @NonNull TextView fatTv, @NonNull RadioButton lastSevenRb,
            @NonNull RadioButton lastThirtyRb, @NonNull TextView muscleDataTv,
            @NonNull MyTextView muscleTv, @NonNull TextView muscleWeightTv,
            @NonNull MyTextView obesityTv, @NonNull TextView proteinDataTv,
            @NonNull MyTextView proteinTv, @NonNull TextView proteinWeightTv,
            @NonNull TextView scoreTv, @NonNull ImageView shapeIv, @NonNull TextView shapeTv,
            @NonNull TextView skeletalDataTv, @NonNull MyTextView skeletalTv,
            @NonNull TextView stateTv, @NonNull TextView subcutaneousDataTv,
            @NonNull MyTextView subcutaneousTv, @NonNull TextView timeTv,
            @NonNull TextView titleTv, @NonNull ImageView userIv, @NonNull MyTextView visceralTv,
            @NonNull TextView waterTv, @NonNull BodyFatLevelProgress weightLp,
            @NonNull TextView weightTv) {
        this.rootView = rootView;
        this.ageTv = ageTv;
        this.backIv = backIv;
        this.bmiDataTv = bmiDataTv;
        this.bmiTv = bmiTv;
        this.bmrDataTv = bmrDataTv;
        this.bmrTv = bmrTv;
        this.bodyFatDataTv = bodyFatDataTv;
        this.bodyFatTable = bodyFatTable;
        this.bodyFatTv = bodyFatTv;
        this.boneDataTv = boneDataTv;
        this.boneTv = boneTv;
        this.fatFreeTv = fatFreeTv;
        this.fatTv = fatTv;
        this.lastSevenRb = lastSevenRb;
        this.lastThirtyRb = lastThirtyRb;
        this.muscleDataTv = muscleDataTv;
        this.muscleTv = muscleTv;
        this.muscleWeightTv = muscleWeightTv;
        this.obesityTv = obesityTv;
        this.proteinDataTv = proteinDataTv;
        this.proteinTv = proteinTv;
        this.proteinWeightTv = proteinWeightTv;
        this.scoreTv = scoreTv;
        this.shapeIv = shapeIv;
        this.shapeTv = shapeTv;
        this.skeletalDataTv = skeletalDataTv;
        this.skeletalTv = skeletalTv;
        this.stateTv = stateTv;
        this.subcutaneousDataTv = subcutaneousDataTv;
        this.subcutaneousTv = subcutaneousTv;
        this.timeTv = timeTv;
        this.titleTv = titleTv;
        this.userIv = userIv;
        this.visceralTv = visceralTv;
        this.waterTv = waterTv;
        this.weightLp = weightLp;
        this.weightTv = weightTv;
    }

    /**
     * Returns the same root on every call, the very view that was given to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the inflated root gets no layout parameters
     * from a parent.
     */
    @NonNull
    public static ActivityBodyFatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBodyFatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater. False here keeps inflate returning the
        // layout's own root, which bind needs, instead of the parent.
        View root = inflater.inflate(R.layout.activity_body_fat, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBodyFatBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives the break and can be read
        // when building the error message.
        int id;
        // Each of the thirty-seven steps stores the id before looking it up and breaks out on
        // null. The block therefore either reaches the constructor call with every view non-null
        // or exits with id naming the first missing one.
        missingId: {
            // ageTv is tried first, so a layout missing both ageTv and weightTv reports ageTv.
            id = R.id.ageTv;
            TextView ageTv = rootView.findViewById(id);
            if (ageTv == null) {
                break missingId;
            }

            id = R.id.backIv;
            ImageView backIv = rootView.findViewById(id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.bmiDataTv;
            TextView bmiDataTv = rootView.findViewById(id);
            if (bmiDataTv == null) {
                break missingId;
            }

            id = R.id.bmiTv;
            // findViewById is generic, so the cast to MyTextView happens at this assignment. It
            // throws ClassCastException, not the NullPointerException below, when the view under
            // bmiTv has another type.
            MyTextView bmiTv = rootView.findViewById(id);
            if (bmiTv == null) {
                break missingId;
            }

            id = R.id.bmrDataTv;
            TextView bmrDataTv = rootView.findViewById(id);
            if (bmrDataTv == null) {
                break missingId;
            }

            id = R.id.bmrTv;
            MyTextView bmrTv = rootView.findViewById(id);
            if (bmrTv == null) {
                break missingId;
            }

            id = R.id.bodyFatDataTv;
            TextView bodyFatDataTv = rootView.findViewById(id);
            if (bodyFatDataTv == null) {
                break missingId;
            }

            id = R.id.bodyFatTable;
            // The same generic-cast rule holds for BodyFatTable: a wrong type fails at this line,
            // while an absent id fails through the break.
            BodyFatTable bodyFatTable = rootView.findViewById(id);
            if (bodyFatTable == null) {
                break missingId;
            }

            id = R.id.bodyFatTv;
            MyTextView bodyFatTv = rootView.findViewById(id);
            if (bodyFatTv == null) {
                break missingId;
            }

            id = R.id.boneDataTv;
            TextView boneDataTv = rootView.findViewById(id);
            if (boneDataTv == null) {
                break missingId;
            }

            id = R.id.boneTv;
            MyTextView boneTv = rootView.findViewById(id);
            if (boneTv == null) {
                break missingId;
            }

            id = R.id.fatFreeTv;
            TextView fatFreeTv = rootView.findViewById(id);
            if (fatFreeTv == null) {
                break missingId;
            }

            id = R.id.fatTv;
            TextView fatTv = rootView.findViewById(id);
            if (fatTv == null) {
                break missingId;
            }

            id = R.id.lastSevenRb;
            // findViewById searches rootView and all its descendants, so the radio buttons may sit
            // at any depth below the root.
            RadioButton lastSevenRb = rootView.findViewById(id);
            if (lastSevenRb == null) {
                break missingId;
            }

            id = R.id.lastThirtyRb;
            RadioButton lastThirtyRb = rootView.findViewById(id);
            if (lastThirtyRb == null) {
                break missingId;
            }

            id = R.id.muscleDataTv;
            TextView muscleDataTv = rootView.findViewById(id);
            if (muscleDataTv == null) {
                break missingId;
            }

            id = R.id.muscleTv;
            MyTextView muscleTv = rootView.findViewById(id);
            if (muscleTv == null) {
                break missingId;
            }

            id = R.id.muscleWeightTv;
            TextView muscleWeightTv = rootView.findViewById(id);
            if (muscleWeightTv == null) {
                break missingId;
            }

            id = R.id.obesityTv;
            MyTextView obesityTv = rootView.findViewById(id);
            if (obesityTv == null) {
                break missingId;
            }

            id = R.id.proteinDataTv;
            TextView proteinDataTv = rootView.findViewById(id);
            if (proteinDataTv == null) {
                break missingId;
            }

            id = R.id.proteinTv;
            MyTextView proteinTv = rootView.findViewById(id);
            if (proteinTv == null) {
                break missingId;
            }

            id = R.id.proteinWeightTv;
            TextView proteinWeightTv = rootView.findViewById(id);
            if (proteinWeightTv == null) {
                break missingId;
            }

            id = R.id.scoreTv;
            // If scoreTv is missing, the twenty-two lookups before it have all succeeded, and the
            // break leaves id at R.id.scoreTv.
            TextView scoreTv = rootView.findViewById(id);
            if (scoreTv == null) {
                break missingId;
            }

            id = R.id.shapeIv;
            ImageView shapeIv = rootView.findViewById(id);
            if (shapeIv == null) {
                break missingId;
            }

            id = R.id.shapeTv;
            TextView shapeTv = rootView.findViewById(id);
            if (shapeTv == null) {
                break missingId;
            }

            id = R.id.skeletalDataTv;
            TextView skeletalDataTv = rootView.findViewById(id);
            if (skeletalDataTv == null) {
                break missingId;
            }

            id = R.id.skeletalTv;
            MyTextView skeletalTv = rootView.findViewById(id);
            if (skeletalTv == null) {
                break missingId;
            }

            id = R.id.stateTv;
            TextView stateTv = rootView.findViewById(id);
            if (stateTv == null) {
                break missingId;
            }

            id = R.id.subcutaneousDataTv;
            TextView subcutaneousDataTv = rootView.findViewById(id);
            if (subcutaneousDataTv == null) {
                break missingId;
            }

            id = R.id.subcutaneousTv;
            MyTextView subcutaneousTv = rootView.findViewById(id);
            if (subcutaneousTv == null) {
                break missingId;
            }

            id = R.id.timeTv;
            TextView timeTv = rootView.findViewById(id);
            if (timeTv == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = rootView.findViewById(id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.userIv;
            ImageView userIv = rootView.findViewById(id);
            if (userIv == null) {
                break missingId;
            }

            id = R.id.visceralTv;
            MyTextView visceralTv = rootView.findViewById(id);
            if (visceralTv == null) {
                break missingId;
            }

            id = R.id.waterTv;
            TextView waterTv = rootView.findViewById(id);
            if (waterTv == null) {
                break missingId;
            }

            id = R.id.weightLp;
            // If only this lookup fails, every earlier one succeeded and id equals R.id.weightLp
            // at the break, so the message names weightLp.
            BodyFatLevelProgress weightLp = rootView.findViewById(id);
            if (weightLp == null) {
                break missingId;
            }

            id = R.id.weightTv;
            TextView weightTv = rootView.findViewById(id);
            if (weightTv == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if bind was given a root of
            // another type, even when all ids were found.
            return new ActivityBodyFatBinding((LinearLayout) rootView, ageTv, backIv, bmiDataTv,
                    bmiTv, bmrDataTv, bmrTv, bodyFatDataTv, bodyFatTable, bodyFatTv, boneDataTv,
                    boneTv, fatFreeTv, fatTv, lastSevenRb, lastThirtyRb, muscleDataTv, muscleTv,
                    muscleWeightTv, obesityTv, proteinDataTv, proteinTv, proteinWeightTv, scoreTv,
                    shapeIv, shapeTv, skeletalDataTv, skeletalTv, stateTv, subcutaneousDataTv,
                    subcutaneousTv, timeTv, titleTv, userIv, visceralTv, waterTv, weightLp,
                    weightTv);
        }
        // getResourceName returns a name of the form package:type/entry, such as one ending in
        // id/ageTv. The concat puts the fixed message text in front of it.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view always ends here, so bind never returns an object with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
