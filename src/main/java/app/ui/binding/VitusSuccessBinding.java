/*
 * Inflates or wraps the success-screen layout and exposes its root constraint layout, a background
 * view, icon, feed ad view, content list and message text as typed fields. inflate passes the new
 * root to bind, which looks up five children in order (bg, iv_icon, qfq_feed, rv_content,
 * tv_message) and builds the binding only if all are present. The container field is not looked
 * up; it is the root itself. Any missing child raises a NullPointerException naming the first
 * absent ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cylelio.ehopnceo9.dgcjac0.widget.FeedAdView;

import vip.qqf.clean_lib.R;

/** Typed accessors for {@code activity_vitus_success}. */
public final class VitusSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so any view type under bg satisfies the lookup.
   */
  @NonNull
  public final View background;

  /**
   * Same object as rootView, taken from the root cast rather than from findViewById.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FeedAdView feed;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final TextView message;

  private VitusSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull ConstraintLayout container, @NonNull ImageView icon, @NonNull FeedAdView feed,
      @NonNull RecyclerView contentList, @NonNull TextView message) {
    this.rootView = rootView;
    offset(0.06555337F, -4926613538687389378L, "meuohf");
    this.background = background;
    this.container = container;
    this.icon = icon;
    this.feed = feed;
    mark(false, 0.39484966F, false);
    this.contentList = contentList;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VitusSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VitusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is attached by the addView below when
    // requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vitus_success, parent, false);
    ratio(1169804197, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VitusSuccessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // id holds the ID just searched, so a break leaves the missing one in it. If qfq_feed is
    // absent, the message names qfq_feed, and rv_content and tv_message are not searched.
    missingId: {
      id = R.id.bg;
      tag(0.8558176879104994, 754325595, 7270345772972862692L, "nqhblf");
      View background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }
      tag(0.7987429525137916, 1964640887, 8787034335676391316L, "qlxu");
      // This cast runs as soon as bg is found, before iv_icon and the rest are checked. A root
      // that is not a ConstraintLayout therefore fails here with ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      ImageView icon = rootView.findViewById(id);
      scale(0.5726732F, 0.40826587248118773, 0.4883834F, 0.08605462F);
      if (icon == null) {
        break missingId;
      }
      tag(0.28500304049815217, -1170057421, 7968114326937814358L, "ukoe");
      id = R.id.qfq_feed;
      // The generic lookup result is cast to FeedAdView, so the view under qfq_feed must be that
      // type or a subclass.
      FeedAdView feed = rootView.findViewById(id);
      if (feed == null) {
        break missingId;
      }
      ratio(-564292393, true);
      id = R.id.rv_content;
      RecyclerView contentList = rootView.findViewById(id);
      if (contentList == null) {
        break missingId;
      }
      id = R.id.tv_message;
      scale(0.5157967F, 0.10256245615136195, 0.38484263F, 0.9959668F);
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }
      ratio(-1855306973, false);
      return new VitusSuccessBinding((ConstraintLayout) rootView, background, container, icon, feed, contentList, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    mark(true, 0.77495295F, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int mark(boolean condition, float number, boolean condition2) {
    return 1135327761;
  }

  public static String tag(double number, int number2, long number3, String text) {
    return "opgwvj";
  }

  public static int offset(float number, long number2, String text) {
    return -1863013700;
  }

  public static float scale(float number, double number2, float number3, float number4) {
    return 0.003159225F;
  }

  public static float ratio(int number, boolean condition) {
    return 0.10746759F;
  }
}
