/*
 * Inflates activity_engineer_modem_non_signal and holds final references to its four spinners, two
 * buttons, two edit texts, two text views, a scroll view and four check boxes. Both inflate
 * overloads build the hierarchy unattached and pass its root to the private constructor, which
 * resolves each child once by id and stores it. getRoot returns the same root. Nothing here sets
 * listeners or content, so each widget keeps the state the layout gives it until a caller changes
 * it.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemNonSignalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Spinner spinnerNetWorkType;

  @NonNull
  public final Spinner spinnerBands;

  @NonNull
  public final Spinner spinnerAntenna;

  @NonNull
  public final Spinner spinnerChannel;

  @NonNull
  public final Button btnNonsignalStart;

  @NonNull
  public final Button btnNonsignalStop;

  @NonNull
  public final EditText etRfPower;

  @NonNull
  public final EditText etDsiState;

  @NonNull
  public final TextView tvDiagMsg;

  @NonNull
  public final TextView tvDisMapValue;

  /**
   * A ScrollView inside the layout, distinct from the root, which this class keeps only as a plain
   * View.
   */
  @NonNull
  public final ScrollView scrollViewLog;

  @NonNull
  public final CheckBox cbMic;

  @NonNull
  public final CheckBox cbBt;

  @NonNull
  public final CheckBox cbWifi24;

  @NonNull
  public final CheckBox cbWifi5;

  /**
   * Fifteen lookups run in declaration order, each cast to its declared widget type. A mismatch
   * between the layout and these casts throws ClassCastException while the binding is built.
   */
  private ActivityEngineerModemNonSignalBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.spinnerNetWorkType = (Spinner) rootView.findViewById(R.id.spinner_net_work_type);
    this.spinnerBands = (Spinner) rootView.findViewById(R.id.spinner_bands);
    this.spinnerAntenna = (Spinner) rootView.findViewById(R.id.spinner_antenna);
    this.spinnerChannel = (Spinner) rootView.findViewById(R.id.spinner_channel);
    this.btnNonsignalStart = (Button) rootView.findViewById(R.id.btn_nonsignal_start);
    this.btnNonsignalStop = (Button) rootView.findViewById(R.id.btn_nonsignal_stop);
    this.etRfPower = (EditText) rootView.findViewById(R.id.et_rf_power);
    this.etDsiState = (EditText) rootView.findViewById(R.id.et_dsi_state);
    this.tvDiagMsg = (TextView) rootView.findViewById(R.id.tv_diag_msg);
    this.tvDisMapValue = (TextView) rootView.findViewById(R.id.tv_dis_map_value);
    this.scrollViewLog = (ScrollView) rootView.findViewById(R.id.scroll_view_log);
    this.cbMic = (CheckBox) rootView.findViewById(R.id.cb_mic);
    this.cbBt = (CheckBox) rootView.findViewById(R.id.cb_bt);
    this.cbWifi24 = (CheckBox) rootView.findViewById(R.id.cb_wifi_24);
    this.cbWifi5 = (CheckBox) rootView.findViewById(R.id.cb_wifi_5);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineerModemNonSignalBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_width and layout_height get no container layout params
    // at inflation time.
    View root = inflater.inflate(R.layout.activity_engineer_modem_non_signal, null, false);
    return new ActivityEngineerModemNonSignalBinding(root);
  }

  @NonNull
  public static ActivityEngineerModemNonSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params. With attachToParent true, the view is
    // also added to parent.
    View root = inflater.inflate(R.layout.activity_engineer_modem_non_signal, parent, false);
    // Adding the view by hand after inflating with attachToRoot false keeps root as the inflated
    // view instead of the parent. A null parent with attachToParent true throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityEngineerModemNonSignalBinding(root);
  }
}
