/*
 * Inflates activity_engineer_modem_lock_network, whose root must be a ScrollView, and keeps typed
 * references to its ten radio buttons. The single inflate method produces an unattached root,
 * casts it, and passes it to the private constructor. The constructor looks up each button once by
 * id, and getRoot returns that ScrollView.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemLockNetworkBinding implements ViewBinding {
  /**
   * Typed as ScrollView rather than View, so the layout's root element has to stay a ScrollView or
   * inflate fails at its cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton rb2g;

  @NonNull
  public final RadioButton rb3g;

  @NonNull
  public final RadioButton rb4g;

  @NonNull
  public final RadioButton rb5g;

  @NonNull
  public final RadioButton rbNone;

  @NonNull
  public final RadioButton rbUnknown;

  @NonNull
  public final RadioButton rbGw;

  @NonNull
  public final RadioButton rbSimCard0;

  @NonNull
  public final RadioButton rbSimCard1;

  @NonNull
  public final RadioButton rbSimCardInvalid;

  /**
   * No lookup here checks for null. A view of the wrong type behind an id throws
   * ClassCastException as the binding is built.
   */
  private ActivityEngineerModemLockNetworkBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
    this.rb2g = (RadioButton) rootView.findViewById(R.id.rb_2g);
    this.rb3g = (RadioButton) rootView.findViewById(R.id.rb_3g);
    this.rb4g = (RadioButton) rootView.findViewById(R.id.rb_4g);
    this.rb5g = (RadioButton) rootView.findViewById(R.id.rb_5g);
    this.rbNone = (RadioButton) rootView.findViewById(R.id.rb_none);
    this.rbUnknown = (RadioButton) rootView.findViewById(R.id.rb_unknown);
    this.rbGw = (RadioButton) rootView.findViewById(R.id.rb_gw);
    this.rbSimCard0 = (RadioButton) rootView.findViewById(R.id.rb_sim_card0);
    this.rbSimCard1 = (RadioButton) rootView.findViewById(R.id.rb_sim_card1);
    this.rbSimCardInvalid = (RadioButton) rootView.findViewById(R.id.rb_sim_card_invalid);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineerModemLockNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Only an overload without a parent exists here, so the root never receives layout params from
    // a container at inflation time.
    ScrollView root = (ScrollView) inflater.inflate(R.layout.activity_engineer_modem_lock_network, null, false);
    return new ActivityEngineerModemLockNetworkBinding(root);
  }
}
