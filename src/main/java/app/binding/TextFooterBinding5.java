/*
 * Binds a layout made of a LinearLayout root and a tv_text TextView into one object. inflate
 * creates the view tree, optionally adds it to a parent, then calls bind. bind resolves tv_text
 * and passes both views to the private constructor. If tv_text is absent it throws instead, so a
 * binding only exists when the view was found.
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

public final class TextFooterBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextFooterBinding5(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    footerText();
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextFooterBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent
    // and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_gv6_feqjyts54_activity_wdkqqwuts4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding5 bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      footerLevel(1493517984, -8637307812329777765L);
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so tv_text can sit at any depth
      // inside the tree, not only as a direct child.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        footerLevel(118897813, 1154463940484061203L);
        break missingId;
      }

      return new TextFooterBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float footerWeight(float gamma) {
    return 0.58888435f;
  }

  public static String footerText() {
    return "vqgwp";
  }

  public static int footerLevel(int scale, long depth) {
    return 2003142528;
  }

  public static int footerCode(long depth, int level, float weight) {
    return 539737174;
  }
}
