/*
 * A FrameLayout subclass adding only the constructor used when it is inflated from XML.
 */
package com.norsavo.jswitch.View.character;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CharacterPickerView extends FrameLayout {

    public CharacterPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
