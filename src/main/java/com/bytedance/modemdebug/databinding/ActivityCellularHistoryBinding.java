/*
 * Binds the activity_cellular_history layout: two buttons, a placeholder text view and two table
 * layouts are looked up once from the inflated top view and kept in final fields. Callers create
 * it through one of the static inflate methods, then use the fields; getRoot returns the top view
 * the fields were found under.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityCellularHistoryBinding implements ViewBinding {
    @NonNull
    public final Button btnClearHistory;
    @NonNull
    public final Button btnExportRecords;
    /**
     * The two tables have ids that differ only in the slot0/slot1 suffix, so each slot's rows can
     * be filled or cleared through its own field.
     */
    @NonNull
    public final TableLayout tableHistorySlot0;
    @NonNull
    public final TableLayout tableHistorySlot1;
    @NonNull
    public final TextView tvNoHistory;
    @NonNull
    private final View rootView;

    private ActivityCellularHistoryBinding(@NonNull View view) {
        this.rootView = view;
        this.tvNoHistory = (TextView) view.findViewById(R.id.tv_no_history);
        this.btnClearHistory = (Button) view.findViewById(R.id.btn_clear_history);
        this.btnExportRecords = (Button) view.findViewById(R.id.btn_export_records);
        this.tableHistorySlot0 = (TableLayout) view.findViewById(R.id.table_history_slot0);
        this.tableHistorySlot1 = (TableLayout) view.findViewById(R.id.table_history_slot1);
    }

    @NonNull
    public static ActivityCellularHistoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, LayoutInflater has nothing to build layout params from, so layout_
        // attributes on the XML root are dropped.
        View root = layoutInflater.inflate(R.layout.activity_cellular_history, null, false);
        return new ActivityCellularHistoryBinding(root);
    }

    @NonNull
    public static ActivityCellularHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // A non-null viewGroup supplies layout params.
        // When attachToParent is true, the view is also added to viewGroup.
        View root = layoutInflater.inflate(R.layout.activity_cellular_history, viewGroup, false);
        // A true attachToParent with a null viewGroup throws NullPointerException at addView.
        // Inflating with false and adding by hand keeps root as the layout's own top view, whereas
        // inflate with true would return the parent instead.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return new ActivityCellularHistoryBinding(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
