/*
 * Binds the activity_engineer_modem_rf_power_settings_power layout and exposes one RecyclerView
 * and three buttons as final fields. Instances come only from inflate, which inflates the layout,
 * optionally appends the root to a parent and wraps it. getRoot returns that root.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemRfPowerSettingsPowerBinding implements ViewBinding {
    private final View rootView;
    /**
     * Declared before the buttons but assigned last in the constructor. A final field only has to
     * be assigned exactly once before the constructor returns.
     */
    public final RecyclerView gvMaxPower;
    public final Button btnRfPowerExit;
    public final Button btnRfPowerReset;
    public final Button btnRfPowerSave;

    private ActivityEngineerModemRfPowerSettingsPowerBinding(View view) {
        this.rootView = view;
        // The same id constant is used by the RF power binding. Each binding searches only its own
        // tree, so the two lookups never pick up each other's button.
        this.btnRfPowerExit = (Button) view.findViewById(R.id.btn_rf_power_exit);
        this.btnRfPowerReset = (Button) view.findViewById(R.id.btn_rf_power_reset);
        this.btnRfPowerSave = (Button) view.findViewById(R.id.btn_rf_power_save);
        this.gvMaxPower = (RecyclerView) view.findViewById(R.id.gv_max_power);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static ActivityEngineerModemRfPowerSettingsPowerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityEngineerModemRfPowerSettingsPowerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_engineer_modem_rf_power_settings_power, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return new ActivityEngineerModemRfPowerSettingsPowerBinding(root);
    }
}
