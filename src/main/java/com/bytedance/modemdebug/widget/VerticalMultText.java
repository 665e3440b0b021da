package com.bytedance.modemdebug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A vertical LinearLayout for the cell info and FTM status screens.
 */
public class VerticalMultText extends LinearLayout {
    public VerticalMultText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
