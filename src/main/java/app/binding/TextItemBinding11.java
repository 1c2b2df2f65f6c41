/*
 * Binds the text_item layout, holding its LinearLayout root and the TextView found under tv_text.
 * inflate loads the layout, attaches it to the parent only when asked, then hands the root to
 * bind. bind either builds the binding or throws a NullPointerException carrying the resource name
 * of tv_text.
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

public final class TextItemBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextItemBinding11(@NonNull LinearLayout rootView, @NonNull TextView text) {
    floatOfLong(5582094946041899548L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, narrowing the View type that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static TextItemBinding11 inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from XML and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root, so bind searches the right tree; a given
    // parent still sets the root's layout params.
    View root = inflater.inflate(R.layout.text_item, parent, false);
    acceptNumbers(-2713389601264513921L, 0.7288139F, -1191154773);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding11 bind(@NonNull View rootView) {
    acceptNumbers(1519349697695104561L, 0.50057566F, 897019874);
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      floatOfLong(790005450867010288L);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextItemBinding11((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void acceptNumbers(long value, float fraction, int count) {}

  public static float floatOfLong(long value) {
    return 0.21237165F;
  }

  public static void acceptMixed(int count, boolean flag, double ratio) {}
}
