/*
 * Inflates activity_engineer_modem_rf_info and holds references to two scroll views and two text
 * views under a LinearLayout root. Inflation goes through bind, which checks that each required
 * child exists before any binding is made. If one is missing, bind fails with that id's resource
 * name. The overload without a parent delegates to the three-argument one with a null parent and
 * attachToParent false.
 */
package com.bytedance.modemdebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

public final class ActivityEngineerModemRfInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollViewSub0;

  @NonNull
  public final ScrollView scrollViewSub1;

  @NonNull
  public final TextView tvSub0RfInfo;

  @NonNull
  public final TextView tvSub1RfInfo;

  /**
   * Takes views that are already found, so every null check happens in bind before this runs.
   */
  private ActivityEngineerModemRfInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollViewSub0, @NonNull ScrollView scrollViewSub1,
      @NonNull TextView tvSub0RfInfo, @NonNull TextView tvSub1RfInfo) {
    this.rootView = rootView;
    this.scrollViewSub0 = scrollViewSub0;
    this.scrollViewSub1 = scrollViewSub1;
    this.tvSub0RfInfo = tvSub0RfInfo;
    this.tvSub1RfInfo = tvSub1RfInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineerModemRfInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false means addView is never reached with the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngineerModemRfInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_engineer_modem_rf_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngineerModemRfInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each break leaves id holding the lookup that failed. For example, if scroll_view_sub0 is
    // found but scroll_view_sub1 is not, the block exits with id equal to R.id.scroll_view_sub1,
    // and the exception names that view. Only the return inside the block avoids the code after
    // it.
    missingId: {
      id = R.id.scroll_view_sub0;
      ScrollView scrollViewSub0 = (ScrollView) rootView.findViewById(id);
      if (scrollViewSub0 == null) {
        break missingId;
      }

      id = R.id.scroll_view_sub1;
      ScrollView scrollViewSub1 = (ScrollView) rootView.findViewById(id);
      if (scrollViewSub1 == null) {
        break missingId;
      }

      id = R.id.tv_sub0_rf_info;
      TextView tvSub0RfInfo = (TextView) rootView.findViewById(id);
      if (tvSub0RfInfo == null) {
        break missingId;
      }

      id = R.id.tv_sub1_rf_info;
      TextView tvSub1RfInfo = (TextView) rootView.findViewById(id);
      if (tvSub1RfInfo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so bind throws ClassCastException for a root of
      // another type, even when all four children are present.
      return new ActivityEngineerModemRfInfoBinding((LinearLayout) rootView, scrollViewSub0,
          scrollViewSub1, tvSub0RfInfo, tvSub1RfInfo);
    }
    // getResourceName yields the package:type/entry form of the id. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
