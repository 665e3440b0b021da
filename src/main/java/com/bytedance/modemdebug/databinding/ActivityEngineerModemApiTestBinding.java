/*
 * Binds the activity_engineer_modem_api_test layout, a long form of text inputs paired with send
 * buttons plus a shell command box, to 65 typed final fields. An inflate overload builds the view
 * tree, the private constructor resolves every widget by id exactly once, and getRoot returns the
 * top view those lookups searched. The binding reads no input and attaches no listeners; callers
 * pull text from the EditText fields and react to the buttons themselves. Most inputs come in
 * groups that share an id prefix, for example et_sleep_mode_slot, et_sleep_mode_value and
 * btn_sleep_mode_send.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemApiTestBinding implements ViewBinding {
    /**
     * The 27 Button fields are the form's actions. Most end in Send, Set or Enter and Exit, and
     * each sits beside the EditText fields that carry its arguments. The field names are the
     * layout ids in camel case, so btn_get_true_srv_status_send becomes btnGetTrueSrvStatusSend.
     */
    @NonNull
    public final Button btnAirplaneOffIcon;
    @NonNull
    public final Button btnAirplaneOnIcon;
    @NonNull
    public final Button btnClearDubiousCellList;
    @NonNull
    public final Button btnDataStallSend;
    @NonNull
    public final Button btnDeprioritizeSend;
    @NonNull
    public final Button btnEndcSend;
    @NonNull
    public final Button btnEnterElevator;
    @NonNull
    public final Button btnEnterSleep;
    @NonNull
    public final Button btnEnterSubwayBroadcast;
    @NonNull
    public final Button btnExitElevator;
    @NonNull
    public final Button btnExitSleep;
    @NonNull
    public final Button btnExitSubwayBroadcast;
    @NonNull
    public final Button btnGetTrueSrvStatusSend;
    @NonNull
    public final Button btnL2nrSend;
    @NonNull
    public final Button btnNasForceLteScanSend;
    @NonNull
    public final Button btnRadioPowerOff;
    @NonNull
    public final Button btnRadioPowerOn;
    @NonNull
    public final Button btnRunShell;
    @NonNull
    public final Button btnScanTimerSend;
    @NonNull
    public final Button btnScreenStatusSend;
    @NonNull
    public final Button btnSetDdsDubiousCell;
    @NonNull
    public final Button btnSetDubiousCellList;
    @NonNull
    public final Button btnSetElevatorId;
    @NonNull
    public final Button btnSetHstState;
    @NonNull
    public final Button btnSetOosScanState;
    @NonNull
    public final Button btnSleepModeSend;
    @NonNull
    public final Button btnSubwayMode;
    /**
     * The four CheckBox fields are only handles; nothing here reads or sets their checked state,
     * so their value at start comes from the layout XML.
     */
    @NonNull
    public final CheckBox cbCloudElevator;
    @NonNull
    public final CheckBox cbCloudHst;
    @NonNull
    public final CheckBox cbCloudSubway;
    @NonNull
    public final CheckBox cbScenarioDebugPopup;
    /**
     * The 29 EditText fields are raw text inputs. The binding does no parsing or range checks, so
     * any conversion to numbers, and handling of empty text, falls to the code that reads them.
     */
    @NonNull
    public final EditText etDataStallAppType;
    @NonNull
    public final EditText etDataStallDirection;
    @NonNull
    public final EditText etDataStallIsStall;
    @NonNull
    public final EditText etDataStallSlotId;
    @NonNull
    public final EditText etDeprioritizeSlot;
    @NonNull
    public final EditText etDeprioritizeValue;
    @NonNull
    public final EditText etDubiousCellListSlot;
    @NonNull
    public final EditText etElevatorId;
    @NonNull
    public final EditText etEndcSlot;
    @NonNull
    public final EditText etEndcValue;
    @NonNull
    public final EditText etFastRedirectionValue;
    @NonNull
    public final EditText etGetTrueSrvStatusSlot;
    @NonNull
    public final EditText etHstState;
    @NonNull
    public final EditText etL2nrSlot;
    @NonNull
    public final EditText etLteDubiousCellList;
    @NonNull
    public final EditText etNasForceLteScanSlot;
    @NonNull
    public final EditText etNrDubiousCellList;
    @NonNull
    public final EditText etOosScanState;
    @NonNull
    public final EditText etOosSlot;
    @NonNull
    public final EditText etRadioPowerSubid;
    @NonNull
    public final EditText etScanTimerSlot;
    @NonNull
    public final EditText etScanTimerValue;
    @NonNull
    public final EditText etScreenStatusSlot;
    @NonNull
    public final EditText etScreenStatusValue;
    @NonNull
    public final EditText etSetDdsDubiousCell;
    @NonNull
    public final EditText etSetDdsSlot;
    @NonNull
    public final EditText etShellCommand;
    @NonNull
    public final EditText etSleepModeSlot;
    @NonNull
    public final EditText etSleepModeValue;
    /**
     * The two RadioButtons and the RadioGroup below are looked up as separate fields. Each is
     * found from the root, so the buttons resolve whether or not they are nested in the group.
     */
    @NonNull
    public final RadioButton rbEnterSubway;
    @NonNull
    public final RadioButton rbExitSubway;
    @NonNull
    public final RadioGroup rgSubwayMode;
    /**
     * Private and final, reachable only through getRoot. It is the single view every lookup in the
     * constructor searched.
     */
    @NonNull
    private final View rootView;
    /**
     * tvShellOutput and tvTrueSrvStatus are the only display-only text views; the binding writes
     * nothing to them, so they show whatever text the layout gives until a caller sets it.
     */
    @NonNull
    public final TextView tvShellOutput;
    @NonNull
    public final TextView tvTrueSrvStatus;

    private ActivityEngineerModemApiTestBinding(@NonNull View view) {
        this.rootView = view;
        // The shell trio comes first: command input, run button and output view are resolved
        // together.
        this.etShellCommand = (EditText) view.findViewById(R.id.et_shell_command);
        this.btnRunShell = (Button) view.findViewById(R.id.btn_run_shell);
        this.tvShellOutput = (TextView) view.findViewById(R.id.tv_shell_output);
        this.cbCloudHst = (CheckBox) view.findViewById(R.id.cb_cloud_hst);
        this.cbCloudElevator = (CheckBox) view.findViewById(R.id.cb_cloud_elevator);
        this.cbCloudSubway = (CheckBox) view.findViewById(R.id.cb_cloud_subway);
        this.btnEnterElevator = (Button) view.findViewById(R.id.btn_enter_elevator);
        this.btnExitElevator = (Button) view.findViewById(R.id.btn_exit_elevator);
        this.btnSetElevatorId = (Button) view.findViewById(R.id.btn_set_elevator_id);
        this.etElevatorId = (EditText) view.findViewById(R.id.et_elevator_id);
        this.cbScenarioDebugPopup = (CheckBox) view.findViewById(R.id.cb_scenario_debug_popup);
        this.btnSetHstState = (Button) view.findViewById(R.id.btn_set_hst_state);
        this.etHstState = (EditText) view.findViewById(R.id.et_hst_state);
        this.etOosSlot = (EditText) view.findViewById(R.id.et_oos_slot);
        this.etOosScanState = (EditText) view.findViewById(R.id.et_oos_scan_state);
        this.btnSetOosScanState = (Button) view.findViewById(R.id.btn_set_oos_scan_state);
        this.btnEnterSleep = (Button) view.findViewById(R.id.btn_enter_sleep);
        this.btnExitSleep = (Button) view.findViewById(R.id.btn_exit_sleep);
        this.btnEnterSubwayBroadcast = (Button) view.findViewById(R.id.btn_enter_subway_broadcast);
        this.btnExitSubwayBroadcast = (Button) view.findViewById(R.id.btn_exit_subway_broadcast);
        // The group is resolved before its two buttons, but order is irrelevant since each
        // findViewById call is independent of the others.
        this.rgSubwayMode = (RadioGroup) view.findViewById(R.id.rg_subway_mode);
        this.rbEnterSubway = (RadioButton) view.findViewById(R.id.rb_enter_subway);
        this.rbExitSubway = (RadioButton) view.findViewById(R.id.rb_exit_subway);
        this.btnSubwayMode = (Button) view.findViewById(R.id.btn_subway_mode);
        this.etSetDdsSlot = (EditText) view.findViewById(R.id.et_set_dds_slot);
        this.etSetDdsDubiousCell = (EditText) view.findViewById(R.id.et_set_dds_dubious_cell);
        this.btnSetDdsDubiousCell = (Button) view.findViewById(R.id.btn_set_dds_dubious_cell);
        this.etDataStallSlotId = (EditText) view.findViewById(R.id.et_data_stall_slot_id);
        this.etDataStallDirection = (EditText) view.findViewById(R.id.et_data_stall_direction);
        this.etDataStallAppType = (EditText) view.findViewById(R.id.et_data_stall_app_type);
        this.etDataStallIsStall = (EditText) view.findViewById(R.id.et_data_stall_is_stall);
        this.btnDataStallSend = (Button) view.findViewById(R.id.btn_data_stall_send);
        this.etSleepModeSlot = (EditText) view.findViewById(R.id.et_sleep_mode_slot);
        this.etSleepModeValue = (EditText) view.findViewById(R.id.et_sleep_mode_value);
        this.btnSleepModeSend = (Button) view.findViewById(R.id.btn_sleep_mode_send);
        this.etScanTimerSlot = (EditText) view.findViewById(R.id.et_scan_timer_slot);
        this.etScanTimerValue = (EditText) view.findViewById(R.id.et_scan_timer_value);
        this.btnScanTimerSend = (Button) view.findViewById(R.id.btn_scan_timer_send);
        this.etScreenStatusSlot = (EditText) view.findViewById(R.id.et_screen_status_slot);
        this.etScreenStatusValue = (EditText) view.findViewById(R.id.et_screen_status_value);
        this.btnScreenStatusSend = (Button) view.findViewById(R.id.btn_screen_status_send);
        this.etL2nrSlot = (EditText) view.findViewById(R.id.et_l2nr_slot);
        this.btnL2nrSend = (Button) view.findViewById(R.id.btn_l2nr_send);
        this.etEndcSlot = (EditText) view.findViewById(R.id.et_endc_slot);
        this.etEndcValue = (EditText) view.findViewById(R.id.et_endc_value);
        this.btnEndcSend = (Button) view.findViewById(R.id.btn_endc_send);
        this.etNasForceLteScanSlot = (EditText) view.findViewById(R.id.et_nas_force_lte_scan_slot);
        this.btnNasForceLteScanSend = (Button) view.findViewById(R.id.btn_nas_force_lte_scan_send);
        this.etDeprioritizeSlot = (EditText) view.findViewById(R.id.et_deprioritize_slot);
        this.etDeprioritizeValue = (EditText) view.findViewById(R.id.et_deprioritize_value);
        // This input is looked up among the deprioritize fields, yet its id carries a different
        // prefix, so a search for et_deprioritize alone will not find it.
        this.etFastRedirectionValue = (EditText) view.findViewById(R.id.et_fast_redirection_value);
        this.btnDeprioritizeSend = (Button) view.findViewById(R.id.btn_deprioritize_send);
        this.etRadioPowerSubid = (EditText) view.findViewById(R.id.et_radio_power_subid);
        this.btnRadioPowerOn = (Button) view.findViewById(R.id.btn_radio_power_on);
        this.btnRadioPowerOff = (Button) view.findViewById(R.id.btn_radio_power_off);
        this.btnAirplaneOnIcon = (Button) view.findViewById(R.id.btn_airplane_on_icon);
        this.btnAirplaneOffIcon = (Button) view.findViewById(R.id.btn_airplane_off_icon);
        // The status view is resolved between its slot input and its send button; only the ids tie
        // the three together.
        this.etGetTrueSrvStatusSlot = (EditText) view.findViewById(R.id.et_get_true_srv_status_slot);
        this.tvTrueSrvStatus = (TextView) view.findViewById(R.id.tv_true_srv_status);
        this.btnGetTrueSrvStatusSend = (Button) view.findViewById(R.id.btn_get_true_srv_status_send);
        this.etDubiousCellListSlot = (EditText) view.findViewById(R.id.et_dubious_cell_list_slot);
        this.etLteDubiousCellList = (EditText) view.findViewById(R.id.et_lte_dubious_cell_list);
        this.etNrDubiousCellList = (EditText) view.findViewById(R.id.et_nr_dubious_cell_list);
        this.btnSetDubiousCellList = (Button) view.findViewById(R.id.btn_set_dubious_cell_list);
        this.btnClearDubiousCellList = (Button) view.findViewById(R.id.btn_clear_dubious_cell_list);
    }

    @NonNull
    public static ActivityEngineerModemApiTestBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, layout_ attributes on the XML root are not turned into layout
        // params.
        View root = layoutInflater.inflate(R.layout.activity_engineer_modem_api_test, null, false);
        return new ActivityEngineerModemApiTestBinding(root);
    }

    @NonNull
    public static ActivityEngineerModemApiTestBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // A non-null viewGroup provides layout params.
        // When attachToParent is true, the view is also added to viewGroup.
        View root = layoutInflater.inflate(R.layout.activity_engineer_modem_api_test, viewGroup, false);
        // attachToParent true with a null viewGroup throws NullPointerException here, as addView
        // is called without a check. Inflating with false and adding afterwards keeps root as the
        // layout's own top view; inflate with true would return the parent.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return new ActivityEngineerModemApiTestBinding(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the view handed to the constructor, the same object on every call.
        return this.rootView;
    }
}
