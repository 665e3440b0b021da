/*
 * Binds the fragment_log_capture layout to three TextView fields. A caller uses one of the inflate
 * methods, which build the tree, optionally append it to a parent and pass the root to the private
 * constructor for one-time id lookups. getRoot returns that root.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class FragmentLogCaptureBinding implements ViewBinding {
    private final View rootView;
    public final TextView tvCellularCollection;
    public final TextView tvModemLogCapture;
    public final TextView tvModemRamdumpCapture;

    /**
     * Fields are resolved here and never refreshed, so they keep pointing at these views even if
     * the views are later removed from the tree.
     */
    private FragmentLogCaptureBinding(View view) {
        this.rootView = view;
        this.tvCellularCollection = (TextView) view.findViewById(R.id.tv_cellular_collection);
        this.tvModemLogCapture = (TextView) view.findViewById(R.id.tv_modem_log_capture);
        this.tvModemRamdumpCapture = (TextView) view.findViewById(R.id.tv_modem_ramdump_capture);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static FragmentLogCaptureBinding inflate(LayoutInflater layoutInflater) {
        // Produces a root with no parent and no LayoutParams; the caller must add it somewhere for
        // it to be shown.
        return inflate(layoutInflater, null, false);
    }

    public static FragmentLogCaptureBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps the returned View the layout's root, so the constructor searches
        // this layout and not viewGroup's other children.
        View root = layoutInflater.inflate(R.layout.fragment_log_capture, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return new FragmentLogCaptureBinding(root);
    }
}
