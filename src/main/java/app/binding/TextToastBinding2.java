/*
 * Produces a typed holder for a layout made of a LinearLayout root and a tv_text TextView. inflate
 * builds the tree, adds it to the parent when attachToParent is true, then passes the root to
 * bind. bind is where the TextView is resolved; it throws NullPointerException with the resource
 * name when the view is missing, and otherwise constructs the binding that holds both final view
 * fields.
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

public final class TextToastBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextToastBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    scaledFloat(false, 0.6408000293293741, -4495471275704895937L, 0.5526918548417281);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextToastBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is detached; use the three-argument form to get params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextToastBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false on purpose so that inflate returns the layout root, which bind casts
    // to LinearLayout.
    View root = inflater.inflate(R.layout.junk4_wxiies3_eofckebb28_activity_osurlopup3, parent, false);
    scaledFloat(false, 0.3667532868692641, 1846597192980718600L, 0.26801616294664954);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextToastBinding2 bind(@NonNull View rootView) {
    defaultFloat();
    // Leaving the block early means the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the whole subtree under rootView for tv_text.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      defaultFloat();

      return new TextToastBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws after getResourceName succeeds; if that lookup itself fails,
    // Resources.NotFoundException is thrown instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaledFloat(boolean flag, double ratio, long amount, double otherRatio) { return 0.41060048F; }

  public static long constantLong(double ratio) { return -8101069252802488714L; }

  public static void noOp() {}

  public static float defaultFloat() { return 0.8036109F; }

  public static float constantFloat(int number, float scale) { return 0.60473436F; }
}
