/*
 * Holds typed references to the views of the activity_engineer_modem_rf_power layout: three
 * buttons and three EditText fields. Callers get an instance only from the inflate methods. These
 * inflate the layout and pass its root to the private constructor, which resolves each child by id
 * once, and getRoot hands back that same root for display.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemRfPowerBinding implements ViewBinding {

    private final View rootView;

    public final Button btnRfPowerExit;
    public final Button btnRfPowerSettings;
    public final Button btnRfPowerStart;
    public final EditText etCycleInterval;
    public final EditText etEachBandDuration;
    public final EditText etTestCycles;

    /**
     * Each findViewById searches only this root's subtree. An id missing from the layout leaves
     * its field null, and a view of another class at that id makes the cast throw
     * ClassCastException.
     */
    private ActivityEngineerModemRfPowerBinding(View view) {
        this.rootView = view;
        this.btnRfPowerExit = (Button) view.findViewById(R.id.btn_rf_power_exit);
        this.btnRfPowerSettings = (Button) view.findViewById(R.id.btn_rf_power_settings);
        this.btnRfPowerStart = (Button) view.findViewById(R.id.btn_rf_power_start);
        this.etCycleInterval = (EditText) view.findViewById(R.id.et_cycle_interval);
        this.etEachBandDuration = (EditText) view.findViewById(R.id.et_each_band_duration);
        this.etTestCycles = (EditText) view.findViewById(R.id.et_test_cycles);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ActivityEngineerModemRfPowerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityEngineerModemRfPowerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed with attachToParent false so the root gets layout parameters built
        // for that parent's type, while the explicit addView below decides attachment. With a null
        // parent, the root's layout_ attributes are not applied.
        View root = layoutInflater.inflate(R.layout.activity_engineer_modem_rf_power, viewGroup, false);
        // Attaching needs a non-null viewGroup; with null, addView throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return new ActivityEngineerModemRfPowerBinding(root);
    }
}
