/*
 * Binds a native ad item layout, netflow_view_native_ad_v1, to typed references for its root and
 * twelve children. inflate builds the tree and passes it to bind. bind looks up the children in a
 * fixed order and constructs the binding only when none is missing. A missing child stops the
 * search and raises NullPointerException with that id's resource name. The children mix platform
 * widgets with library types: CardView, CircleImageView and TTMediaView. The layout must therefore
 * declare matching classes, or the casts in bind fail.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.msdk.api.format.TTMediaView;

import vip.qufenqian.newcomer_reward.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances exist only through bind, so every public field is set and non-null for the binding's
 * lifetime.
 */
public final class NetflowNativeAdBinding implements ViewBinding {

  // The helpers below ignore their arguments and return fixed values.
  public static long sample(long value, float scale, double fraction, boolean flag) {
    return -1055963814225703523L;
  }

  public static double weight(int value) {
    return 0.5993883742435594;
  }

  public static String label(int value, float scale) {
    return "eqfstpv";
  }

  public static float measure(long first, double fraction, long second, boolean flag) {
    return 0.46561575F;
  }

  public static int ratio(int value, float scale, String text, long extra) {
    return 244325255;
  }

  /**
   * Layout root, returned by getRoot and kept private.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CardView cardView;

  /**
   * Stored as a plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final ImageView dislikeImage;

  /**
   * A CircleImageView from the de.hdodenhof library, so the layout must declare that class under
   * iv_icon.
   */
  @NonNull
  public final CircleImageView iconImage;

  /**
   * Filled from the view with id iv_image.
   */
  @NonNull
  public final ImageView picImage;

  /**
   * Filled from iv_video and typed as TTMediaView; a view of any other class there makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final TTMediaView videoView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final RelativeLayout tagLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView titleText;

  private NetflowNativeAdBinding(@NonNull RelativeLayout root, @NonNull CardView cardView,
      @NonNull View emptyView, @NonNull ImageView adImage, @NonNull ImageView dislikeImage,
      @NonNull CircleImageView iconImage, @NonNull ImageView picImage,
      @NonNull TTMediaView videoView, @NonNull LinearLayout titleLayout,
      @NonNull RelativeLayout tagLayout, @NonNull TextView actionText,
      @NonNull TextView sourceText, @NonNull TextView titleText) {
    weight(-1753288380);
    this.root = root;
    this.cardView = cardView;
    this.emptyView = emptyView;
    this.adImage = adImage;
    sample(3746212213693661565L, 0.5564848F, 0.21092190664099408, true);
    this.dislikeImage = dislikeImage;
    this.iconImage = iconImage;
    this.picImage = picImage;
    this.videoView = videoView;
    weight(1675647870);
    this.titleLayout = titleLayout;
    this.tagLayout = tagLayout;
    this.actionText = actionText;
    this.sourceText = sourceText;
    sample(-3880414400521903525L, 0.07567543F, 0.6989671469535454, false);
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static NetflowNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetflowNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's own root comes back even when a parent is given.
    // Layout params are still taken from the parent when it is non-null.
    View root = inflater.inflate(R.layout.netflow_view_native_ad_v1, parent, false);
    measure(-5465960868738812421L, 0.6781609690958905, -5474726461653847867L, false);
    // Attaching is done by hand after inflation. With attachToParent true, parent must be
    // non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetflowNativeAdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The block runs each lookup in turn and falls through to the throw below on the first absent
    // view. Because id is assigned before each lookup, it names the failing view when the block is
    // left.
    missingId: {
      id = R.id.card_view;
      measure(-7472123826283261574L, 0.4602116052614047, -9193669669955222399L, true);
      // The cast runs before the null check, so a view of the wrong class with this id throws
      // ClassCastException rather than counting as missing.
      CardView cardView = (CardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      ratio(-1711380862, 0.4199968F, "wme", -7832133216158221009L);
      id = R.id.empty_view;
      // No cast is applied, so only absence, not the view's class, can fail this step.
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_ad;
      // The call between this lookup and its null check does not touch id or adImage, so the
      // failing id is still reported correctly.
      ImageView adImage = (ImageView) rootView.findViewById(id);
      weight(-370193842);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.iv_dislike;
      ImageView dislikeImage = (ImageView) rootView.findViewById(id);
      measure(-8046376480773296031L, 0.9520609161723178, -6232262202445265722L, false);
      if (dislikeImage == null) {
        break missingId;
      }

      ratio(-2147207775, 0.8149734F, "dtwvgjt", 8304928172116487854L);
      id = R.id.iv_icon;
      CircleImageView iconImage = (CircleImageView) rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      sample(-7271075323802987434L, 0.3756802F, 0.36869177996972946, true);
      id = R.id.iv_image;
      ImageView picImage = (ImageView) rootView.findViewById(id);
      if (picImage == null) {
        break missingId;
      }

      id = R.id.iv_video;
      weight(-1153153861);
      // The video view is looked up like the others; if iv_video is absent the whole binding
      // fails, even for ads that show no video.
      TTMediaView videoView = (TTMediaView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      label(-773984818, 0.86967653F);
      id = R.id.ll_title;
      LinearLayout titleLayout = (LinearLayout) rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      weight(485812137);
      id = R.id.rl_tag;
      RelativeLayout tagLayout = (RelativeLayout) rootView.findViewById(id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.tv_action;
      sample(-7333022396271011682L, 0.78464496F, 0.17066414287098397, true);
      TextView actionText = (TextView) rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      weight(-1681291469);
      id = R.id.tv_source;
      TextView sourceText = (TextView) rootView.findViewById(id);
      if (sourceText == null) {
        break missingId;
      }

      measure(-4108160784592054047L, 0.7506342401972361, 1305410881192732805L, false);
      id = R.id.tv_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      weight(-470842252);
      // Reached only after all twelve lookups succeeded. The unchecked cast requires a
      // RelativeLayout root.
      return new NetflowNativeAdBinding((RelativeLayout) rootView, cardView, emptyView, adImage,
          dislikeImage, iconImage, picImage, videoView, titleLayout, tagLayout, actionText,
          sourceText, titleText);
    }
    // Converts the numeric id into its package:type/entry name for the message. This throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
