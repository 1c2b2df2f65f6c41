/*
 * Binds a layout made of a LinearLayout root and one required TextView, tv_text, so that callers
 * get a typed text field. Both inflate methods funnel into bind, which builds the binding only
 * after tv_text is found and throws with the ID's resource name otherwise. mixDouble is called in
 * the constructor, in inflateInto and twice in bind. It returns the same constant for any seed and
 * flags.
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

public final class TextPanelBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextPanelBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    mixDouble(7675018537473186434L, false, true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast and stored.
    return root;
  }

  @NonNull
  public static TextPanelBinding7 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller places the view.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding7 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params, and the view is not attached here. If
    // attachToParent is true, the parent passed to addView below must not be null.
    View root = inflater.inflate(R.layout.junk9_tdlia2_objig50_activity_ylqwwj4, parent, false);
    mixDouble(-1140139695650557839L, true, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding7 bind(@NonNull View rootView) {
    mixDouble(636004745481640446L, false, false);
    int id;
    // If findViewById returns null, the break leads to the exception code with id still naming
    // tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      mixDouble(-3924744568148563056L, false, false);
      // The root must be a LinearLayout, or the cast throws.
      return new TextPanelBinding7((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double mixDouble(long seed, boolean flag, boolean mode) {
    return 0.08942862485499226;
  }
}
