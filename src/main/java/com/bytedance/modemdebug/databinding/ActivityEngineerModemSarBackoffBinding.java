/*
 * Holds typed references to seventeen child views of the activity_engineer_modem_sar_backoff
 * layout: eleven buttons, four checkboxes, one EditText and one TextView. The inflate methods
 * create the tree, and the private constructor resolves each child by id exactly once, so reading
 * these fields later costs no further search. getRoot returns the inflated root. The binding keeps
 * no listeners or state beyond these references.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemSarBackoffBinding implements ViewBinding {
    private final View rootView;
    /**
     * Public and final, so callers can call methods on these views but cannot replace the
     * references.
     */
    public final Button btnAntennaBottom;
    public final Button btnAntennaTop;
    public final Button btnDrx;
    public final Button btnDrxMimo;
    public final Button btnDrxMimo5g;
    public final Button btnPrx;
    public final Button btnPrxMimo;
    public final Button btnPrxMimo5g;
    public final Button btnReadDsi;
    public final Button btnSetSarBackOff;
    public final Button btnWriteDsi;
    /**
     * Checked state lives in each CheckBox view, not in this class, so reading it through these
     * fields reflects the current UI.
     */
    public final CheckBox cbBt;
    public final CheckBox cbMic;
    public final CheckBox cbWifi24;
    public final CheckBox cbWifi5;
    /**
     * Only the EditText reference is stored; this class reads no text from it and does no parsing.
     */
    public final EditText etDsiState;
    public final TextView tvDisMapValue;

    private ActivityEngineerModemSarBackoffBinding(View view) {
        this.rootView = view;
        this.btnAntennaBottom = (Button) view.findViewById(R.id.btn_antenna_bottom);
        this.btnAntennaTop = (Button) view.findViewById(R.id.btn_antenna_top);
        this.btnDrx = (Button) view.findViewById(R.id.btn_drx);
        this.btnDrxMimo = (Button) view.findViewById(R.id.btn_drx_mimo);
        this.btnDrxMimo5g = (Button) view.findViewById(R.id.btn_drx_mimo_5g);
        this.btnPrx = (Button) view.findViewById(R.id.btn_prx);
        this.btnPrxMimo = (Button) view.findViewById(R.id.btn_prx_mimo);
        this.btnPrxMimo5g = (Button) view.findViewById(R.id.btn_prx_mimo_5g);
        this.btnReadDsi = (Button) view.findViewById(R.id.btn_read_dsi);
        this.btnSetSarBackOff = (Button) view.findViewById(R.id.btn_set_sar_back_off);
        this.btnWriteDsi = (Button) view.findViewById(R.id.btn_write_dsi);
        this.cbBt = (CheckBox) view.findViewById(R.id.cb_bt);
        this.cbMic = (CheckBox) view.findViewById(R.id.cb_mic);
        this.cbWifi24 = (CheckBox) view.findViewById(R.id.cb_wifi_24);
        this.cbWifi5 = (CheckBox) view.findViewById(R.id.cb_wifi_5);
        this.etDsiState = (EditText) view.findViewById(R.id.et_dsi_state);
        // The cast checks the runtime type, so any TextView subclass declared under this id is
        // accepted.
        this.tvDisMapValue = (TextView) view.findViewById(R.id.tv_dis_map_value);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the inflater creates no LayoutParams for the root. Its layout_ attributes
     * take effect only if the caller supplies parameters when adding it.
     */
    public static ActivityEngineerModemSarBackoffBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityEngineerModemSarBackoffBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup lets the root pick up LayoutParams that match that container, even
        // though attachment is left to the branch below.
        View root = layoutInflater.inflate(R.layout.activity_engineer_modem_sar_backoff, viewGroup, false);
        // When attaching, the root goes at the end of viewGroup's children; a null viewGroup here
        // throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return new ActivityEngineerModemSarBackoffBinding(root);
    }
}
