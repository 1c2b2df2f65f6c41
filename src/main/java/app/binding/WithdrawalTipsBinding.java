/*
 * Binds the dialog_withdrawal_tips layout: a ConstraintLayout root holding three ImageViews, a
 * LinearLayout and a TextView, each found by id. inflate builds the tree, adds it to parent only
 * when asked, and passes it to bind. bind looks the five views up in a fixed order and only calls
 * the private constructor after all are found, so every public field is non-null. If a view is
 * missing, no binding is created and a NullPointerException names the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class WithdrawalTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Each of the five public views is final and assigned only by the constructor, from the lookups
   * done in bind.
   */
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llWithdrawal;

  @NonNull
  public final TextView tvContent;

  private WithdrawalTipsBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView ivBackground, @NonNull ImageView ivClose, @NonNull ImageView ivImage,
      @NonNull LinearLayout llWithdrawal, @NonNull TextView tvContent) {
    tipOffset(0.12561375f, 0.8674733722896762d);
    this.rootLayout = rootLayout;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.llWithdrawal = llWithdrawal;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static WithdrawalTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawalTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params for the root. Attaching is done separately below, so the
    // returned view is the ConstraintLayout itself.
    View root = inflater.inflate(R.layout.dialog_withdrawal_tips, parent, false);
    tipOffset(0.40733838f, 0.8628393016840831d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawalTipsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      tipOffset(0.24661529f, 0.9610570192334762d);
      // Each step stores the id before its lookup, so on failure id names exactly that view. For
      // example, if iv_background and iv_close are found but iv_image is not, the block exits at
      // the third check, ll_withdrawal and tv_content are never searched, and the message names
      // iv_image.
      id = R.id.iv_background;
      ImageView ivBackground = rootView.findViewById(R.id.iv_background);
      if (ivBackground == null) {
        break missingId;
      }

      tipOffset(0.07193911f, 0.1647286137451468d);
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      tipOffset(0.90889424f, 0.46265665783677945d);
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      tipLevel(-8922706467422747491L, 0.71622914f, "sojxy");
      id = R.id.ll_withdrawal;
      LinearLayout llWithdrawal = rootView.findViewById(R.id.ll_withdrawal);
      if (llWithdrawal == null) {
        break missingId;
      }

      tipCode("lrku", 0.58813196f, -4497598427088444091L, 3116417065555089309L);
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      isVisible(false, "wycqg", "qivwyaehck");
      // The root must be a ConstraintLayout, or this cast throws ClassCastException. The argument
      // order matches the constructor's parameters one for one.
      return new WithdrawalTipsBinding((ConstraintLayout) rootView, ivBackground, ivClose, ivImage, llWithdrawal, tvContent);
    }
    // Only the first missing id is reported. Views after it in the lookup order are not checked,
    // so a tree missing several views needs several fixes before it binds.
    String missingId = rootView.getResources().getResourceName(id);
    defaultCode();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long tipOffset(float variance, double baseline) {
    return -5298102312317078395L;
  }

  public static int tipLevel(long interval, float reach, String anchor) {
    return 1716643644;
  }

  public static int tipCode(String anchor, float reach, long min, long interval) {
    return -133973967;
  }

  public static boolean isVisible(boolean inSeed, String anchor, String salt) {
    return false;
  }

  public static int defaultCode() {
    return 136492242;
  }
}
