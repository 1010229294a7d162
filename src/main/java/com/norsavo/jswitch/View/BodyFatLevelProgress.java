/*
 * A View subclass adding only the constructor used when it is inflated from XML.
 */
package com.norsavo.jswitch.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BodyFatLevelProgress extends View {

    public BodyFatLevelProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
