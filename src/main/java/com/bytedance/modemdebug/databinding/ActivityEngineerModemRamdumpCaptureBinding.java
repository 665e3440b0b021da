/*
 * Inflates activity_engineer_modem_ramdump_capture and keeps a reference to its single button,
 * btnManualTriggerModemCrash. Both inflate overloads build an unattached root and pass it to the
 * private constructor, which finds that button once by id. getRoot returns the root.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemRamdumpCaptureBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnManualTriggerModemCrash;

  private ActivityEngineerModemRamdumpCaptureBinding(@NonNull View rootView) {
    this.rootView = rootView;
    // The cast throws ClassCastException if btn_manual_trigger_modem_crash names a view that is
    // not a Button.
    this.btnManualTriggerModemCrash = (Button) rootView.findViewById(R.id.btn_manual_trigger_modem_crash);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineerModemRamdumpCaptureBinding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_ramdump_capture, null, false);
    return new ActivityEngineerModemRamdumpCaptureBinding(root);
  }

  @NonNull
  public static ActivityEngineerModemRamdumpCaptureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_ramdump_capture, parent, false);
    // attachToParent true requires a non-null parent. The binding keeps the inflated root, not
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityEngineerModemRamdumpCaptureBinding(root);
  }
}
