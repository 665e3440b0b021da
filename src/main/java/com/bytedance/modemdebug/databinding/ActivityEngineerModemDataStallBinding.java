/*
 * Wraps the activity_engineer_modem_data_stall layout, exposing an on and an off RadioButton as
 * fields. An inflate method builds the tree, then the private constructor resolves both buttons by
 * id. getRoot returns the root. Keeping the pair exclusive depends on the layout or the caller,
 * since this class sets no checked state.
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

public class ActivityEngineerModemDataStallBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioButton rbDataStallRecoveryOn;

  @NonNull
  public final RadioButton rbDataStallRecoveryOff;

  /**
   * Both radio buttons are looked up from the same root in one pass.
   */
  private ActivityEngineerModemDataStallBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.rbDataStallRecoveryOn = rootView.findViewById(R.id.rb_data_stall_recovery_on);
    this.rbDataStallRecoveryOff = rootView.findViewById(R.id.rb_data_stall_recovery_off);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root's layout_ attributes unresolved against any container.
   */
  @NonNull
  public static ActivityEngineerModemDataStallBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_data_stall, null, false);
    return new ActivityEngineerModemDataStallBinding(root);
  }

  /**
   * The parent supplies layout params only; false keeps the layout root as the inflate result.
   */
  @NonNull
  public static ActivityEngineerModemDataStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_data_stall, parent,
        false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityEngineerModemDataStallBinding(root);
  }
}
