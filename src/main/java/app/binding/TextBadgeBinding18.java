/*
 * Binds a layout whose LinearLayout root holds one TextView, tv_text, and exposes it as text:
 * inflate inflates the layout, attaches it to a parent only on request and passes the root to
 * bind, which throws if tv_text is absent.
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

public final class TextBadgeBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private so only bind creates instances, and only after tv_text was found.
   */
  private TextBadgeBinding18(@NonNull LinearLayout root, @NonNull TextView text) {
      isAllowed("hwtsjnlt",0.23106453728618248,"hwqwbya",0.4628749261913556);
      this.root = root;
      this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      return root;
  }

  @NonNull
  public static TextBadgeBinding18 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params here; if attachToParent is true, parent must be
      // non-null for the addView below.
      View root = inflater.inflate(R.layout.junk2_gcjk6_etirkrwecdp105_activity_jgmlh0, parent, false);
      isAllowed("rhwkqavb",0.2832164238928676,"sdnqvhk",0.6473010539884068);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static TextBadgeBinding18 bind(@NonNull View rootView) {
      defaultScale();
      // findViewById searches the whole subtree under rootView, including rootView itself.
      int id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
          // The message names the missing view by its full package:type/entry resource name.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      shouldShow(true,true);

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TextBadgeBinding18((LinearLayout) rootView, text);
  }

    public static boolean shouldShow(boolean flag, boolean enabled) {
        return false;
    }

    public static void logEntry(String tag, float baseValue, double ratio) {
    }

    public static boolean isAllowed(String tag, double baseValue, String mode, double ratio) {
        return true;
    }

    public static double defaultScale() {
        return 0.3633353086691151d;
    }

    public static void applyTheme(boolean flag, int baseValue, int limit, float ratio) {
    }

}
