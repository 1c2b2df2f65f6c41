/*
 * Provides typed access to a layout made of a LinearLayout root and a tv_text TextView. Both
 * inflate overloads end in bind, which is also the entry point for an already inflated view. bind
 * finds the TextView, throws with the resource name if it is missing, and otherwise builds the
 * binding, so an instance always holds two non-null views.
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

public final class TextPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private constructor; the only caller is bind, after it has checked that text is non-null.
   */
  private TextPanelBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    constantBoolean(0.7763694459547118, "bfwyvgm", 0.8688750556358197);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_dhxkh6_hyguf57_activity_fstelcvct2, parent, false);
    if (attachToParent) {
      // addView with no index appends the root after the parent's existing children.
      constantInt(-815833894, false, true, -1819378738); parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding4 bind(@NonNull View rootView) {
    constantInt(1972875533, false, true, -1403521083);
    // Leaving the block early means the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null rather than throwing when no descendant has tv_text, which is why the null
      // check follows.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      constantInt(-1638172124, true, false, -1326258960);

      return new TextPanelBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built by concat, so with the name example:id/tv_text it reads Missing
    // required view with ID: example:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantInt(int number, boolean flag, boolean otherFlag, int otherNumber) { return -107445872; }

  public static boolean constantBoolean(double ratio, String label, double otherRatio) { return true; }
}
