/*
 * Inflates activity_engineer_modem_nsa_control and keeps references to its two radio buttons,
 * rbEndcOn and rbEndcOff. Either inflate overload creates an unattached root and passes it to the
 * private constructor, which does one lookup per button. getRoot returns that root.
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

public class ActivityEngineerModemNsaControlBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioButton rbEndcOn;

  @NonNull
  public final RadioButton rbEndcOff;

  /**
   * Each button is found by id under rootView and cast to RadioButton, with no null check on the
   * result.
   */
  private ActivityEngineerModemNsaControlBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.rbEndcOn = (RadioButton) rootView.findViewById(R.id.rb_endc_on);
    this.rbEndcOff = (RadioButton) rootView.findViewById(R.id.rb_endc_off);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineerModemNsaControlBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_nsa_control, null, false);
    return new ActivityEngineerModemNsaControlBinding(root);
  }

  @NonNull
  public static ActivityEngineerModemNsaControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_nsa_control, parent, false);
    // Inflating unattached and then adding keeps root as the inflated view. attachToParent true
    // with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityEngineerModemNsaControlBinding(root);
  }
}
