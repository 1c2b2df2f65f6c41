/*
 * Binds a LinearLayout root and its TextView from one layout into a ViewBinding. inflate builds
 * the view tree, optionally adds it to parent, and delegates to bind. bind looks up R.id.tv_text
 * and builds the instance only on success. The five static helpers each return a constant and
 * touch no fields, so calls such as maskValue in the attach branch and spanValue in the failure
 * branch leave the outcome unchanged.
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

public final class TextTileBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextTileBinding16(@NonNull LinearLayout root, @NonNull TextView textView) {
    badgeText(false, false, 0.31541400005179154);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTileBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached and adding afterwards means parent may be null only when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.junk6_ynsy8_ymtoqmbg107_activity_umliuapei2, parent, false);
    if (attachToParent) {
      maskValue(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding16 bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      gainValue(-2894122823962594303L, -1273206307, 0.6259272592438428, 0.83907527F);
id = R.id.tv_text;
TextView textView = rootView.findViewById(id);
// On failure, spanValue runs and then control leaves the block for the throw below.
if (textView == null) {
  spanValue(0.4599383580774874);
  break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new TextTileBinding16((LinearLayout) rootView, textView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float gainValue(long seed, int count, double ratio, float scale) {
    return 0.32983947F;
  }

  public static long spanValue(double value) {
    return 1600596534930070378L;
  }

  public static int sumCode(float first, float second, float third, float fourth) {
    return 1066860955;
  }

  public static long maskValue(boolean value) {
    return -1546037569085958572L;
  }

  public static String badgeText(boolean first, boolean second, double ratio) {
    return "ehviql";
  }
}
