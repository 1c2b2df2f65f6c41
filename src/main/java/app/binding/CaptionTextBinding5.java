/*
 * Wraps a layout with a LinearLayout root and one TextView with id tv_text so callers can reach
 * both through fields. inflate creates the view tree and passes it to bind, which finds the
 * TextView and calls the private constructor, or throws naming the missing id. The three static
 * helpers ignore their arguments and return constants.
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

public final class CaptionTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private CaptionTextBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    // factor touches no state, so running it before the field assignments changes neither field.
    factor();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaptionTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a non-null parent is used only for layout
    // parameters.
    final View root = inflater.inflate(R.layout.junk2_uo4_ruvuggp7_activity_peodmktgx0, parent, false);
    offset(-7970193917948948236L);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionTextBinding5 bind(@NonNull View rootView) {
    offset(370798159513139388L);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Exiting this labeled block with break is the failure path: the TextView lookup returned
    // null.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      offset(-1536909970508303252L);
      // Reached only with a non-null TextView, so the constructed binding never holds a null text
      // field; the root cast throws ClassCastException if the root is not a LinearLayout.
      return new CaptionTextBinding5((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int statusCode(boolean flag) {
    return 1459673893;
  }

  public static float factor() {
    return 0.4075147F;
  }

  /**
   * Returns the same double whatever seed is passed.
   */
  public static double offset(long seed) {
    return 0.5076226712825006;
  }
}
