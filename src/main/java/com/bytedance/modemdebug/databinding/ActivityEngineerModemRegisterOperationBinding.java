/*
 * Inflates activity_engineer_modem_register_operation and holds final references to its check box,
 * two buttons and five edit texts. Either inflate overload builds the hierarchy unattached and
 * gives its root to the private constructor, which resolves each child once by id. getRoot returns
 * that root.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemRegisterOperationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox cbRffeExt;

  @NonNull
  public final Button btnRead;

  @NonNull
  public final Button btnWrite;

  @NonNull
  public final EditText etChannel;

  @NonNull
  public final EditText etSlaveId;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etNumBytes;

  @NonNull
  public final EditText etData;

  /**
   * All eight fields come from one findViewById each plus a cast. A layout with a mismatched view
   * type throws ClassCastException here, and no binding is returned.
   */
  private ActivityEngineerModemRegisterOperationBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.cbRffeExt = (CheckBox) rootView.findViewById(R.id.cb_rffe_ext);
    this.btnRead = (Button) rootView.findViewById(R.id.btn_read);
    this.btnWrite = (Button) rootView.findViewById(R.id.btn_write);
    this.etChannel = (EditText) rootView.findViewById(R.id.et_channel);
    this.etSlaveId = (EditText) rootView.findViewById(R.id.et_slave_id);
    this.etAddress = (EditText) rootView.findViewById(R.id.et_address);
    this.etNumBytes = (EditText) rootView.findViewById(R.id.et_num_bytes);
    this.etData = (EditText) rootView.findViewById(R.id.et_data);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineerModemRegisterOperationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root receives no container layout params at inflation time.
    View root = inflater.inflate(R.layout.activity_engineer_modem_register_operation, null, false);
    return new ActivityEngineerModemRegisterOperationBinding(root);
  }

  @NonNull
  public static ActivityEngineerModemRegisterOperationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params. With attachToParent true, the view is
    // also added to parent.
    View root = inflater.inflate(R.layout.activity_engineer_modem_register_operation, parent, false);
    // Inflating with attachToRoot false and adding the view by hand keeps root as the inflated
    // view, which getRoot then returns. A true flag with a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityEngineerModemRegisterOperationBinding(root);
  }
}
