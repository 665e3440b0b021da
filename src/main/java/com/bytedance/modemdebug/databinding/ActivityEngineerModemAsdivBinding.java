/*
 * Wraps the activity_engineer_modem_asdiv layout so an activity can reach its five buttons, two
 * text views and log scroll view as typed fields. A static inflate method builds the view tree,
 * then the private constructor looks each view up once by id under that root. getRoot returns the
 * same root for the host to install.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemAsdivBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnDrx;

  @NonNull
  public final Button btnPrx;

  @NonNull
  public final Button btnDrxMimo;

  @NonNull
  public final Button btnPrxMimo;

  @NonNull
  public final Button btnSetAsdivAuto;

  @NonNull
  public final TextView tvAsdivStatus;

  @NonNull
  public final TextView tvMsgInfo;

  @NonNull
  public final ScrollView scrollViewLog;

  /**
   * Runs only from inflate, so every field is filled from a freshly inflated tree. findViewById
   * infers each field's type, so a view of another class under one of these ids fails with
   * ClassCastException here.
   */
  private ActivityEngineerModemAsdivBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.btnDrx = rootView.findViewById(R.id.btn_drx);
    this.btnPrx = rootView.findViewById(R.id.btn_prx);
    this.btnDrxMimo = rootView.findViewById(R.id.btn_drx_mimo);
    this.btnPrxMimo = rootView.findViewById(R.id.btn_prx_mimo);
    this.btnSetAsdivAuto = rootView.findViewById(R.id.btn_set_asdiv_auto);
    this.tvAsdivStatus = rootView.findViewById(R.id.tv_asdiv_status);
    this.tvMsgInfo = rootView.findViewById(R.id.tv_msg_info);
    this.scrollViewLog = rootView.findViewById(R.id.scroll_view_log);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * With no parent passed, the root's layout_ attributes are not resolved against any container.
   */
  @NonNull
  public static ActivityEngineerModemAsdivBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_asdiv, null, false);
    return new ActivityEngineerModemAsdivBinding(root);
  }

  /**
   * Passing parent but false lets the inflater take layout params from the parent without
   * attaching. The return value is therefore the layout's own root, not the parent.
   */
  @NonNull
  public static ActivityEngineerModemAsdivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_asdiv, parent, false);
    // Attaching by hand keeps rootView as the inflated layout; with attachToParent true, parent
    // must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityEngineerModemAsdivBinding(root);
  }
}
