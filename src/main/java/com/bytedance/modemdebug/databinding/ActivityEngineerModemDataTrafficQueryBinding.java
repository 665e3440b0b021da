/*
 * Wraps the activity_engineer_modem_data_traffic_query layout, exposing its on and off
 * RadioButtons. A static inflate method creates the tree and the private constructor resolves both
 * buttons once from the root. getRoot returns that root. Nothing here reads or sets which button
 * is checked; that is left to the code holding the binding.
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

public class ActivityEngineerModemDataTrafficQueryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioButton rbDataTrafficQueryOn;

  @NonNull
  public final RadioButton rbDataTrafficQueryOff;

  /**
   * Runs once per inflate, so the fields stay tied to that one tree for the binding's life.
   */
  private ActivityEngineerModemDataTrafficQueryBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.rbDataTrafficQueryOn = rootView.findViewById(R.id.rb_data_traffic_query_on);
    this.rbDataTrafficQueryOff = rootView.findViewById(R.id.rb_data_traffic_query_off);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's layout_ attributes are not applied against a container.
   */
  @NonNull
  public static ActivityEngineerModemDataTrafficQueryBinding inflate(@NonNull LayoutInflater inflater
      ) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_data_traffic_query, null, false);
    return new ActivityEngineerModemDataTrafficQueryBinding(root);
  }

  /**
   * Parent is used for layout params while false keeps the layout root as the returned view.
   */
  @NonNull
  public static ActivityEngineerModemDataTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_data_traffic_query, parent,
        false);
    // Manual addView means parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityEngineerModemDataTrafficQueryBinding(root);
  }
}
