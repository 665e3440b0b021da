/*
 * Wraps the activity_aol_tuning layout so callers reach its two buttons and one text field through
 * typed fields instead of repeated id lookups. Either inflate overload builds the view tree and
 * passes its top view to the private constructor, which resolves each widget once; getRoot later
 * returns that same top view.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityAolTuningBinding implements ViewBinding {
    @NonNull
    public final Button btnGetAol;
    @NonNull
    public final Button btnSetAol;
    @NonNull
    public final EditText edtAolValue;
    @NonNull
    private final View rootView;

    private ActivityAolTuningBinding(@NonNull View view) {
        this.rootView = view;
        this.btnGetAol = (Button) view.findViewById(R.id.btn_get_aol);
        this.btnSetAol = (Button) view.findViewById(R.id.btn_set_aol);
        this.edtAolValue = (EditText) view.findViewById(R.id.edt_aol_value);
    }

    @NonNull
    public static ActivityAolTuningBinding inflate(@NonNull LayoutInflater layoutInflater) {
        View root = layoutInflater.inflate(R.layout.activity_aol_tuning, null, false);
        return new ActivityAolTuningBinding(root);
    }

    @NonNull
    public static ActivityAolTuningBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_aol_tuning, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return new ActivityAolTuningBinding(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
