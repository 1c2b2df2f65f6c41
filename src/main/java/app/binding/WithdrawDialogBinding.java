/*
 * Binds a dialog layout whose root is a RelativeLayout to eight typed child views: two images, a
 * button, a title container, a progress bar and three text views. inflate builds the tree and may
 * attach it to a parent, then calls bind. bind looks the children up one by one in a fixed order
 * and calls the private constructor only when all eight are found. If any lookup fails, it throws
 * and reports the first missing ID. Every field is final, so a binding always refers to views from
 * a single inflated tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * Generated-style view binding for layout R.layout.dialog_withdraw.
 */
public final class WithdrawDialogBinding implements ViewBinding {
  /**
   * The dialog's root view, typed as RelativeLayout because of the cast in bind.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView background;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Set once from the ProgressBar with ID progress.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Only bind calls this constructor, once all eight lookups have returned non-null views. The
   * helper calls mixed in among the assignments do not read or change any field.
   */
  private WithdrawDialogBinding(@NonNull RelativeLayout root, @NonNull ImageView background,
      @NonNull Button btnWithdraw, @NonNull ImageView ivClose, @NonNull LinearLayout llTitle,
      @NonNull ProgressBar progress, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
      @NonNull TextView tvUnit) {
    stubVoidFlags(false, "klfqlkfhw", false, 0.6174826F);
    this.root = root;
    this.background = background;
    this.btnWithdraw = btnWithdraw;
    this.ivClose = ivClose;
    stubVoid("oxksatg", 0.31645995F, "hfjddblcyn");
    this.llTitle = llTitle;
    this.progress = progress;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    stubFloat(0.04446429F, -1699678756573043605L);
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static WithdrawDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params to the inflater but is not attached at this step. The view
   * is added through addView only when attachToParent is true, so passing true with a null parent
   * throws.
   */
  @NonNull
  public static WithdrawDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_withdraw, parent, false);
    stubVoid("iqlakrvoh", 0.03869617F, "pmqrbvn");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawDialogBinding bind(@NonNull View rootView) {
    ImageView background;
    Button btnWithdraw;
    ImageView ivClose;
    LinearLayout llTitle;
    ProgressBar progress;
    TextView tvDesc;
    TextView tvTitle;
    TextView tvUnit;
    // Holds the ID of the lookup currently being tried. When a lookup fails, this is the ID
    // reported in the exception.
    int id;
    stubVoidFlags(true, "cebrjr", false, 0.30645275F);
    id = R.id.background;
    background = rootView.findViewById(id);
    // Each nested check goes on to the next lookup only if the current view was found; any null
    // falls straight through to the throw below. The lookup order is background, btn_withdraw,
    // iv_close, ll_title, progress, tv_desc, tv_title, tv_unit.
    if (background != null) {
      stubVoid("aylnefb", 0.8193621F, "uwmhyf");
      id = R.id.btn_withdraw;
      btnWithdraw = rootView.findViewById(id);
      if (btnWithdraw != null) {
        id = R.id.iv_close;
        stubVoidFlags(false, "qxce", true, 0.748007F);
        ivClose = rootView.findViewById(id);
        if (ivClose != null) {
          stubVoid("gwinuyu", 0.33263624F, "hdhontlfq");
          id = R.id.ll_title;
          llTitle = rootView.findViewById(id);
          if (llTitle != null) {
            stubVoidFlags(true, "oixspjfs", true, 0.4265213F);
            id = R.id.progress;
            progress = rootView.findViewById(id);
            if (progress != null) {
              stubFloat(0.5981177F, 3843528148652546681L);
              id = R.id.tv_desc;
              tvDesc = rootView.findViewById(id);
              if (tvDesc != null) {
                stubVoidFlags(true, "sow", false, 0.58103144F);
                id = R.id.tv_title;
                tvTitle = rootView.findViewById(id);
                if (tvTitle != null) {
                  stubVoidFlags(false, "nbjcuiqaa", true, 0.8827047F);
                  id = R.id.tv_unit;
                  tvUnit = rootView.findViewById(id);
                  if (tvUnit != null) {
                    stubFloat(0.09675473F, -4343061675695629737L);
                    // Only reached when all eight views exist; the root must be a RelativeLayout,
                    // or this cast throws ClassCastException.
                    return new WithdrawDialogBinding((RelativeLayout) rootView, background, btnWithdraw,
                        ivClose, llTitle, progress, tvDesc, tvTitle, tvUnit);
                  }
                }
              }
            }
          }
        }
      }
    }
    // For example, if background and btn_withdraw are found but iv_close is not, id still equals
    // R.id.iv_close here. The message then names that ID, and later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    stubVoidFlags(false, "uwvl", true, 0.05276233F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; its calls do not affect binding.
   */
  public static void stubVoidFlags(boolean onCreate, String tag, boolean debounce,
      float threshold) {
  }

  /**
   * Returns a constant float regardless of its arguments.
   */
  public static float stubFloat(float density, long fingerprint) {
    return 0.49999058F;
  }

  /**
   * Empty body; its arguments are ignored.
   */
  public static void stubVoid(String key, float weight, String fallback) {
  }
}
