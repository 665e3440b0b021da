/*
 * Binds the activity_engineer_modem_airport_scene layout: a title, two tab buttons with a
 * dashboard container and a debug container, six status text views, five check boxes and three
 * broadcast buttons. One of the inflate overloads creates the view tree, and the private
 * constructor resolves each of these by id once, storing them in final fields next to the top view
 * that getRoot returns. The binding sets no listeners, checked states or visibility, so switching
 * between the two containers and reacting to the boxes is up to its caller.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemAirportSceneBinding implements ViewBinding {
    @NonNull
    public final Button btnEnterAirportBroadcast;
    @NonNull
    public final Button btnExitAirportBroadcast;
    @NonNull
    public final Button btnOemLandingAirportBroadcast;
    @NonNull
    public final Button btnTabDashboard;
    @NonNull
    public final Button btnTabDebug;
    @NonNull
    public final CheckBox cbAirportAutoRadioOffSwitch;
    @NonNull
    public final CheckBox cbAirportCmapiNflUpdate;
    @NonNull
    public final CheckBox cbAirportLandingOpt;
    @NonNull
    public final CheckBox cbAirportOutOfServiceScan;
    @NonNull
    public final CheckBox cbCloudAirport;
    /**
     * The dashboard and debug containers are separate LinearLayouts with their own ids. Each child
     * text view or check box is looked up from the root, not from its container, so moving a
     * widget between containers in the layout needs no change here.
     */
    @NonNull
    public final LinearLayout llDashboardContainer;
    @NonNull
    public final LinearLayout llDebugContainer;
    /**
     * Declared among the public fields but kept private, so callers reach it only through getRoot.
     * Being final, it always names the view that the widget lookups searched.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView tvCellularLanding;
    @NonNull
    public final TextView tvCellularTakeoff;
    @NonNull
    public final TextView tvNetworkRecovery;
    @NonNull
    public final TextView tvOptStats;
    @NonNull
    public final TextView tvSensorLanding;
    @NonNull
    public final TextView tvSensorTakeoff;
    @NonNull
    public final TextView tvTitle;

    private ActivityEngineerModemAirportSceneBinding(@NonNull View view) {
        this.rootView = view;
        this.tvTitle = (TextView) view.findViewById(R.id.tv_title);
        this.btnTabDashboard = (Button) view.findViewById(R.id.btn_tab_dashboard);
        this.btnTabDebug = (Button) view.findViewById(R.id.btn_tab_debug);
        this.llDashboardContainer = (LinearLayout) view.findViewById(R.id.ll_dashboard_container);
        this.llDebugContainer = (LinearLayout) view.findViewById(R.id.ll_debug_container);
        this.tvSensorTakeoff = (TextView) view.findViewById(R.id.tv_sensor_takeoff);
        this.tvSensorLanding = (TextView) view.findViewById(R.id.tv_sensor_landing);
        this.tvCellularTakeoff = (TextView) view.findViewById(R.id.tv_cellular_takeoff);
        this.tvCellularLanding = (TextView) view.findViewById(R.id.tv_cellular_landing);
        this.tvOptStats = (TextView) view.findViewById(R.id.tv_opt_stats);
        this.tvNetworkRecovery = (TextView) view.findViewById(R.id.tv_network_recovery);
        this.cbCloudAirport = (CheckBox) view.findViewById(R.id.cb_cloud_airport);
        this.cbAirportAutoRadioOffSwitch = (CheckBox) view.findViewById(R.id.cb_airport_auto_radio_off_switch);
        this.cbAirportCmapiNflUpdate = (CheckBox) view.findViewById(R.id.cb_airport_cmapi_nfl_update);
        this.cbAirportOutOfServiceScan = (CheckBox) view.findViewById(R.id.cb_airport_out_of_service_scan);
        this.cbAirportLandingOpt = (CheckBox) view.findViewById(R.id.cb_airport_landing_opt);
        this.btnEnterAirportBroadcast = (Button) view.findViewById(R.id.btn_enter_airport_broadcast);
        this.btnExitAirportBroadcast = (Button) view.findViewById(R.id.btn_exit_airport_broadcast);
        this.btnOemLandingAirportBroadcast = (Button) view.findViewById(R.id.btn_oem_landing_airport_broadcast);
    }

    @NonNull
    public static ActivityEngineerModemAirportSceneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, the XML root's layout_ attributes are not applied until the view is
        // added somewhere.
        View root = layoutInflater.inflate(R.layout.activity_engineer_modem_airport_scene, null, false);
        return new ActivityEngineerModemAirportSceneBinding(root);
    }

    @NonNull
    public static ActivityEngineerModemAirportSceneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // A non-null viewGroup supplies layout params.
        // With attachToParent true, the view is also added to viewGroup.
        View root = layoutInflater.inflate(R.layout.activity_engineer_modem_airport_scene, viewGroup, false);
        // addView is called on viewGroup without a check, so a null viewGroup with attachToParent
        // true throws NullPointerException. Inflating with false and adding afterwards keeps root
        // as the layout's own top view, where inflate with true would return the parent.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return new ActivityEngineerModemAirportSceneBinding(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the view passed to the constructor, the same object on every call.
        return this.rootView;
    }
}
