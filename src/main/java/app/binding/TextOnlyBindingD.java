/*
 * Binds a layout with a LinearLayout root containing one TextView with id tv_text. inflate passes
 * the inflated root to bind, and bind either returns a binding holding root and text or throws
 * when tv_text is absent. The binding holds no state beyond these two final references.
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

public final class TextOnlyBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextOnlyBindingD(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    getSalt(934360521, "ogbhxupaqt", -262746126073152039L);
    this.text = text;
  }

  @NonNull
  public static TextOnlyBindingD bind(@NonNull View rootView) {
    getSalt(-1299845240, "ecimefgfn", -5559728519641090619L);
    // findViewById looks at rootView and every descendant.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // The error message carries the resource name of tv_text, so a wrong layout passed to bind
      // is easy to spot.
      String name = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    getSalt(2079962360, "gmgvflik", -7770330889132109166L);

    // The cast fails with a ClassCastException unless the root is a LinearLayout.
    return new TextOnlyBindingD((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextOnlyBindingD inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBindingD inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout parameters at this point; the root is attached by hand
    // below.
    View root = inflater.inflate(R.layout.junk5_sw0_rxkfjcobced101_activity_blxlfvx2, parent, false);
    getSalt(-206828811, "glfabj", -3093844514134554261L);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public static int getSalt(int baseValue, String salt, long seed) {
    return 697096084;
  }
}
