/*
 * Wraps the activity_engineer_modem_communication_restore layout, whose only bound view is a
 * single button. An inflate method creates the tree and the private constructor resolves that
 * button by id. getRoot returns the root for the host to display.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public class ActivityEngineerModemCommunicationRestoreBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnRestoreQcn;

  /**
   * Reached only through inflate, so rootView is always a freshly inflated layout root.
   */
  private ActivityEngineerModemCommunicationRestoreBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.btnRestoreQcn = rootView.findViewById(R.id.btn_restore_qcn);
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
  public static ActivityEngineerModemCommunicationRestoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_communication_restore, null, false);
    return new ActivityEngineerModemCommunicationRestoreBinding(root);
  }

  /**
   * false keeps the inflater from attaching, so the returned view is the layout root that gets
   * bound.
   */
  @NonNull
  public static ActivityEngineerModemCommunicationRestoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_communication_restore, parent,
        false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityEngineerModemCommunicationRestoreBinding(root);
  }
}
