/*
 * Holds typed references to the widgets of the activity_engineer_lock_rx layout: twelve radio
 * buttons, four action buttons, a message text view and a scroll view. A static inflate builds the
 * view tree, the private constructor finds each widget by id once, and getRoot returns the top
 * view that every lookup started from. No listeners or checked states are set here; the fields are
 * only handles for the caller.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerLockRxBinding implements ViewBinding {
    /**
     * Field names are the layout ids in camel case, for example cb_lock_lte_prx_mimo becomes
     * cbLockLtePrxMimo. An id renamed in the layout leaves the matching R.id reference in the
     * constructor unresolved until it is changed too.
     */
    @NonNull
    public final RadioButton cbLockGsmDrx;
    @NonNull
    public final RadioButton cbLockGsmPrx;
    @NonNull
    public final RadioButton cbLockLteDrx;
    @NonNull
    public final RadioButton cbLockLteDrxMimo;
    @NonNull
    public final RadioButton cbLockLtePrx;
    @NonNull
    public final RadioButton cbLockLtePrxMimo;
    @NonNull
    public final RadioButton cbLockNrDrx;
    @NonNull
    public final RadioButton cbLockNrDrxMimo;
    @NonNull
    public final RadioButton cbLockNrPrx;
    @NonNull
    public final RadioButton cbLockNrPrxMimo;
    @NonNull
    public final RadioButton cbLockWcdmaDrx;
    @NonNull
    public final RadioButton cbLockWcdmaPrx;
    @NonNull
    public final Button btnLockClear;
    @NonNull
    public final Button btnLockRx;
    @NonNull
    public final Button btnReadLte;
    @NonNull
    public final Button btnReadNr;
    @NonNull
    public final ScrollView scrollViewLog;
    @NonNull
    public final TextView tvMsgInfo;
    @NonNull
    private final View rootView;

    /**
     * Lookup order does not matter, since each findViewById call is independent. A widget nested
     * inside a group or inside the scroll view is still found, because the search covers every
     * descendant of view.
     */
    private ActivityEngineerLockRxBinding(@NonNull View view) {
        this.rootView = view;
        this.cbLockGsmPrx = (RadioButton) view.findViewById(R.id.cb_lock_gsm_prx);
        this.cbLockGsmDrx = (RadioButton) view.findViewById(R.id.cb_lock_gsm_drx);
        this.cbLockWcdmaPrx = (RadioButton) view.findViewById(R.id.cb_lock_wcdma_prx);
        this.cbLockWcdmaDrx = (RadioButton) view.findViewById(R.id.cb_lock_wcdma_drx);
        this.cbLockLtePrx = (RadioButton) view.findViewById(R.id.cb_lock_lte_prx);
        this.cbLockLteDrx = (RadioButton) view.findViewById(R.id.cb_lock_lte_drx);
        this.cbLockLtePrxMimo = (RadioButton) view.findViewById(R.id.cb_lock_lte_prx_mimo);
        this.cbLockLteDrxMimo = (RadioButton) view.findViewById(R.id.cb_lock_lte_drx_mimo);
        this.cbLockNrPrx = (RadioButton) view.findViewById(R.id.cb_lock_nr_prx);
        this.cbLockNrDrx = (RadioButton) view.findViewById(R.id.cb_lock_nr_drx);
        this.cbLockNrPrxMimo = (RadioButton) view.findViewById(R.id.cb_lock_nr_prx_mimo);
        this.cbLockNrDrxMimo = (RadioButton) view.findViewById(R.id.cb_lock_nr_drx_mimo);
        this.btnLockClear = (Button) view.findViewById(R.id.btn_lock_clear);
        this.btnLockRx = (Button) view.findViewById(R.id.btn_lock_rx);
        this.btnReadLte = (Button) view.findViewById(R.id.btn_read_lte);
        this.btnReadNr = (Button) view.findViewById(R.id.btn_read_nr);
        this.tvMsgInfo = (TextView) view.findViewById(R.id.tv_msg_info);
        this.scrollViewLog = (ScrollView) view.findViewById(R.id.scroll_view_log);
    }

    @NonNull
    public static ActivityEngineerLockRxBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, layout_ attributes on the XML root are not turned into layout
        // params.
        View root = layoutInflater.inflate(R.layout.activity_engineer_lock_rx, null, false);
        return new ActivityEngineerLockRxBinding(root);
    }

    @NonNull
    public static ActivityEngineerLockRxBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // If attachToParent is true, the view is also added to viewGroup.
        View root = layoutInflater.inflate(R.layout.activity_engineer_lock_rx, viewGroup, false);
        // A true attachToParent needs a non-null viewGroup, since addView is called on it without
        // a check. Passing false to inflate keeps root as the layout's top view, which inflate
        // would swap for the parent if it attached the view itself.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return new ActivityEngineerLockRxBinding(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same view on every call, fixed once in the constructor.
        return this.rootView;
    }
}
