/*
 * Wraps the activity_check_in_packet layout in an object holding its root and three required child
 * views. inflate builds the view tree, adds it to a parent when asked, and passes it to bind. bind
 * looks up iv_open, tv_content and tv_title in that order. It builds the binding only when all
 * three are found and otherwise throws, naming the first missing id.
 */
package app.talsaria;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class CheckInPacketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private CheckInPacketBinding(@NonNull RelativeLayout root, @NonNull ImageView ivOpen,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    flag(true);
    this.root = root;
    this.ivOpen = ivOpen;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static CheckInPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckInPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs for its
    // cast and lookups.
    View root = inflater.inflate(R.layout.activity_check_in_packet, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      check("tmjmhu", 0.27965587F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckInPacketBinding bind(@NonNull View rootView) {
    // id holds the id of the most recent lookup, so the error path after the block can report it.
    int id;
    missingId: {
      id = R.id.iv_open;
      flag(false);
      ImageView ivOpen = rootView.findViewById(id);
      if (ivOpen == null) {
        break missingId;
      }

      flag(true);
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      check("mlvkly", 0.24317384F);
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      check("ikxhqibgb", 0.6725778F);
      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new CheckInPacketBinding((RelativeLayout) rootView, ivOpen, tvContent, tvTitle);
    }
    // Resolves the failing id to its resource name, for example one ending in id/tv_content if the
    // image view exists but the content text does not.
    String missingId = rootView.getResources().getResourceName(id);
    check("fykp", 0.57946855F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Always returns true; the arguments are ignored.
  public static boolean check(String s, float f) {
    return true;
  }

  // Always returns true; the argument is ignored.
  public static boolean flag(boolean z) {
    return true;
  }
}
