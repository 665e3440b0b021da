/*
 * Wraps the activity_engineer_modem_diag_debug layout: a send button, a text input, a message text
 * view and the scroll view around the log. An inflate method builds the tree and the private
 * constructor resolves all four views by id from that root. getRoot returns the root. Pairing the
 * text view with the scroll view lets a caller append output and scroll it, though this class does
 * neither.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemDiagDebugBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnDiagSend;

  @NonNull
  public final EditText etDiagInput;

  @NonNull
  public final TextView tvDiagMsg;

  @NonNull
  public final ScrollView scrollViewLog;

  /**
   * Each lookup happens once per binding; a view of the wrong class under one of these ids throws
   * ClassCastException here.
   */
  private ActivityEngineerModemDiagDebugBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.btnDiagSend = rootView.findViewById(R.id.btn_diag_send);
    this.etDiagInput = rootView.findViewById(R.id.et_diag_input);
    this.tvDiagMsg = rootView.findViewById(R.id.tv_diag_msg);
    this.scrollViewLog = rootView.findViewById(R.id.scroll_view_log);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout_ attributes are not resolved against a container.
   */
  @NonNull
  public static ActivityEngineerModemDiagDebugBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_diag_debug, null, false);
    return new ActivityEngineerModemDiagDebugBinding(root);
  }

  /**
   * Inflating against parent with false gives proper layout params, and the layout root, not
   * parent, comes back.
   */
  @NonNull
  public static ActivityEngineerModemDiagDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_diag_debug, parent,
        false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityEngineerModemDiagDebugBinding(root);
  }
}
