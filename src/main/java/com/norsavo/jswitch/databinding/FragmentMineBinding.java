/*
 * Binds the views of the fragment_mine layout to typed final fields, so callers can reach each
 * row, switch, text and image without their own findViewById calls. Control enters through one of
 * the two inflate methods, which inflate the layout unattached and hand its root to bind, or
 * through bind directly for a view tree inflated elsewhere. bind resolves the required ids one by
 * one. It either builds the holder from all of them or throws an exception that names the first id
 * it could not find. The holder keeps no state beyond fixed references, and getRoot returns the
 * same root object that bind received.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.CircularImageView;

/**
 * Holds the root and one reference per required view in fragment_mine. The constructor is private
 * and is called only from bind, after every lookup has returned non-null, so no field of a built
 * instance is null.
 */
public final class FragmentMineBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; it is the view that was passed to bind, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout aboutLl;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ImageView arrow1;

    @NonNull
    public final ImageView arrow2;

    @NonNull
    public final RelativeLayout blePhoneLl;

    @NonNull
    public final RelativeLayout blePhotoLl;

    @NonNull
    public final Switch blePhotoSwitch;

    @NonNull
    public final RelativeLayout bodyFatLl;

    @NonNull
    public final TextView device;

    @NonNull
    public final RelativeLayout deviceLl;

    @NonNull
    public final TextView deviceNameTv;

    @NonNull
    public final TextView deviceTv;

    @NonNull
    public final ImageView elcIv;

    @NonNull
    public final LinearLayout elcLl;

    @NonNull
    public final RelativeLayout faceLl;

    @NonNull
    public final RelativeLayout findLl;

    @NonNull
    public final Switch heartSwitch;

    @NonNull
    public final RelativeLayout heartSwitchLl;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView image1;

    /**
     * Fields follow the alphabetical order of their ids, which puts image10 between image1 and
     * image2; keep that order in mind when matching fields to constructor parameters and bind
     * arguments.
     */
    @NonNull
    public final ImageView image10;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final ImageView image4;

    @NonNull
    public final ImageView image5;

    @NonNull
    public final ImageView image6;

    @NonNull
    public final ImageView image7;

    @NonNull
    public final ImageView image8;

    @NonNull
    public final ImageView image9;

    @NonNull
    public final ImageView imageFat;

    @NonNull
    public final ImageView imageSwitch;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final RelativeLayout logoutLl;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final RelativeLayout notificationLl;

    /**
     * Typed as the custom CircularImageView, so the layout must place that class, or a subclass,
     * at pictureIv.
     */
    @NonNull
    public final CircularImageView pictureIv;

    @NonNull
    public final RelativeLayout sleepPlanLl;

    @NonNull
    public final TextView sleepPlanTv;

    @NonNull
    public final RelativeLayout stepPlanLl;

    @NonNull
    public final TextView stepPlanTv;

    @NonNull
    public final RelativeLayout unitLl;

    /**
     * Declared only as View, so any view class at the updateView id satisfies this field.
     */
    @NonNull
    public final View updateView;

    @NonNull
    public final LinearLayout userLl;

    @NonNull
    public final TextView userNameTv;

    /**
     * Only stores references and does no checks of its own; the non-null guarantee comes from
     * bind. Many neighbouring parameters share a type, such as the run of ImageViews, so a swapped
     * argument in bind would still compile and wire the wrong view to a field. Any change here
     * must be mirrored exactly in the argument list at the end of bind.
     */
    private FragmentMineBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout aboutLl,
            @NonNull ImageView arrow, @NonNull ImageView arrow1, @NonNull ImageView arrow2,
            @NonNull RelativeLayout blePhoneLl, @NonNull RelativeLayout blePhotoLl,
            @NonNull Switch blePhotoSwitch, @NonNull RelativeLayout bodyFatLl, @NonNull TextView device,
            @NonNull RelativeLayout deviceLl, @NonNull TextView deviceNameTv, @NonNull TextView deviceTv,
            @NonNull ImageView elcIv, @NonNull LinearLayout elcLl, @NonNull RelativeLayout faceLl,
            @NonNull RelativeLayout findLl, @NonNull Switch heartSwitch,
            @NonNull RelativeLayout heartSwitchLl, @NonNull ImageView image, @NonNull ImageView image1,
            @NonNull ImageView image10, @NonNull ImageView image2, @NonNull ImageView image3,
            @NonNull ImageView image4, @NonNull ImageView image5, @NonNull ImageView image6,
            @NonNull ImageView image7, @NonNull ImageView image8, @NonNull ImageView image9,
            @NonNull ImageView imageFat, @NonNull ImageView imageSwitch, @NonNull LinearLayout layout,
            @NonNull RelativeLayout logoutLl, @NonNull TextView nameTv,
            @NonNull RelativeLayout notificationLl, @NonNull CircularImageView pictureIv,
            @NonNull RelativeLayout sleepPlanLl, @NonNull TextView sleepPlanTv,
            @NonNull RelativeLayout stepPlanLl, @NonNull TextView stepPlanTv,
            @NonNull RelativeLayout unitLl, @NonNull View updateView, @NonNull LinearLayout userLl,
            @NonNull TextView userNameTv) {
        this.rootView = rootView;
        this.aboutLl = aboutLl;
        this.arrow = arrow;
        this.arrow1 = arrow1;
        this.arrow2 = arrow2;
        this.blePhoneLl = blePhoneLl;
        this.blePhotoLl = blePhotoLl;
        this.blePhotoSwitch = blePhotoSwitch;
        this.bodyFatLl = bodyFatLl;
        this.device = device;
        this.deviceLl = deviceLl;
        this.deviceNameTv = deviceNameTv;
        this.deviceTv = deviceTv;
        this.elcIv = elcIv;
        this.elcLl = elcLl;
        this.faceLl = faceLl;
        this.findLl = findLl;
        this.heartSwitch = heartSwitch;
        this.heartSwitchLl = heartSwitchLl;
        this.image = image;
        this.image1 = image1;
        this.image10 = image10;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        this.image7 = image7;
        this.image8 = image8;
        this.image9 = image9;
        this.imageFat = imageFat;
        this.imageSwitch = imageSwitch;
        this.layout = layout;
        this.logoutLl = logoutLl;
        this.nameTv = nameTv;
        this.notificationLl = notificationLl;
        this.pictureIv = pictureIv;
        this.sleepPlanLl = sleepPlanLl;
        this.sleepPlanTv = sleepPlanTv;
        this.stepPlanLl = stepPlanLl;
        this.stepPlanTv = stepPlanTv;
        this.unitLl = unitLl;
        this.updateView = updateView;
        this.userLl = userLl;
        this.userNameTv = userNameTv;
    }

    /**
     * Narrows the ViewBinding return type from View to RelativeLayout as a covariant override, so
     * callers get the concrete root type without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attaching. With a null parent, the
     * inflater has no container to build layout params for, so the root element's layout_
     * attributes are not applied.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, so the inflater returns the
        // layout's own root rather than the parent, and that root is what bind expects. Passing
        // the parent still lets the inflater build layout params that suit the parent's type.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        // Attaching is done by hand after inflating. When attachToParent is true, parent must be
        // non-null, or addView is called on null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups run after attaching, so if an id is missing, the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a RelativeLayout holding every required id. findViewById
     * searches the root and all of its descendants, so the views may sit at any depth.
     */
    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // The labeled block lets any failed lookup jump past the constructor call to the throw at
        // the end, with id still holding the id that failed. Reaching the return inside the block
        // means every lookup succeeded.
        missingId: {
            // Lookups run in field order, and the first null ends the search. If both aboutLl and
            // userNameTv are missing, only aboutLl is reported. Each result is assigned to its
            // declared widget type, so a view of an incompatible class at a known id throws
            // ClassCastException instead of taking the missing-view path.
            id = R.id.aboutLl;
            RelativeLayout aboutLl = rootView.findViewById(id);
            if (aboutLl == null) {
                break missingId;
            }

            id = R.id.arrow;
            ImageView arrow = rootView.findViewById(id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.arrow1;
            ImageView arrow1 = rootView.findViewById(id);
            if (arrow1 == null) {
                break missingId;
            }

            id = R.id.arrow2;
            ImageView arrow2 = rootView.findViewById(id);
            if (arrow2 == null) {
                break missingId;
            }

            id = R.id.blePhoneLl;
            RelativeLayout blePhoneLl = rootView.findViewById(id);
            if (blePhoneLl == null) {
                break missingId;
            }

            id = R.id.blePhotoLl;
            RelativeLayout blePhotoLl = rootView.findViewById(id);
            if (blePhotoLl == null) {
                break missingId;
            }

            // Both Switch fields, this one and heartSwitch, need an actual Switch or subclass in
            // the layout; a differently typed toggle at the id fails the assignment cast.
            id = R.id.blePhotoSwitch;
            Switch blePhotoSwitch = rootView.findViewById(id);
            if (blePhotoSwitch == null) {
                break missingId;
            }

            id = R.id.bodyFatLl;
            RelativeLayout bodyFatLl = rootView.findViewById(id);
            if (bodyFatLl == null) {
                break missingId;
            }

            id = R.id.device;
            TextView device = rootView.findViewById(id);
            if (device == null) {
                break missingId;
            }

            id = R.id.deviceLl;
            RelativeLayout deviceLl = rootView.findViewById(id);
            if (deviceLl == null) {
                break missingId;
            }

            id = R.id.deviceNameTv;
            TextView deviceNameTv = rootView.findViewById(id);
            if (deviceNameTv == null) {
                break missingId;
            }

            id = R.id.deviceTv;
            TextView deviceTv = rootView.findViewById(id);
            if (deviceTv == null) {
                break missingId;
            }

            id = R.id.elcIv;
            ImageView elcIv = rootView.findViewById(id);
            if (elcIv == null) {
                break missingId;
            }

            id = R.id.elcLl;
            LinearLayout elcLl = rootView.findViewById(id);
            if (elcLl == null) {
                break missingId;
            }

            id = R.id.faceLl;
            RelativeLayout faceLl = rootView.findViewById(id);
            if (faceLl == null) {
                break missingId;
            }

            id = R.id.findLl;
            RelativeLayout findLl = rootView.findViewById(id);
            if (findLl == null) {
                break missingId;
            }

            id = R.id.heartSwitch;
            Switch heartSwitch = rootView.findViewById(id);
            if (heartSwitch == null) {
                break missingId;
            }

            id = R.id.heartSwitchLl;
            RelativeLayout heartSwitchLl = rootView.findViewById(id);
            if (heartSwitchLl == null) {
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

            id = R.id.image10;
            ImageView image10 = rootView.findViewById(id);
            if (image10 == null) {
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

            id = R.id.image4;
            ImageView image4 = rootView.findViewById(id);
            if (image4 == null) {
                break missingId;
            }

            id = R.id.image5;
            ImageView image5 = rootView.findViewById(id);
            if (image5 == null) {
                break missingId;
            }

            id = R.id.image6;
            ImageView image6 = rootView.findViewById(id);
            if (image6 == null) {
                break missingId;
            }

            id = R.id.image7;
            ImageView image7 = rootView.findViewById(id);
            if (image7 == null) {
                break missingId;
            }

            id = R.id.image8;
            ImageView image8 = rootView.findViewById(id);
            if (image8 == null) {
                break missingId;
            }

            id = R.id.image9;
            ImageView image9 = rootView.findViewById(id);
            if (image9 == null) {
                break missingId;
            }

            id = R.id.imageFat;
            ImageView imageFat = rootView.findViewById(id);
            if (imageFat == null) {
                break missingId;
            }

            id = R.id.imageSwitch;
            ImageView imageSwitch = rootView.findViewById(id);
            if (imageSwitch == null) {
                break missingId;
            }

            id = R.id.layout;
            LinearLayout layout = rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.logoutLl;
            RelativeLayout logoutLl = rootView.findViewById(id);
            if (logoutLl == null) {
                break missingId;
            }

            id = R.id.nameTv;
            TextView nameTv = rootView.findViewById(id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.notificationLl;
            RelativeLayout notificationLl = rootView.findViewById(id);
            if (notificationLl == null) {
                break missingId;
            }

            // A plain ImageView at this id finds a view but fails the implicit cast to
            // CircularImageView, so it throws ClassCastException rather than the missing-view
            // exception.
            id = R.id.pictureIv;
            CircularImageView pictureIv = rootView.findViewById(id);
            if (pictureIv == null) {
                break missingId;
            }

            id = R.id.sleepPlanLl;
            RelativeLayout sleepPlanLl = rootView.findViewById(id);
            if (sleepPlanLl == null) {
                break missingId;
            }

            id = R.id.sleepPlanTv;
            TextView sleepPlanTv = rootView.findViewById(id);
            if (sleepPlanTv == null) {
                break missingId;
            }

            id = R.id.stepPlanLl;
            RelativeLayout stepPlanLl = rootView.findViewById(id);
            if (stepPlanLl == null) {
                break missingId;
            }

            id = R.id.stepPlanTv;
            TextView stepPlanTv = rootView.findViewById(id);
            if (stepPlanTv == null) {
                break missingId;
            }

            id = R.id.unitLl;
            RelativeLayout unitLl = rootView.findViewById(id);
            if (unitLl == null) {
                break missingId;
            }

            // Because the target type is View, this lookup can fail only by returning null, never
            // by a cast.
            id = R.id.updateView;
            View updateView = rootView.findViewById(id);
            if (updateView == null) {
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

            // The root is cast to RelativeLayout only here, after all lookups have passed. A root
            // of another type throws ClassCastException at this point, not at the start.
            return new FragmentMineBinding((RelativeLayout) rootView, aboutLl, arrow, arrow1, arrow2,
                    blePhoneLl, blePhotoLl, blePhotoSwitch, bodyFatLl, device, deviceLl, deviceNameTv,
                    deviceTv, elcIv, elcLl, faceLl, findLl, heartSwitch, heartSwitchLl, image, image1,
                    image10, image2, image3, image4, image5, image6, image7, image8, image9, imageFat,
                    imageSwitch, layout, logoutLl, nameTv, notificationLl, pictureIv, sleepPlanLl,
                    sleepPlanTv, stepPlanLl, stepPlanTv, unitLl, updateView, userLl, userNameTv);
        }
        // The name comes in package:type/entry form, for example "com.norsavo.jswitch:id/aboutLl", so
        // the message points at the exact id in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Each call reports at most one missing view. Once that id is added to the layout, the
        // next missing id in lookup order, if any, shows up on the following run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
