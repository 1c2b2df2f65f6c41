/*
 * Wraps the activity_luck_draw layout in an object with typed fields for its root and seven
 * required child views. The views include a close image, three lucky-draw images, a content
 * container and two text views. inflate creates the view tree, attaches it to a parent if
 * requested, and passes it to bind. bind finds each child by id in a fixed order, throwing at the
 * first missing one, and otherwise builds the binding through the private constructor. The weight
 * helper returns a constant, and no lookup depends on its result.
 */
package app.talsaria;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class LuckDrawBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; bind casts the view it is given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivClose;

  /**
   * The three lucky-draw images come from iv_lucky_draw_1 to iv_lucky_draw_3 and are bound in that
   * order.
   */
  @NonNull
  public final ImageView ivLuckyDraw1;

  @NonNull
  public final ImageView ivLuckyDraw2;

  @NonNull
  public final ImageView ivLuckyDraw3;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameter order must match the argument order in bind; several parameters share a type, so a
   * mismatch would compile and bind the wrong view.
   */
  private LuckDrawBinding(@NonNull RelativeLayout root, @NonNull ImageView ivClose,
      @NonNull ImageView ivLuckyDraw1, @NonNull ImageView ivLuckyDraw2,
      @NonNull ImageView ivLuckyDraw3, @NonNull LinearLayout llContent,
      @NonNull TextView tvContent, @NonNull TextView tvTime) {
    weight(-4476584123120813110L, true, "cfikope");
    this.root = root;
    this.ivClose = ivClose;
    this.ivLuckyDraw1 = ivLuckyDraw1;
    this.ivLuckyDraw2 = ivLuckyDraw2;
    weight(173756604402634113L, true, "fvhe");
    this.ivLuckyDraw3 = ivLuckyDraw3;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LuckDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the new root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so this call returns the layout root; attaching, when asked for,
    // happens below with addView.
    View root = inflater.inflate(R.layout.activity_luck_draw, parent, false);
    weight(-7727271062226578197L, false, "dlofpasva");
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckDrawBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup and is read after the block only on failure, to name
    // the missing view.
    int id;
    missingId: {
      id = R.id.iv_close;
      weight(-404753842808656081L, true, "wpkne");
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // The lucky-draw images are checked after the close image, so a layout missing iv_close
      // reports that id first.
      id = R.id.iv_lucky_draw_1;
      weight(620654358489739985L, false, "oquicydf");
      ImageView ivLuckyDraw1 = rootView.findViewById(id);
      if (ivLuckyDraw1 == null) {
        break missingId;
      }

      id = R.id.iv_lucky_draw_2;
      weight(-1787863688916427714L, false, "sutm");
      ImageView ivLuckyDraw2 = rootView.findViewById(id);
      if (ivLuckyDraw2 == null) {
        break missingId;
      }

      weight(-3973304936069179039L, false, "tdui");
      id = R.id.iv_lucky_draw_3;
      ImageView ivLuckyDraw3 = rootView.findViewById(id);
      if (ivLuckyDraw3 == null) {
        break missingId;
      }

      weight(5409823238258015700L, false, "wlajper");
      // The container is checked before the two text views; its children are not bound unless they
      // have the ids looked up below.
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      weight(1096524212174313429L, true, "axtg");
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      weight(-5635478556691008027L, true, "bmmmknymx");
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      weight(4084564276347054042L, true, "igbbkkwvc");
      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new LuckDrawBinding((RelativeLayout) rootView, ivClose, ivLuckyDraw1, ivLuckyDraw2,
          ivLuckyDraw3, llContent, tvContent, tvTime);
    }
    // Converts the failing id to its resource name, for example one ending in id/tv_time when only
    // the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    weight(4101242538039327021L, true, "pvgadl");
    // Throws instead of returning a partial binding, so callers can read every field without null
    // checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are ignored.
  public static double weight(long l, boolean z, String s) {
    return 0.5315566679015167;
  }
}
