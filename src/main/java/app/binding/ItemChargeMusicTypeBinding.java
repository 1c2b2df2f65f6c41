/*
 * Binds a list item layout whose root is a LinearLayout holding a name TextView and a plain View,
 * view_empty. inflate() creates the item, attaches it to a parent if asked, and returns bind()
 * applied to the root. bind() looks up tv_name first, then view_empty. It stops at the first one
 * absent and throws NullPointerException carrying that view's resource name, so a layout missing
 * both reports only tv_name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class ItemChargeMusicTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as a plain View, so the layout may use any view class for view_empty without breaking
   * the lookup.
   */
  @NonNull
  public final View viewEmpty;

  /**
   * Private; bind() calls it only after both lookups returned non-null.
   */
  private ItemChargeMusicTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull View viewEmpty) {
    scaleFactor(743474818, -7727217434321326660L, 1116360, -1143411871);
    this.rootView = rootView;
    this.tvName = tvName;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChargeMusicTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached item with no container layout params; an adapter that needs correct
    // sizing would use the three-argument form with its parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChargeMusicTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root, not the parent, comes back. A given parent still
    // sets the root's layout params.
    View root = inflater.inflate(R.layout.items_charge_music_type, parent, false);
    measureSpan(0.9583715F, false, 496591286, 0.5037033F);
    // Requires a non-null parent when attaching, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargeMusicTypeBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one leaves the block with its id.
    int id;
    missingId: {
      TextView tvName = rootView.findViewById(R.id.tv_name);
      describeLabel(4973974561896577092L, -769596565, -112670084, "bxg");
      if (tvName == null) {
        id = R.id.tv_name;
        break missingId;
      }
      measureSpan(0.9887259F, false, 935861773, 0.46193916F);

      View viewEmpty = rootView.findViewById(R.id.view_empty);
      if (viewEmpty == null) {
        id = R.id.view_empty;
        break missingId;
      }
      computeCode(7166255192739784368L, 7308200890333285125L, 0.9773440781368284);

      // Casting the root to LinearLayout throws ClassCastException if the layout uses another root
      // type.
      return new ItemChargeMusicTypeBinding((LinearLayout) rootView, tvName, viewEmpty);
    }
    // Produces a name like <package>:id/view_empty for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeLabel(long code, int seed, int limit, String tag) {
    return "rwlabbj";
  }

  public static int computeCode(long seed, long modulus, double factor) {
    return -1107947800;
  }

  public static String buildText(double multiplier, double offset, int span, double threshold) {
    return "yamustin";
  }

  public static long measureSpan(float factor, boolean negative, int base, float weight) {
    return 977481877711014242L;
  }

  public static float scaleFactor(int base, long code, int multiplier, int offset) {
    return 0.36634725F;
  }
}
