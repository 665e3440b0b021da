/*
 * Gives typed access to the activity_engineer_modem_rf_power_settings layout: three buttons and
 * four RecyclerViews. inflate builds the tree, the private constructor resolves every id against
 * it once, and getRoot exposes the root. Nothing here sets adapters or listeners, so the
 * RecyclerViews stay empty and the buttons inert until a caller assigns them.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemRfPowerSettingsBinding implements ViewBinding {
    /**
     * The root passed to the constructor; getRoot returns this exact instance, not a copy or a
     * child.
     */
    private final View rootView;
    public final Button btnRunningBandsClear;
    public final Button btnRunningBandsDefault;
    public final Button btnRunningBandsSet;
    public final RecyclerView gvGsmBands;
    public final RecyclerView gvLteBands;
    public final RecyclerView gvNrBands;
    public final RecyclerView gvWcdmaBands;

    /**
     * The order of the lookups does not matter, because each one is an independent search of the
     * same subtree.
     */
    private ActivityEngineerModemRfPowerSettingsBinding(View view) {
        this.rootView = view;
        this.btnRunningBandsClear = (Button) view.findViewById(R.id.btn_running_bands_clear);
        this.btnRunningBandsDefault = (Button) view.findViewById(R.id.btn_running_bands_default);
        this.btnRunningBandsSet = (Button) view.findViewById(R.id.btn_running_bands_set);
        this.gvGsmBands = (RecyclerView) view.findViewById(R.id.gv_gsm_bands);
        this.gvLteBands = (RecyclerView) view.findViewById(R.id.gv_lte_bands);
        this.gvNrBands = (RecyclerView) view.findViewById(R.id.gv_nr_bands);
        this.gvWcdmaBands = (RecyclerView) view.findViewById(R.id.gv_wcdma_bands);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static ActivityEngineerModemRfPowerSettingsBinding inflate(LayoutInflater layoutInflater) {
        // Delegates with a null parent, so no parent layout parameters are generated and nothing
        // is attached.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityEngineerModemRfPowerSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation always passes false for attachment. The returned View is then the layout's own
        // root and not the parent it was added to, and the constructor's lookups depend on that.
        View root = layoutInflater.inflate(R.layout.activity_engineer_modem_rf_power_settings, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return new ActivityEngineerModemRfPowerSettingsBinding(root);
    }
}
