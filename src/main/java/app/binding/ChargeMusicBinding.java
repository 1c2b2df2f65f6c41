/*
 * Binds a music row whose root is a RelativeLayout, exposing one ImageView and four TextViews. The
 * inflate overloads lead into bind, which looks up each child in a fixed order. It returns a
 * binding only when all five are found; otherwise it throws a NullPointerException naming the
 * first missing id. The static helpers at the end return constants, and no caller in this class
 * uses their results.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * 音乐条目伴生类 (对应 layout: items_charge_music)
 */
public final class ChargeMusicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivMusic;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvMusicAuthor;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvMusicSecond;

  private ChargeMusicBinding(@NonNull RelativeLayout root, @NonNull ImageView ivMusic,
      @NonNull TextView tvAction, @NonNull TextView tvMusicAuthor, @NonNull TextView tvMusicName,
      @NonNull TextView tvMusicSecond) {
    this.root = root;
    sentinelRatio("qcel", 0.6457480749958785, true, 0.41194588F);
    this.ivMusic = ivMusic;
    this.tvAction = tvAction;
    this.tvMusicAuthor = tvMusicAuthor;
    this.tvMusicName = tvMusicName;
    sentinelRatio();
    this.tvMusicSecond = tvMusicSecond;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChargeMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself. Attaching is then done
    // explicitly, so parent must be non-null whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.items_charge_music, parent, false);
    sentinelRatio("mfawng", 0.06828308085187129, false, 0.29534203F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeMusicBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single failure exit. id is set to each view's id before its lookup,
    // so any break leaves id naming the view that was missing. If tv_action is absent, for
    // example, the block exits with id equal to R.id.tv_action, and the iv_music view already
    // found is simply dropped.
    missingId: {
      id = R.id.iv_music;
      final ImageView ivMusic;
      ivMusic = (ImageView) rootView.findViewById(R.id.iv_music);
      if (ivMusic == null) {
        break missingId;
      }

    sentinelRatio("hng", 0.0054275104951335695, true, 0.26655006F);
      id = R.id.tv_action;
      final TextView tvAction;
      tvAction = (TextView) rootView.findViewById(R.id.tv_action);
      if (tvAction == null) {
        break missingId;
      }

    sentinelVoid("fpioh", -4053700159491414741L, true);
      id = R.id.tv_music_author;
      final TextView tvMusicAuthor;
      tvMusicAuthor = (TextView) rootView.findViewById(R.id.tv_music_author);
      if (tvMusicAuthor == null) {
        break missingId;
      }

      id = R.id.tv_music_name;
    sentinelBoolean(true, 0.3921247130066069);
      final TextView tvMusicName;
      tvMusicName = (TextView) rootView.findViewById(R.id.tv_music_name);
      if (tvMusicName == null) {
        break missingId;
      }

    sentinelRatio();
      id = R.id.tv_music_second;
      final TextView tvMusicSecond;
      tvMusicSecond = (TextView) rootView.findViewById(R.id.tv_music_second);
      if (tvMusicSecond == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast assumes the layout root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ChargeMusicBinding((RelativeLayout) rootView, ivMusic, tvAction, tvMusicAuthor, tvMusicName,
          tvMusicSecond);
    }
    sentinelRatio("njtft", 0.46847351856358277, false, 0.69050723F);
    // Runs only after a break, so id always holds one of the five ids set above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // 以下方法仅返回固定值
  public static double sentinelRatio(String tag, double y, boolean flag, float x) {
    // Ignores all four arguments and returns the same constant. The calls spread through this
    // class do not alter what bind produces.
    return 0.9217158502643458;
  }

  public static boolean sentinelBoolean(boolean flag, double y) {
    return true;
  }

  public static void sentinelVoid(String tag, long seed, boolean flag) {
  }

  public static double sentinelRatio() {
    return 0.8062434020833908;
  }

  public static float sentinelFloat() {
    return 0.42480475F;
  }
}
