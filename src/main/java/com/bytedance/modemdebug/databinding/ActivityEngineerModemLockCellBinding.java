/*
 * Inflates activity_engineer_modem_lock_cell and holds final references to its five radio buttons,
 * three buttons and four edit texts. Either inflate overload builds the hierarchy without
 * attaching it and hands the root to the private constructor. The constructor looks up each child
 * once by id, and the overload returns the new binding; getRoot gives back that root.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemLockCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioButton rbSimCard0;

  @NonNull
  public final RadioButton rbSimCard1;

  @NonNull
  public final RadioButton rbSimCardInvalid;

  @NonNull
  public final RadioButton rbLockLteCommunity;

  @NonNull
  public final RadioButton rbLockNrCommunity;

  @NonNull
  public final Button btnLockCommunity;

  @NonNull
  public final Button btnLockRequencyPoint;

  @NonNull
  public final Button btnClearLock;

  @NonNull
  public final EditText etFreq;

  @NonNull
  public final EditText etPci;

  @NonNull
  public final EditText etNrScs;

  @NonNull
  public final EditText etNrBand;

  /**
   * Fields are filled in declaration order, one findViewById each. A view of the wrong type under
   * one of these ids throws ClassCastException here, at construction, rather than later.
   */
  private ActivityEngineerModemLockCellBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.rbSimCard0 = (RadioButton) rootView.findViewById(R.id.rb_sim_card0);
    this.rbSimCard1 = (RadioButton) rootView.findViewById(R.id.rb_sim_card1);
    this.rbSimCardInvalid = (RadioButton) rootView.findViewById(R.id.rb_sim_card_invalid);
    this.rbLockLteCommunity = (RadioButton) rootView.findViewById(R.id.rb_lock_lte_community);
    this.rbLockNrCommunity = (RadioButton) rootView.findViewById(R.id.rb_lock_nr_community);
    this.btnLockCommunity = (Button) rootView.findViewById(R.id.btn_lock_community);
    this.btnLockRequencyPoint = (Button) rootView.findViewById(R.id.btn_lock_requency_point);
    this.btnClearLock = (Button) rootView.findViewById(R.id.btn_clear_lock);
    this.etFreq = (EditText) rootView.findViewById(R.id.et_freq);
    this.etPci = (EditText) rootView.findViewById(R.id.et_pci);
    this.etNrScs = (EditText) rootView.findViewById(R.id.et_nr_scs);
    this.etNrBand = (EditText) rootView.findViewById(R.id.et_nr_band);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineerModemLockCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating against a null parent leaves the root without layout params derived from a parent;
    // the binding still holds it as the root.
    View root = inflater.inflate(R.layout.activity_engineer_modem_lock_cell, null, false);
    return new ActivityEngineerModemLockCellBinding(root);
  }

  @NonNull
  public static ActivityEngineerModemLockCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params. With attachToParent true, the view is
    // also added to parent.
    View root = inflater.inflate(R.layout.activity_engineer_modem_lock_cell, parent, false);
    // The layout is inflated with attachToRoot false and then added by hand, so that root stays
    // the inflated layout. With true, LayoutInflater would return the parent instead, and getRoot
    // would hand back the parent.
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return new ActivityEngineerModemLockCellBinding(root);
  }
}
