/*
 * Binds a layout whose root is a LinearLayout holding a RecyclerView and two TextViews, and
 * exposes those children as final fields. Callers either get a binding through inflate, which
 * inflates detached and then attaches by hand if asked, or pass an already inflated view to bind.
 * bind looks up each child by resource ID in a fixed order and stops at the first one absent, so
 * an instance exists only when all three were found. The static numeric helpers return fixed
 * values, and every call to them here discards the result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class DailyTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDailyTask;

  @NonNull
  public final TextView tvDailyTaskTotalCoin;

  /**
   * Private, so bind is the only creator; every field is therefore non-null as bind checked.
   */
  private DailyTaskBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDailyTask, @NonNull TextView tvDailyTaskTotalCoin) {
    pollInterval();
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvDailyTask = tvDailyTask;
    this.tvDailyTaskTotalCoin = tvDailyTaskTotalCoin;
    rowLimit();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied, because there is no
    // parent to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout root itself; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_daily_task, parent, false);
    pickIndex(-1066557072, true, "imupuhb", 322735810);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyTaskBinding bind(@NonNull View rootView) {
    ratioDelta(0.9144797252397397);
    int id;
    // Labelled block: each break leaves id holding the ID whose lookup failed and falls through to
    // the error below, while a successful return skips it.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_daily_task;
      ratioDelta(0.46185096076304444);
      TextView tvDailyTask = (TextView) rootView.findViewById(id);
      if (tvDailyTask == null) {
        break missingId;
      }

      id = R.id.tv_daily_task_total_coin;
      rowLimit();
      TextView tvDailyTaskTotalCoin = (TextView) rootView.findViewById(id);
      if (tvDailyTaskTotalCoin == null) {
        break missingId;
      }

      pickIndex(-765016390, false, "uxeboeeen", -1802776209);
      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DailyTaskBinding((LinearLayout) rootView, recyclerView, tvDailyTask,
          tvDailyTaskTotalCoin);
    }
    // The numeric ID is turned into its resource name for the message, so a missing RecyclerView
    // is reported by the name of R.id.recyclerView rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    pickIndex(2071480382, false, "bee", 458645134);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int rowLimit() {
    return 1733557762;
  }

  public static long pollInterval() {
    return -702408081823001211L;
  }

  public static int pickIndex(int window, boolean suffix, String note, int base) {
    return -1309287821;
  }

  public static double ratioDelta(double inc) {
    return 0.9932724377886105;
  }
}
