/*
 * Binds a LinearLayout-rooted layout holding one tv_text TextView, exposed as text; inflate builds
 * and optionally attaches the tree, and bind resolves tv_text or throws with its resource name.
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

public final class TextFooterBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind, so both arguments are views that were found.
   */
  private TextFooterBinding28(@NonNull LinearLayout root, @NonNull TextView text) {
      this.root = root;
      parseRate("nsqxmga");
      this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      return root;
  }

  @NonNull
  public static TextFooterBinding28 inflate(@NonNull LayoutInflater inflater) {
      // Passes null and false, giving a detached root.
      return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is used only to compute layout params; with attachToParent true, parent must be
      // non-null.
      View root = inflater.inflate(R.layout.junk8_dq3_ccoqvyteauy6_activity_nakcwefeo0, parent, false);
      notifyChange(true);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static TextFooterBinding28 bind(@NonNull View rootView) {
      titleText();
      int id = R.id.tv_text;
      // Searches rootView and its descendants; a layout without tv_text reaches the throw below.
      TextView text = rootView.findViewById(id);
      if (text == null) {
          String missingId = rootView.getResources().getResourceName(id);
          notifyChange(true);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The root is cast to LinearLayout, so a different root element throws ClassCastException.
      return new TextFooterBinding28((LinearLayout) rootView, text);
  }

    public static void notifyChange(boolean state) {
    }

    public static double parseRate(String tag) {
        return 0.4398916519467263d;
    }

    public static String titleText() {
        return "tmtrwxbwtv";
    }

    public static float ratioOf(double threshold) {
        return 0.8075702F;
    }

    public static float defaultWeight() {
        return 0.86268294F;
    }

}
