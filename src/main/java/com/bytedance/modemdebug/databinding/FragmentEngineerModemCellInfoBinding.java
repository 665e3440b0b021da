/*
 * Collects typed references to eighteen views of the fragment_engineer_modem_cell_info layout: one
 * RecyclerView, three plain TextViews, ten HorizontalMultText views and four VerticalMultText
 * views. inflate creates the tree, the private constructor resolves every child from it once, and
 * getRoot returns the root. The binding sets no values on any of these views, so their content
 * comes only from the layout until a caller writes to them through these fields.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;
import com.bytedance.modemdebug.widget.HorizontalMultText;
import com.bytedance.modemdebug.widget.VerticalMultText;

public class FragmentEngineerModemCellInfoBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView rvNeighborList;
    /**
     * HorizontalMultText and VerticalMultText are project widget classes. The casts in the
     * constructor require the layout to declare these classes, or subclasses of them, at the
     * matching ids.
     */
    public final HorizontalMultText tvBand;
    public final HorizontalMultText tvBandWidth;
    public final TextView tvCellInfoTips;
    public final HorizontalMultText tvCellType;
    public final HorizontalMultText tvEarfcn;
    public final HorizontalMultText tvEci;
    public final HorizontalMultText tvMcc;
    public final HorizontalMultText tvMnc;
    /**
     * tvNeighborNone and rvNeighborList are independent views, and this class never changes the
     * visibility of either.
     */
    public final TextView tvNeighborNone;
    public final HorizontalMultText tvOperator;
    public final HorizontalMultText tvPci;
    public final VerticalMultText tvSignalRsrp;
    public final VerticalMultText tvSignalRsrq;
    public final VerticalMultText tvSignalRssi;
    public final VerticalMultText tvSignalSinr;
    public final HorizontalMultText tvTac;
    public final TextView tvTitleNeighborSinr;

    /**
     * Assignment order differs from declaration order. This is harmless because each final field
     * is set exactly once and no lookup depends on another.
     */
    private FragmentEngineerModemCellInfoBinding(View view) {
        this.rootView = view;
        this.rvNeighborList = (RecyclerView) view.findViewById(R.id.rv_neighbor_list);
        this.tvCellInfoTips = (TextView) view.findViewById(R.id.tv_cell_info_tips);
        this.tvTitleNeighborSinr = (TextView) view.findViewById(R.id.tv_title_neighbor_sinr);
        this.tvOperator = (HorizontalMultText) view.findViewById(R.id.tv_operator);
        this.tvCellType = (HorizontalMultText) view.findViewById(R.id.tv_cell_type);
        this.tvMcc = (HorizontalMultText) view.findViewById(R.id.tv_mcc);
        this.tvMnc = (HorizontalMultText) view.findViewById(R.id.tv_mnc);
        this.tvNeighborNone = (TextView) view.findViewById(R.id.tv_neighbor_none);
        this.tvTac = (HorizontalMultText) view.findViewById(R.id.tv_tac);
        this.tvPci = (HorizontalMultText) view.findViewById(R.id.tv_pci);
        this.tvEci = (HorizontalMultText) view.findViewById(R.id.tv_eci);
        this.tvEarfcn = (HorizontalMultText) view.findViewById(R.id.tv_earfcn);
        this.tvBand = (HorizontalMultText) view.findViewById(R.id.tv_band);
        this.tvBandWidth = (HorizontalMultText) view.findViewById(R.id.tv_band_width);
        // The four signal fields are cast to VerticalMultText, unlike the HorizontalMultText
        // fields above. If the layout changes their widget type, these casts must change too, or
        // they throw ClassCastException.
        this.tvSignalRsrp = (VerticalMultText) view.findViewById(R.id.tv_signal_rsrp);
        this.tvSignalRsrq = (VerticalMultText) view.findViewById(R.id.tv_signal_rsrq);
        this.tvSignalRssi = (VerticalMultText) view.findViewById(R.id.tv_signal_rssi);
        this.tvSignalSinr = (VerticalMultText) view.findViewById(R.id.tv_signal_sinr);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static FragmentEngineerModemCellInfoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentEngineerModemCellInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent false, the inflater returns this layout's root, which the
        // constructor needs. Passing true would return viewGroup instead, and the lookups would
        // then search the whole container.
        View root = layoutInflater.inflate(R.layout.fragment_engineer_modem_cell_info, viewGroup, false);
        // viewGroup must be non-null whenever attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return new FragmentEngineerModemCellInfoBinding(root);
    }
}
