/*
 * Wraps the activity_engineer_modem_ftm_status layout as sixteen VerticalMultText fields: one mode
 * field, then groups for gms, wcdma, lte and 5g. The gms group has cal, ctest and couple. The
 * wcdma, lte and 5g groups each add a couple_diversity entry to those three. An inflate method
 * builds the tree and the private constructor resolves every field by id once. getRoot returns the
 * root.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;
import com.bytedance.modemdebug.widget.VerticalMultText;

public class ActivityEngineerModemFtmStatusBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Standalone mode field, resolved before the per-technology groups.
   */
  @NonNull
  public final VerticalMultText tvFtmMode;

  /**
   * The gms group has three fields, one fewer than the other groups because it has no
   * couple_diversity entry.
   */
  @NonNull
  public final VerticalMultText tvGmsCal;

  @NonNull
  public final VerticalMultText tvGmsCtest;

  @NonNull
  public final VerticalMultText tvGmsCouple;

  /**
   * The wcdma, lte and 5g groups each hold four fields in the order cal, ctest, couple,
   * couple_diversity.
   */
  @NonNull
  public final VerticalMultText tvWcdmaCal;

  @NonNull
  public final VerticalMultText tvWcdmaCtest;

  @NonNull
  public final VerticalMultText tvWcdmaCouple;

  @NonNull
  public final VerticalMultText tvWcdmaCoupleDiversity;

  @NonNull
  public final VerticalMultText tvLteCal;

  @NonNull
  public final VerticalMultText tvLteCtest;

  @NonNull
  public final VerticalMultText tvLteCouple;

  @NonNull
  public final VerticalMultText tvLteCoupleDiversity;

  @NonNull
  public final VerticalMultText tv5gCal;

  @NonNull
  public final VerticalMultText tv5gCtest;

  @NonNull
  public final VerticalMultText tv5gCouple;

  @NonNull
  public final VerticalMultText tv5gCoupleDiversity;

  /**
   * findViewById's inferred type is VerticalMultText for every field, so a view of another class
   * under one of these ids throws ClassCastException here. Each group is looked up in the same
   * order as its fields are declared.
   */
  private ActivityEngineerModemFtmStatusBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.tvFtmMode = rootView.findViewById(R.id.tv_ftm_mode);
    this.tvGmsCal = rootView.findViewById(R.id.tv_gms_cal);
    this.tvGmsCtest = rootView.findViewById(R.id.tv_gms_ctest);
    this.tvGmsCouple = rootView.findViewById(R.id.tv_gms_couple);
    this.tvWcdmaCal = rootView.findViewById(R.id.tv_wcdma_cal);
    this.tvWcdmaCtest = rootView.findViewById(R.id.tv_wcdma_ctest);
    this.tvWcdmaCouple = rootView.findViewById(R.id.tv_wcdma_couple);
    this.tvWcdmaCoupleDiversity = rootView.findViewById(R.id.tv_wcdma_couple_diversity);
    this.tvLteCal = rootView.findViewById(R.id.tv_lte_cal);
    this.tvLteCtest = rootView.findViewById(R.id.tv_lte_ctest);
    this.tvLteCouple = rootView.findViewById(R.id.tv_lte_couple);
    this.tvLteCoupleDiversity = rootView.findViewById(R.id.tv_lte_couple_diversity);
    // The 5g ids start with a digit after tv_, and the matching fields are named tv5g accordingly.
    this.tv5gCal = rootView.findViewById(R.id.tv_5g_cal);
    this.tv5gCtest = rootView.findViewById(R.id.tv_5g_ctest);
    this.tv5gCouple = rootView.findViewById(R.id.tv_5g_couple);
    this.tv5gCoupleDiversity = rootView.findViewById(R.id.tv_5g_couple_diversity);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes are not resolved against a container.
   */
  @NonNull
  public static ActivityEngineerModemFtmStatusBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_ftm_status, null, false);
    return new ActivityEngineerModemFtmStatusBinding(root);
  }

  /**
   * Parent gives layout params, while false keeps the layout root, not parent, as the bound view.
   */
  @NonNull
  public static ActivityEngineerModemFtmStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_ftm_status, parent,
        false);
    // Attaching by hand needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityEngineerModemFtmStatusBinding(root);
  }
}
