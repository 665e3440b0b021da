/*
 * Exposes the views of the activity_sms_inject_test layout: one button, one checkbox, three
 * EditTexts, two Spinners and two TextViews. The inflate methods inflate the layout and wrap the
 * root, and the constructor looks up each child once by id. The binding sets no spinner adapters,
 * text or listeners, so every view starts with whatever the layout XML defines.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivitySmsInjectTestBinding implements ViewBinding {
    private final View rootView;
    public final Button btnInject;
    public final CheckBox cbCustomTime;
    public final EditText etContent;
    public final EditText etSender;
    public final EditText etTimestamp;
    /**
     * A Spinner has no entries until a caller sets an adapter, and getSelectedItem returns null
     * while none is set or it is empty.
     */
    public final Spinner spSubId;
    public final Spinner spTemplateCategory;
    public final TextView tvResult;
    public final TextView tvTimestampFormat;

    private ActivitySmsInjectTestBinding(View view) {
        this.rootView = view;
        this.btnInject = (Button) view.findViewById(R.id.btn_inject);
        this.cbCustomTime = (CheckBox) view.findViewById(R.id.cb_custom_time);
        this.etContent = (EditText) view.findViewById(R.id.et_content);
        this.etSender = (EditText) view.findViewById(R.id.et_sender);
        this.etTimestamp = (EditText) view.findViewById(R.id.et_timestamp);
        // The lookup uses R.id.sp_subid, which is spelled differently from the field name. A
        // layout that drops this id leaves spSubId null.
        this.spSubId = (Spinner) view.findViewById(R.id.sp_subid);
        this.spTemplateCategory = (Spinner) view.findViewById(R.id.sp_template_category);
        this.tvResult = (TextView) view.findViewById(R.id.tv_result);
        this.tvTimestampFormat = (TextView) view.findViewById(R.id.tv_timestamp_format);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static ActivitySmsInjectTestBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivitySmsInjectTestBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false and attaching by hand keeps the return value the inflated root rather than
        // viewGroup.
        View root = layoutInflater.inflate(R.layout.activity_sms_inject_test, viewGroup, false);
        // Requires a non-null viewGroup whenever attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return new ActivitySmsInjectTestBinding(root);
    }
}
