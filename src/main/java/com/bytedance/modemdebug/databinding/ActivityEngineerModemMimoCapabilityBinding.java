/*
 * Inflates the activity_engineer_modem_mimo_capbility layout and keeps references to its two radio
 * buttons, rbMimoCapabilityOn and rbMimoCapabilityOff. Either inflate overload builds an
 * unattached root and passes it to the private constructor, which finds both buttons by id.
 * getRoot returns that root.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemMimoCapabilityBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioButton rbMimoCapabilityOn;

  @NonNull
  public final RadioButton rbMimoCapabilityOff;

  /**
   * Both lookups search the inflated tree under rootView and cast straight to RadioButton. A view
   * of another type under either id throws ClassCastException here.
   */
  private ActivityEngineerModemMimoCapabilityBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.rbMimoCapabilityOn = (RadioButton) rootView.findViewById(R.id.rb_mimo_capability_on);
    this.rbMimoCapabilityOff = (RadioButton) rootView.findViewById(R.id.rb_mimo_capability_off);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineerModemMimoCapabilityBinding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_mimo_capbility, null, false);
    return new ActivityEngineerModemMimoCapabilityBinding(root);
  }

  @NonNull
  public static ActivityEngineerModemMimoCapabilityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_mimo_capbility, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityEngineerModemMimoCapabilityBinding(root);
  }
}
