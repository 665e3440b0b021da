/*
 * Wraps the activity_engineer_modem_usage_setting layout and exposes its two RadioButtons. inflate
 * creates the tree, the constructor resolves both buttons from it once, and getRoot returns the
 * root.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemUsageSettingBinding implements ViewBinding {
    private final View rootView;
    /**
     * Whether these two buttons exclude each other depends on the layout putting them in a
     * RadioGroup; this class adds no grouping of its own.
     */
    public final RadioButton rbDataCentric;
    public final RadioButton rbVoiceCentric;

    private ActivityEngineerModemUsageSettingBinding(View view) {
        this.rootView = view;
        this.rbDataCentric = (RadioButton) view.findViewById(R.id.rb_data_centric);
        this.rbVoiceCentric = (RadioButton) view.findViewById(R.id.rb_voice_centric);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ActivityEngineerModemUsageSettingBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityEngineerModemUsageSettingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Attachment is always false here, so the result is the layout's own root even when a
        // parent is supplied.
        View root = layoutInflater.inflate(R.layout.activity_engineer_modem_usage_setting, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return new ActivityEngineerModemUsageSettingBinding(root);
    }
}
