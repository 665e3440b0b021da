/*
 * Wraps the activity_engineer_modem_communication_emergency layout, exposing one button, two
 * Switch toggles and one status text as fields. An inflate method builds the tree and the private
 * constructor resolves each view by id once. getRoot returns that root. The class attaches no
 * listeners or state, so the host must wire the switches and the button.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemCommunicationEmergencyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnCheckHardware;

  @NonNull
  public final Switch switchAutoEmergency;

  @NonNull
  public final Switch switchManualEmergency;

  @NonNull
  public final TextView tvHardwareStatus;

  /**
   * Lookups run once per binding; findViewById's inferred type makes a non-Switch view under a
   * switch id fail here with ClassCastException.
   */
  private ActivityEngineerModemCommunicationEmergencyBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.btnCheckHardware = rootView.findViewById(R.id.btn_check_hardware);
    this.switchAutoEmergency = rootView.findViewById(R.id.switch_auto_emergency);
    this.switchManualEmergency = rootView.findViewById(R.id.switch_manual_emergency);
    this.tvHardwareStatus = rootView.findViewById(R.id.tv_hardware_status);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root layout_ attributes are not resolved against a container.
   */
  @NonNull
  public static ActivityEngineerModemCommunicationEmergencyBinding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_communication_emergency, null, false);
    return new ActivityEngineerModemCommunicationEmergencyBinding(root);
  }

  /**
   * Inflates against parent without attaching, so the layout root, not parent, is returned and
   * bound.
   */
  @NonNull
  public static ActivityEngineerModemCommunicationEmergencyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_communication_emergency, parent,
        false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityEngineerModemCommunicationEmergencyBinding(root);
  }
}
