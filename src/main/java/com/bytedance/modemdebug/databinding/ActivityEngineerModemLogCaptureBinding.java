/*
 * Inflates activity_engineer_modem_log_capture and holds final references to its four text views,
 * one edit text, two check boxes, two spinners, two buttons and a progress bar. Both inflate
 * overloads create an unattached root and give it to the private constructor, which resolves each
 * child by id exactly once. getRoot returns that root.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemLogCaptureBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvLogName;

  @NonNull
  public final EditText etLogName;

  @NonNull
  public final CheckBox cbAutoTime;

  @NonNull
  public final Spinner spConfigFile;

  @NonNull
  public final Button btnStartCapture;

  @NonNull
  public final Button btnStopCapture;

  /**
   * This field is filled from the id stop_hint, which lacks the tv_ prefix the other text views'
   * ids share. Renaming either the field or the id needs the constructor line updated too.
   */
  @NonNull
  public final TextView tvStopHint;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvStopStatus;

  @NonNull
  public final CheckBox cbBootLog;

  @NonNull
  public final Spinner spAutoLogConfigFile;

  @NonNull
  public final TextView tvLogDirs;

  /**
   * Every field is set from one findViewById call and a cast; a child of the wrong type throws
   * ClassCastException during construction.
   */
  private ActivityEngineerModemLogCaptureBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.tvLogName = (TextView) rootView.findViewById(R.id.tv_log_name);
    this.etLogName = (EditText) rootView.findViewById(R.id.et_log_name);
    this.cbAutoTime = (CheckBox) rootView.findViewById(R.id.cb_auto_time);
    this.spConfigFile = (Spinner) rootView.findViewById(R.id.sp_config_file);
    this.btnStartCapture = (Button) rootView.findViewById(R.id.btn_start_capture);
    this.btnStopCapture = (Button) rootView.findViewById(R.id.btn_stop_capture);
    this.tvStopHint = (TextView) rootView.findViewById(R.id.stop_hint);
    this.progressBar = (ProgressBar) rootView.findViewById(R.id.progress_bar);
    this.tvStopStatus = (TextView) rootView.findViewById(R.id.tv_stop_status);
    this.cbBootLog = (CheckBox) rootView.findViewById(R.id.cb_boot_log);
    this.spAutoLogConfigFile = (Spinner) rootView.findViewById(R.id.sp_auto_log_config_file);
    this.tvLogDirs = (TextView) rootView.findViewById(R.id.tv_log_dirs);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineerModemLogCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params at inflation time.
    View root = inflater.inflate(R.layout.activity_engineer_modem_log_capture, null, false);
    return new ActivityEngineerModemLogCaptureBinding(root);
  }

  @NonNull
  public static ActivityEngineerModemLogCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params. With attachToParent true, the view is
    // also added to parent.
    View root = inflater.inflate(R.layout.activity_engineer_modem_log_capture, parent, false);
    // Inflating with attachToRoot false and adding the view by hand keeps root as the inflated
    // view; passing true would make LayoutInflater return the parent instead. A true flag with a
    // null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityEngineerModemLogCaptureBinding(root);
  }
}
