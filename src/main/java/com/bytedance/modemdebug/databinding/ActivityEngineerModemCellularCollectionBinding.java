/*
 * Wraps the activity_engineer_modem_cellular_collection layout as typed fields: a status text, six
 * action buttons, and two parallel blocks of fourteen text views. The first block is fed by the
 * slot0 ids and the second by the slot1 ids. One of the inflate methods creates the tree and
 * passes its root to the private constructor, which resolves every field once. getRoot then
 * returns that root to the host. Code filling one block can be reused for the other by swapping
 * field names, since both blocks list the same quantities in the same order.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemCellularCollectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Single status line above the buttons, separate from either per-slot block.
   */
  @NonNull
  public final TextView tvCollectionStatus;

  /**
   * The six buttons are resolved here but get no listeners in this class, so their behaviour is
   * set by whoever holds the binding.
   */
  @NonNull
  public final Button btnStartCollection;

  @NonNull
  public final Button btnToggleSubway;

  @NonNull
  public final Button btnAutoSwitch;

  @NonNull
  public final Button btnViewHistory;

  @NonNull
  public final Button btnExportRecords;

  @NonNull
  public final Button btnClearHistory;

  /**
   * Start of the slot0 block; its fourteen fields run from time through sub status in the same
   * order as the slot1 block.
   */
  @NonNull
  public final TextView tvTimeSlot0;

  @NonNull
  public final TextView tvNetworkSlot0;

  @NonNull
  public final TextView tvOperatorSlot0;

  @NonNull
  public final TextView tvMccMncSlot0;

  @NonNull
  public final TextView tvCiSlot0;

  @NonNull
  public final TextView tvTacSlot0;

  @NonNull
  public final TextView tvPciSlot0;

  @NonNull
  public final TextView tvEarfcnSlot0;

  @NonNull
  public final TextView tvBandsSlot0;

  @NonNull
  public final TextView tvRsrpSlot0;

  @NonNull
  public final TextView tvRsrqSlot0;

  @NonNull
  public final TextView tvSinrSlot0;

  @NonNull
  public final TextView tvRssiSlot0;

  @NonNull
  public final TextView tvIsSubSlot0;

  /**
   * Start of the slot1 block, mirroring the slot0 block field for field.
   */
  @NonNull
  public final TextView tvTimeSlot1;

  @NonNull
  public final TextView tvNetworkSlot1;

  @NonNull
  public final TextView tvOperatorSlot1;

  @NonNull
  public final TextView tvMccMncSlot1;

  @NonNull
  public final TextView tvCiSlot1;

  @NonNull
  public final TextView tvTacSlot1;

  @NonNull
  public final TextView tvPciSlot1;

  @NonNull
  public final TextView tvEarfcnSlot1;

  @NonNull
  public final TextView tvBandsSlot1;

  @NonNull
  public final TextView tvRsrpSlot1;

  @NonNull
  public final TextView tvRsrqSlot1;

  @NonNull
  public final TextView tvSinrSlot1;

  @NonNull
  public final TextView tvRssiSlot1;

  @NonNull
  public final TextView tvIsSubSlot1;

  /**
   * Called only from the inflate methods after the whole tree exists, so each lookup searches the
   * complete layout in one pass. A new view added to the XML needs both a field and a line here.
   */
  private ActivityEngineerModemCellularCollectionBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.tvCollectionStatus = rootView.findViewById(R.id.tv_collection_status);
    this.btnStartCollection = rootView.findViewById(R.id.btn_start_collection);
    this.btnToggleSubway = rootView.findViewById(R.id.btn_toggle_subway);
    this.btnAutoSwitch = rootView.findViewById(R.id.btn_auto_switch);
    this.btnViewHistory = rootView.findViewById(R.id.btn_view_history);
    this.btnExportRecords = rootView.findViewById(R.id.btn_export_records);
    this.btnClearHistory = rootView.findViewById(R.id.btn_clear_history);
    // Slot0 lookups use ids ending in _slot0. Mixing up a suffix would show one slot's value in
    // the other slot's block with no error.
    this.tvTimeSlot0 = rootView.findViewById(R.id.tv_time_slot0);
    this.tvNetworkSlot0 = rootView.findViewById(R.id.tv_network_slot0);
    this.tvOperatorSlot0 = rootView.findViewById(R.id.tv_operator_slot0);
    this.tvMccMncSlot0 = rootView.findViewById(R.id.tv_mcc_mnc_slot0);
    this.tvCiSlot0 = rootView.findViewById(R.id.tv_ci_slot0);
    this.tvTacSlot0 = rootView.findViewById(R.id.tv_tac_slot0);
    this.tvPciSlot0 = rootView.findViewById(R.id.tv_pci_slot0);
    this.tvEarfcnSlot0 = rootView.findViewById(R.id.tv_earfcn_slot0);
    this.tvBandsSlot0 = rootView.findViewById(R.id.tv_bands_slot0);
    this.tvRsrpSlot0 = rootView.findViewById(R.id.tv_rsrp_slot0);
    this.tvRsrqSlot0 = rootView.findViewById(R.id.tv_rsrq_slot0);
    this.tvSinrSlot0 = rootView.findViewById(R.id.tv_sinr_slot0);
    this.tvRssiSlot0 = rootView.findViewById(R.id.tv_rssi_slot0);
    this.tvIsSubSlot0 = rootView.findViewById(R.id.tv_is_sub_slot0);
    // Slot1 lookups follow, in the same order as the slot0 lines above.
    this.tvTimeSlot1 = rootView.findViewById(R.id.tv_time_slot1);
    this.tvNetworkSlot1 = rootView.findViewById(R.id.tv_network_slot1);
    this.tvOperatorSlot1 = rootView.findViewById(R.id.tv_operator_slot1);
    this.tvMccMncSlot1 = rootView.findViewById(R.id.tv_mcc_mnc_slot1);
    this.tvCiSlot1 = rootView.findViewById(R.id.tv_ci_slot1);
    this.tvTacSlot1 = rootView.findViewById(R.id.tv_tac_slot1);
    this.tvPciSlot1 = rootView.findViewById(R.id.tv_pci_slot1);
    this.tvEarfcnSlot1 = rootView.findViewById(R.id.tv_earfcn_slot1);
    this.tvBandsSlot1 = rootView.findViewById(R.id.tv_bands_slot1);
    this.tvRsrpSlot1 = rootView.findViewById(R.id.tv_rsrp_slot1);
    this.tvRsrqSlot1 = rootView.findViewById(R.id.tv_rsrq_slot1);
    this.tvSinrSlot1 = rootView.findViewById(R.id.tv_sinr_slot1);
    this.tvRssiSlot1 = rootView.findViewById(R.id.tv_rssi_slot1);
    this.tvIsSubSlot1 = rootView.findViewById(R.id.tv_is_sub_slot1);
  }

  /**
   * Returns the inflated root, not any parent it may have been added to.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A null root means the layout's own layout_ attributes are not applied against a container.
   */
  @NonNull
  public static ActivityEngineerModemCellularCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_cellular_collection, null, false);
    return new ActivityEngineerModemCellularCollectionBinding(root);
  }

  /**
   * The parent is used only to build layout params, because false stops the inflater from
   * attaching. It also keeps the return value as the layout root.
   */
  @NonNull
  public static ActivityEngineerModemCellularCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_cellular_collection, parent,
        false);
    // Manual attach requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityEngineerModemCellularCollectionBinding(root);
  }
}
