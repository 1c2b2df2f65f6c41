/*
 * Wraps a linear layout and its single required TextView. inflate produces the view tree, attaches
 * it if asked, and then calls bind. bind finds tv_text and returns a binding, or throws with the
 * missing ID's resource name. computeToken is called before and after the lookup but only returns
 * a fixed int.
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

public final class TextRowBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBinding12(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @NonNull
  public static TextRowBinding12 bind(@NonNull View rootView) {
    int computeToken = computeToken(-139650240, 0.9235351f, "xjsqoynn");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // When tv_text is absent, the labeled block is left and the exception below names that ID.
      if (text == null) {
        break missingId;
      }

      computeToken(-1842389360, 0.6293594f, "tlodytv");
      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new TextRowBinding12((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextRowBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the layout's own root; the parent, if given,
    // only informs layout parameters here.
    View root = inflater.inflate(R.layout.junk8_xssq3_rqyyrylko51_activity_jdhly5, parent, false);
    int computeToken = computeToken(-1214663022, 0.5410395f, "cuduli");
    // Needs a non-null parent whenever attachToParent is true.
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

  /**
   * Returns the same int for every value, scale and token.
   */
  public static int computeToken(int value, float scale, String token) {
    return 1106829625;
  }
}
