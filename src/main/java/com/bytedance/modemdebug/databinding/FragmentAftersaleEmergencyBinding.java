/*
 * Binds the fragment_aftersale_emergency layout and exposes its two TextViews as final fields.
 * inflate builds the tree with an optional parent, the private constructor resolves both ids
 * against it, and getRoot returns that root.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class FragmentAftersaleEmergencyBinding implements ViewBinding {
    private final View rootView;
    public final TextView tvAftersaleEmergency;
    public final TextView tvCommunicationRestore;

    private FragmentAftersaleEmergencyBinding(View view) {
        this.rootView = view;
        // Both lookups search only this root. If the layout lacks an id, that field stays null and
        // a later call on it throws NullPointerException.
        this.tvAftersaleEmergency = (TextView) view.findViewById(R.id.tv_aftersale_emergency);
        this.tvCommunicationRestore = (TextView) view.findViewById(R.id.tv_communication_restore);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static FragmentAftersaleEmergencyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentAftersaleEmergencyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing the container with attachToParent false gives the root LayoutParams for that
        // container without adding it, which leaves the caller to decide where it goes.
        View root = layoutInflater.inflate(R.layout.fragment_aftersale_emergency, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return new FragmentAftersaleEmergencyBinding(root);
    }
}
