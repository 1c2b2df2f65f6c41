/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. inflate creates the
 * tree, optionally attaches it to a parent, and then delegates to bind. bind checks for tv_text,
 * throws a NullPointerException naming the id when it is missing, and otherwise returns a new
 * binding.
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

public final class TextOnlyBindingF implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Keeps the root and the TextView that bind found.
   */
  private TextOnlyBindingF(@NonNull LinearLayout root, @NonNull TextView text) {
    this.getLevel(0.09033942F, -2032535644, 0.07762545F, 3834856736611285387L);
    this.root = root;
    this.text = text;
  }

  @NonNull
  public static TextOnlyBindingF bind(@NonNull View rootView) {
    isActive();
    // The lookup covers rootView and its whole subtree.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // The message names the id through getResourceName so that the failure can be traced to
      // tv_text.
      String name = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    getLevel(0.069355845F, 1850371744, 0.17544007F, -5102555226125922227L);

    // The root must be a LinearLayout, or this cast throws a ClassCastException.
    return new TextOnlyBindingF((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextOnlyBindingF inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBindingF inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false, inflate returns the new root rather than the parent, so bind searches the
    // right tree.
    View root = inflater.inflate(R.layout.junk2_irays4_vwgunev31_activity_oghiagu5, parent, false);
    getLevel(0.91745573F, 634816654, 0.9862957F, 3809311636738669561L);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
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

  public static boolean isActive() {
    return false;
  }

  public static float getLevel(float value1, int count, float value2, long data) {
    return 0.6732866F;
  }

  public static void track() {
  }
}
