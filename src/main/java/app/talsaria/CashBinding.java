/*
 * Wraps the activity_congratulations_get_cash layout in an object with one typed field per
 * required child view. Either inflate method builds the view tree, adds it to a parent if asked,
 * and passes it to bind. bind looks up the four children by id in a fixed order and calls the
 * private constructor only when every lookup succeeds. Because of this, a CashBinding never exists
 * with a missing view. The static helpers at the end return constants and play no part in the
 * lookups.
 */
package app.talsaria;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class CashBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView ivCash;

  @NonNull
  public final ImageView ivCashBg;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ProgressBar progressBar;

  private CashBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivCash,
      @NonNull ImageView ivCashBg, @NonNull ImageView ivLight, @NonNull ProgressBar progressBar) {
    this.root = root;
    describe(0.5159382008295232, false, 0.3467404014368791, -5310050620474658497L);
    this.ivCash = ivCash;
    this.ivCashBg = ivCashBg;
    this.ivLight = ivLight;
    this.progressBar = progressBar;
    code("nevxwe", "kgvhqtjexm");
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false so parent only supplies layout params; attaching is done by
    // hand below, so bind receives the layout root itself in both cases.
    View root = inflater.inflate(R.layout.activity_congratulations_get_cash, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      label();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashBinding bind(@NonNull View rootView) {
    // id always holds the id of the last lookup, so after a break it names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this block to the error path below; only a full pass
    // reaches the constructor call.
    missingId: {
      id = R.id.iv_cash;
      describe(0.8260776716983809, false, 0.5196621700692134, 334254595717130330L);
      ImageView ivCash = rootView.findViewById(id);
      if (ivCash == null) {
        break missingId;
      }

      format(-695135270, 0.9281844256280198, true, "akcgevsk");
      id = R.id.iv_cash_bg;
      ImageView ivCashBg = rootView.findViewById(id);
      if (ivCashBg == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id);
      if (ivLight == null) {
        test(0.7316106F, 4636714607518819870L);
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        test(0.70563215F, -6938862935968687085L);
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new CashBinding((ConstraintLayout) rootView, ivCash, ivCashBg, ivLight, progressBar);
    }
    label();
    // getResourceName turns the failing id into its full resource name, for example a name ending
    // in id/iv_light when only the third lookup returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are ignored.
  public static String describe(double d1, boolean z, double d2, long l) {
    return "situphypl";
  }

  // Returns a fixed value.
  public static String label() {
    return "pmm";
  }

  // Returns a fixed value; the arguments are ignored.
  public static int code(String s, String s1) {
    return -1273569828;
  }

  // Always returns false; the arguments are ignored.
  public static boolean test(float f, long l) {
    return false;
  }

  // Returns a fixed value; the arguments are ignored.
  public static String format(int i, double d1, boolean z, String s) {
    return "ocagbvsbmb";
  }
}
