/*
 * Inflates the activity_engineer_modem_lock_band layout and keeps typed references to its three
 * radio buttons, six buttons and two text views, so callers need no findViewById calls of their
 * own. Both inflate overloads produce a root view that is not attached at inflation time and pass
 * it to the private constructor. The constructor looks up every child once by id and stores it in
 * a final field. getRoot returns that same root, so the binding and its view hierarchy go
 * together.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

/**
 * Instances exist only through the static inflate methods, because the constructor is private.
 */
public class ActivityEngineerModemLockBandBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioButton rbSimCard0;

  @NonNull
  public final RadioButton rbSimCard1;

  @NonNull
  public final RadioButton rbSimCardInvalid;

  @NonNull
  public final Button btnSelectBandPreference4g;

  @NonNull
  public final Button btnClearSelectBandPreference4g;

  @NonNull
  public final Button btnSelectBandPreference5g;

  @NonNull
  public final Button btnClearSelectBandPreference5g;

  @NonNull
  public final Button btnLockBand;

  @NonNull
  public final Button btnClearLock;

  @NonNull
  public final TextView tvSelectedFrequencyChannel4g;

  @NonNull
  public final TextView tvSelectedFrequencyChannel5g;

  /**
   * Each lookup runs once, here. A cast throws ClassCastException if the layout gives one of these
   * ids to a view of another type, and each result is stored as returned, with no null check.
   */
  private ActivityEngineerModemLockBandBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.rbSimCard0 = (RadioButton) rootView.findViewById(R.id.rb_sim_card0);
    this.rbSimCard1 = (RadioButton) rootView.findViewById(R.id.rb_sim_card1);
    this.rbSimCardInvalid = (RadioButton) rootView.findViewById(R.id.rb_sim_card_invalid);
    this.btnSelectBandPreference4g = (Button) rootView.findViewById(R.id.btn_select_band_preference_4g);
    this.btnClearSelectBandPreference4g = (Button) rootView.findViewById(R.id.btn_clear_select_band_preference_4g);
    this.btnSelectBandPreference5g = (Button) rootView.findViewById(R.id.btn_select_band_preference_5g);
    this.btnClearSelectBandPreference5g = (Button) rootView.findViewById(R.id.btn_clear_select_band_preference_5g);
    this.btnLockBand = (Button) rootView.findViewById(R.id.btn_lock_band);
    this.btnClearLock = (Button) rootView.findViewById(R.id.btn_clear_lock);
    this.tvSelectedFrequencyChannel4g = (TextView) rootView.findViewById(R.id.tv_selected_frequency_channel_4g);
    this.tvSelectedFrequencyChannel5g = (TextView) rootView.findViewById(R.id.tv_selected_frequency_channel_5g);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineerModemLockBandBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container at inflation time.
    View root = inflater.inflate(R.layout.activity_engineer_modem_lock_band, null, false);
    return new ActivityEngineerModemLockBandBinding(root);
  }

  @NonNull
  public static ActivityEngineerModemLockBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root view. When attachToParent is true, the view is
    // also added to parent.
    View root = inflater.inflate(R.layout.activity_engineer_modem_lock_band, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return new ActivityEngineerModemLockBandBinding(root);
  }
}
