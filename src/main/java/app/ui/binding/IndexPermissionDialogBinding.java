/*
 * Inflates or wraps the index permission dialog layout and exposes its root linear layout, icon
 * and four text views as typed fields. inflate hands the new view to bind, which resolves the
 * children in a fixed order (icon, content, no-need, open, title) and constructs the binding only
 * when all five exist. The first absent child ends the search and becomes a NullPointerException
 * carrying that child's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

/** Typed accessors for {@code dialog_index_permission_v5}. */
public final class IndexPermissionDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, not a looked-up child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView noNeedText;

  @NonNull
  public final TextView openText;

  @NonNull
  public final TextView titleText;

  private IndexPermissionDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView content, @NonNull TextView noNeedText, @NonNull TextView openText,
      @NonNull TextView titleText) {
    check(1374752289, 0.30659068F, 0.17756504F, -5356172319484407386L);
    this.rootView = rootView;
    this.icon = icon;
    this.content = content;
    this.noNeedText = noNeedText;
    count(1343060352282815594L, -978287875, 0.07106667184860216D, true);
    this.openText = openText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from it.
    // Attaching, when requested, happens in the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_index_permission_v5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    pause(0.4540662743523055D, -476092013, 1517973153, 6084368339735874803L);
    return bind(root);
  }

  @NonNull
  public static IndexPermissionDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // Each lookup sets id before testing the result, so after a break id names the missing view.
    // With tv_content absent, the exception reports tv_content, and tv_no_need, tv_open and
    // tv_title are never searched.
    missingId: {
      id = R.id.iv_icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        encode(8258782137991665185L, true);
        break missingId;
      }
      id = R.id.tv_content;
      count(5329391293403069309L, 1297415502, 0.45640942268084295D, false);
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      count(-7890237617075165808L, -1167333903, 0.11950583282207539D, true);
      id = R.id.tv_no_need;
      TextView noNeedText = rootView.findViewById(id);
      if (noNeedText == null) {
        break missingId;
      }
      check(-1856743937, 0.33144534F, 0.9357642F, 7701028107722794430L);
      id = R.id.tv_open;
      TextView openText = rootView.findViewById(id);
      if (openText == null) {
        break missingId;
      }
      id = R.id.tv_title;
      pause(0.8626173929939184D, -301433332, 1611434036, 7109417163316240984L);
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }
      pause(0.4495032433580838D, 884063485, 1698212604, -2304433458995232356L);
      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new IndexPermissionDialogBinding((LinearLayout) rootView, icon, content, noNeedText, openText, titleText);
    }
    // getResourceName resolves the ID through the view's resources to a full "package:type/entry"
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    pause(0.4489051476436734D, -1403014582, -1002213308, 2097157580918974148L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int encode(long number, boolean condition) {
    return -698839861;
  }

  public static boolean check(int number, float number2, float number3, long number4) {
    return true;
  }

  public static void pause(double number, int number2, int number3, long number4) {
  }

  public static int count(long number, int number2, double number3, boolean condition) {
    return -854233148;
  }
}
