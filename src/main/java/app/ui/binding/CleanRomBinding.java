/*
 * Binds the activity_clean_rom layout, a ConstraintLayout root with seven required children: a
 * background view, two images, a QfqNativeFeedAdView and three text labels. Callers inflate
 * through either inflate overload, which passes the result to bind, or call bind on an existing
 * view. bind resolves the children in declaration order and fails with a NullPointerException
 * naming the first one missing. The private constructor then stores the resolved views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public final class CleanRomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Typed as plain View, so any view class placed at bg_view satisfies bind.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView ivBroom;

  @NonNull
  public final ImageView ivSpin;

  @NonNull
  public final QfqNativeFeedAdView qfqNativeFeed;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValueUnit;

  /**
   * Receives only views bind has already found, so none of these fields is ever null.
   */
  private CleanRomBinding(@NonNull ConstraintLayout root, @NonNull View bgView,
      @NonNull ImageView ivBroom, @NonNull ImageView ivSpin,
      @NonNull QfqNativeFeedAdView qfqNativeFeed, @NonNull TextView tvStatus,
      @NonNull TextView tvValue, @NonNull TextView tvValueUnit) {
    this.root = root;
    fixedLong(3557344324183291554L, true);
    this.bgView = bgView;
    this.ivBroom = ivBroom;
    this.ivSpin = ivSpin;
    this.qfqNativeFeed = qfqNativeFeed;
    fixedLong(-5866403479302224513L, true);
    this.tvStatus = tvStatus;
    this.tvValue = tvValue;
    this.tvValueUnit = tvValueUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CleanRomBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanRomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is requested, so bind receives the layout
    // root and not the parent; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_clean_rom, parent, false);
    fixedLong(-5956336470086899616L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Assigning id before each lookup means that, after any break, it holds the ID of the missing
   * child; if only tv_value_unit is absent, the six earlier lookups succeed and the message names
   * tv_value_unit.
   */
  @NonNull
  public static CleanRomBinding bind(@NonNull View rootView) {
    // Every child is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bg_view;
      fixedLong(2940775981315142936L, true);
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      fixedLong(-5925645686376096477L, true);
      id = R.id.iv_broom;
      ImageView ivBroom = rootView.findViewById(id);
      if (ivBroom == null) {
        break missingId;
      }

      fixedLong(-3859917158046020799L, true);
      id = R.id.iv_spin;
      ImageView ivSpin = rootView.findViewById(id);
      if (ivSpin == null) {
        break missingId;
      }

      fixedLong(-8706557210466767161L, true);
      id = R.id.qfq_native_feed;
      QfqNativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
      if (qfqNativeFeed == null) {
        break missingId;
      }

      fixedLong(5479548724900738147L, false);
      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      fixedLong(4821034461364288917L, false);
      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tv_value_unit;
      TextView tvValueUnit = rootView.findViewById(id);
      if (tvValueUnit == null) {
        fixedLong(-5762735134922572644L, true);
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new CleanRomBinding((ConstraintLayout) rootView, bgView, ivBroom, ivSpin,
          qfqNativeFeed, tvStatus, tvValue, tvValueUnit);
    }
    fixedLong(6610432945215599282L, false);
    // getResourceName yields the package:type/entry form and throws Resources.NotFoundException
    // for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same long for any seed and flag.
   */
  public static long fixedLong(long seed, boolean enabled) {
    return -2131365492578304667L;
  }
}
