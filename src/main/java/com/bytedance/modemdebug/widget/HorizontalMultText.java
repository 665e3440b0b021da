package com.bytedance.modemdebug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A horizontal LinearLayout for the cell info and FTM status screens.
 */
public class HorizontalMultText extends LinearLayout {
    public HorizontalMultText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
