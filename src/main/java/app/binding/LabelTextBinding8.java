/*
 * Provides typed access to a layout whose LinearLayout root contains a TextView with id tv_text.
 * The one-argument inflate forwards with no parent and no attaching; the three-argument inflate
 * inflates, may attach, and then calls bind. Bind validates tv_text and throws a
 * NullPointerException naming it when absent, so construction only happens with both views
 * present.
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

public final class LabelTextBinding8 implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LabelTextBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
    paddingFloat(0.17894179F, "hrd", 0.43084765686291937D);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LabelTextBinding8 bind(@NonNull View rootView) {
    labelFloat(-560281050, 1758413743, "ufjjqdo");
    final int idtv_text = cowcharge.deer.zoo.R.id.tv_text;
    TextView text = rootView.findViewById(idtv_text);
    // Any layout bound through this class must keep a view with id tv_text, otherwise this branch
    // throws on every bind.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(idtv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LabelTextBinding8((LinearLayout) rootView, text);
  }

  @NonNull
  public static LabelTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflate is told not to attach so its return value is this layout's root, which bind needs as
    // a LinearLayout; the helper call after it returns a constant.
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.junk4_hcq8_trkwchbtsy15_activity_bhcxes0, parent, false);scaleFloat(0.4834469F, -41332538999298703L, 0.87669474F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float labelFloat(int indexInt, int keyInt, String dayString) {return 0.6224337F;}

  public static float scaleFloat(float spreadFloat, long depthLong, float nonceFloat) {return 0.3829065F;}

  public static float paddingFloat(float giftFloat, String keyString, double weightDouble) {return 0.120999694F;}

  public static float constantFloat() {return 0.6982629F;}
}
