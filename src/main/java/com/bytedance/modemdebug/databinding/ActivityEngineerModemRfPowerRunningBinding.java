/*
 * Binds the activity_engineer_modem_rf_power_running layout to typed fields: two buttons, a
 * RecyclerView and three TextViews. The static inflate methods create the view tree and then build
 * the binding around its root, so every field refers to a view inside that single tree. getRoot
 * returns the tree so it can be placed on screen.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemRfPowerRunningBinding implements ViewBinding {
    private final View rootView;
    public final Button btnRunningExit;
    public final Button btnRunningStop;
    public final RecyclerView gvRunningItem;
    public final TextView tvDuration;
    public final TextView tvTestingStatus;
    public final TextView tvTimes;

    /**
     * Lookups run once here and the fields are final. If the layout is inflated again, the caller
     * needs a new binding, because this one keeps pointing at the old tree.
     */
    private ActivityEngineerModemRfPowerRunningBinding(View view) {
        this.rootView = view;
        this.btnRunningExit = (Button) view.findViewById(R.id.btn_running_exit);
        this.btnRunningStop = (Button) view.findViewById(R.id.btn_running_stop);
        this.gvRunningItem = (RecyclerView) view.findViewById(R.id.gv_running_item);
        this.tvDuration = (TextView) view.findViewById(R.id.tv_duration);
        this.tvTestingStatus = (TextView) view.findViewById(R.id.tv_testing_status);
        this.tvTimes = (TextView) view.findViewById(R.id.tv_times);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static ActivityEngineerModemRfPowerRunningBinding inflate(LayoutInflater layoutInflater) {
        // A null parent with no attachment returns a detached root that the caller must add to a
        // window or container itself.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityEngineerModemRfPowerRunningBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_engineer_modem_rf_power_running, viewGroup, false);
        // The root is added only when the flag is true, and it is appended as the last child of
        // viewGroup.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return new ActivityEngineerModemRfPowerRunningBinding(root);
    }
}
