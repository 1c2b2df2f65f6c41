/*
 * Keeps a typed reference to the single TextView of a linear layout. inflate builds the hierarchy,
 * optionally attaches it, and calls bind. bind resolves tv_text and either constructs the binding
 * or throws with the resource name of the missing ID. scaleFactor and computeDelay return fixed
 * numbers, and dispatch is empty.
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

public final class TextItemBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextItemBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    scaleFactor(-3325228130691734349L);
  }

  @NonNull
  public static TextItemBinding5 bind(@NonNull View rootView) {
    scaleFactor(3983095595585569481L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // A null means the layout has no view with tv_text; leaving the block sends control to the
      // exception with that ID.
      if (text == null) {
        break missingId;
      }

      scaleFactor(-6665599236604834874L);
      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new TextItemBinding5((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextItemBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so its own root is returned and can be handed to bind
    // whether or not it is attached below.
    View root = inflater.inflate(R.layout.junk2_xdde0_kruohovnoud83_activity_xdnqkda2, parent, false);
    long computeDelay = computeDelay(0.793545056268486d, -1549093875);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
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
   * computeDelay and scaleFactor return constants that do not depend on their arguments, and
   * isActive always returns false.
   */
  public static long computeDelay(double target, int attempts) {
    return -1860507781714317135L;
  }

  public static float scaleFactor(long salt) {
    return 0.25516558f;
  }

  public static void dispatch(String eventName) {
  }

  public static boolean isActive() {
    return false;
  }
}
