/*
 * Binds the activity_engineer_home layout, which holds a tab strip and a ViewPager2, looking both
 * up once from the inflated top view. The binding only stores them; pairing tabs with pages is
 * left to its caller.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.modemdebug.R;
import com.google.android.material.tabs.TabLayout;

public class ActivityEngineerHomeBinding implements ViewBinding {
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    private final View rootView;

    private ActivityEngineerHomeBinding(@NonNull View view) {
        this.rootView = view;
        this.viewPager = (ViewPager2) view.findViewById(R.id.view_pager);
        this.tabs = (TabLayout) view.findViewById(R.id.tabs);
    }

    @NonNull
    public static ActivityEngineerHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent means the layout_ attributes on the XML root are not turned into layout
        // params.
        View root = layoutInflater.inflate(R.layout.activity_engineer_home, null, false);
        return new ActivityEngineerHomeBinding(root);
    }

    @NonNull
    public static ActivityEngineerHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_engineer_home, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return new ActivityEngineerHomeBinding(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
