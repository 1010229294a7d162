/*
 * Binds the activity_camera layout: a RelativeLayout root holding a FrameLayout and an ImageView.
 * inflate creates the tree and passes it to bind. bind looks up both children and wraps them, or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

/**
 * A view binding for the layout file activity_camera.xml. Generated from:
 *
 *     res/layout/activity_camera.xml
 */
public final class ActivityCameraBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Looked up under the id camera_preview in bind; the underscored id is stored in this
     * camelCase field.
     */
    @NonNull
    public final FrameLayout cameraPreview;

    @NonNull
    public final ImageView switchIv;

    private ActivityCameraBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout cameraPreview, @NonNull ImageView switchIv) {
        this.rootView = rootView;
        this.cameraPreview = cameraPreview;
        this.switchIv = switchIv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root afterwards when asked, so the same bind
        // path runs whether or not a parent is used. A true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCameraBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.camera_preview;
            FrameLayout cameraPreview = rootView.findViewById(id);
            if (cameraPreview == null) {
                break missingId;
            }

            id = R.id.switchIv;
            ImageView switchIv = rootView.findViewById(id);
            if (switchIv == null) {
                break missingId;
            }

            // camera_preview is checked before switchIv, so a layout missing both reports
            // camera_preview. The root cast fails with ClassCastException unless bind was given a
            // RelativeLayout.
            return new ActivityCameraBinding((RelativeLayout) rootView, cameraPreview, switchIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
