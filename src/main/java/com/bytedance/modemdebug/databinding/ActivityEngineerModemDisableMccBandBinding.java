/*
 * Wraps the activity_engineer_modem_disable_mcc_band layout as two RadioButton fields, one for on
 * and one for off. An inflate method creates the tree and the private constructor resolves both by
 * id. getRoot returns the root. The binding holds no selection state; checked status lives in the
 * views and is managed by the caller.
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

public class ActivityEngineerModemDisableMccBandBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioButton rbBandBasedOnMccOn;

  @NonNull
  public final RadioButton rbBandBasedOnMccOff;

  /**
   * Called only from inflate, so both buttons come from the same freshly built tree.
   */
  private ActivityEngineerModemDisableMccBandBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.rbBandBasedOnMccOn = rootView.findViewById(R.id.rb_band_based_on_mcc_on);
    this.rbBandBasedOnMccOff = rootView.findViewById(R.id.rb_band_based_on_mcc_off);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not resolved against any container.
   */
  @NonNull
  public static ActivityEngineerModemDisableMccBandBinding inflate(@NonNull LayoutInflater inflater
      ) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_disable_mcc_band, null, false);
    return new ActivityEngineerModemDisableMccBandBinding(root);
  }

  /**
   * Parent contributes layout params only; false keeps the returned view as the layout root.
   */
  @NonNull
  public static ActivityEngineerModemDisableMccBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_disable_mcc_band, parent,
        false);
    // With attachToParent true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityEngineerModemDisableMccBandBinding(root);
  }
}
