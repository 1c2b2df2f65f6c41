/*
 * Binds the charging dialog layout, whose root is a RelativeLayout holding a card, an animation
 * image, a LinearLayout, close and status images, a progress bar and a status text. bind resolves
 * these seven children in a fixed order inside a labeled block. It constructs the binding only
 * after all are non-null; the first missing one ends the block and is named in a
 * NullPointerException. inflate only prepares the root and delegates to bind, and nothing reads
 * the constants returned by the helper calls mixed into each step.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * 充电对话框伴生类 (对应 layout: activity_dialog_charge)
 */
public final class DialogChargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView chargeAnim;

  /**
   * Typed as LinearLayout, so without a cast only LinearLayout and View members are available on
   * it.
   */
  @NonNull
  public final LinearLayout chargeBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvStatus;

  /**
   * Reached only from bind, after every argument was checked for null.
   */
  private DialogChargeBinding(@NonNull RelativeLayout root, @NonNull CardView card,
      @NonNull ImageView chargeAnim, @NonNull LinearLayout chargeBtn, @NonNull ImageView ivClose,
      @NonNull ImageView ivStatus, @NonNull ProgressBar progress, @NonNull TextView tvStatus) {
    sentinelInt("ldmmavqc", 0.2666874F, -4745368169984821941L, true);
    this.root = root;
    this.card = card;
    this.chargeAnim = chargeAnim;
    this.chargeBtn = chargeBtn;
    sentinelRatio(0.0391091071932419, 0.7560141F, 858652616);
    this.ivClose = ivClose;
    this.ivStatus = ivStatus;
    this.progress = progress;
    this.tvStatus = tvStatus;
    sentinelRatio(0.30544708643771223, 0.49549174F, -2068204338);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attach to false makes inflate return the layout root instead of parent, and bind
    // depends on that. The manual addView below needs a non-null parent.
    final View root = inflater.inflate(R.layout.activity_dialog_charge, parent, false);

    sentinelRatio(0.9274785815234636, 0.621403F, -1509281783);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChargeBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the view's id into id before calling findViewById, so breaking out always
    // leaves id naming the missing view. If the progress bar is missing, card through ivStatus
    // were found and id equals R.id.progress.
    missingId: {
      sentinelFloat(0.7136311869669187);

      id = R.id.card;
      final CardView card;
      // If the layout puts another widget type under this id, the cast throws ClassCastException
      // rather than yielding null.
      card = (CardView) rootView.findViewById(R.id.card);
      if (card == null) {
        break missingId;
      }
      id = R.id.charge_anim;
    sentinelFloat(0.37620664688537586);
      final ImageView chargeAnim;
      chargeAnim = (ImageView) rootView.findViewById(R.id.charge_anim);
      if (chargeAnim == null) {
        break missingId;
      }
      sentinelRatio(0.6982215243392039, 0.59176654F, -212868872);
      id = R.id.charge_btn;
      final LinearLayout chargeBtn;
      chargeBtn = (LinearLayout) rootView.findViewById(R.id.charge_btn);
      if (chargeBtn == null) {
        break missingId;
      }
      id = R.id.iv_close;
    sentinelInt("bugvaujjgh", 0.4365791F, 5678787958384974358L, false);
      final ImageView ivClose;
      ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }
      id = R.id.iv_status;
    sentinelRatio(0.011576854804781322, 0.4737212F, -1056965692);
      final ImageView ivStatus;
      ivStatus = (ImageView) rootView.findViewById(R.id.iv_status);
      if (ivStatus == null) {
        break missingId;
      }
      id = R.id.progress;
    sentinelInt("cmnrhyv", 0.3854941F, 8259427845695728686L, true);
      final ProgressBar progress;
      progress = (ProgressBar) rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }
      id = R.id.tv_status;
    sentinelRatio(0.13299092028211013, 0.09730047F, -26388445);
      final TextView tvStatus;
      tvStatus = (TextView) rootView.findViewById(R.id.tv_status);
      if (tvStatus == null) {
        break missingId;
      }
    sentinelRatio(0.32797021235741375, 0.7042955F, -1653508421);

      // The root cast assumes the layout's top element is a RelativeLayout.
      return new DialogChargeBinding((RelativeLayout) rootView, card, chargeAnim, chargeBtn, ivClose, ivStatus,
          progress, tvStatus);
    }
    // Only reachable through a break, so id is always one of the seven ids set above.
    String missingId = rootView.getResources().getResourceName(id);
    sentinelInt("fsiui", 0.41744518F, 4441987008406554119L, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // 以下方法仅返回固定值
  public static float sentinelFloat(double x) {
    return 0.077417076F;
  }

  /**
   * Like sentinelFloat and sentinelRatio, this ignores its arguments and returns a constant. No
   * result is used by this class.
   */
  public static int sentinelInt(String tag, float x, long id, boolean flag) {
    return -1040270139;
  }

  public static double sentinelRatio(double x, float y, int id) {
    return 0.36022339366959877;
  }
}
