/*
 * Binds the dialog layout dialog_watch_video_get_reward to typed handles for its four required
 * children: two ImageViews, a ProgressBar and a TextView. The inflate overloads build the tree,
 * attach it only when asked, and delegate to bind. bind finds the children one by one in a fixed
 * order and constructs the binding only when all four are present. Otherwise it throws
 * NullPointerException naming the first id that was not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * View binding for dialog_watch_video_get_reward.xml.
 */
public final class WatchVideoRewardDialogBinding implements ViewBinding {
  /**
   * The dialog's root, kept after bind casts it to ConstraintLayout.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageView ivCashBg;

  @NonNull public final ImageView ivLight;

  @NonNull public final ProgressBar progressBar;

  @NonNull public final TextView tvContent;

  /**
   * Private, so the only way in is through bind, which passes only non-null views. All fields are
   * final.
   */
  private WatchVideoRewardDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCashBg, @NonNull ImageView ivLight,
      @NonNull ProgressBar progressBar, @NonNull TextView tvContent) {
        tally(-5785930050389749639L, 347734798);
    this.rootView = rootView;
    this.ivCashBg = ivCashBg;
    this.ivLight = ivLight;
    this.progressBar = progressBar;
    this.tvContent = tvContent;
        tally(9154228000270157176L, 63227165);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchVideoRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchVideoRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. The parent, if any, provides layout params only, so root is
        // the dialog's own root and can be passed to bind.
        View root = inflater.inflate(R.layout.dialog_watch_video_get_reward, parent, false);
        tally(7346704402491200149L, -964200826);
    // attachToParent true requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchVideoRewardDialogBinding bind(@NonNull View rootView) {
        tally(2317626139382193611L, 2001903412);
    // Kept outside the block so that, after a break, it names the lookup that failed.
    int id;
    // Lookups go iv_cash_bg, iv_light, progressBar, tv_content and stop at the first null. For
    // example, if iv_light is missing, the block exits with id equal to R.id.iv_light, and
    // progressBar and tv_content are never searched.
    missingId: {
      id = R.id.iv_cash_bg;
      ImageView ivCashBg = rootView.findViewById(id);
      if (ivCashBg == null) {
        break missingId;
      }
      tally(-4401525004809531231L, 354972098);

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }
      tally(3663932218627228743L, 412367108);

      // This id comes from the library's R class rather than the app's R used for the other three
      // views, so the progress bar must carry the id that the library defines.
      id = vip.qqf.clean_lib.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      tally(6002563202533533125L, 901494703);

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }
      tally(-7400775659801962642L, 96664440);

      // Runs only when all four lookups succeeded. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new WatchVideoRewardDialogBinding((ConstraintLayout) rootView, ivCashBg, ivLight,
          progressBar, tvContent);
    }
    // Resolves whichever id the break left behind into its resource name, so only the first
    // missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Does no work and returns a fixed value.
  public static int tally(long value, int count) {return 1262332616;}
}
