/*
 * Creates or adopts a view tree whose root is a LinearLayout containing a tv_text TextView and
 * wraps both in a binding. inflate handles creation and optional attaching, then defers to bind.
 * bind resolves the TextView, throws if it is not found, and calls the private constructor, so no
 * binding exists without both views.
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

public final class TextSheetBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextSheetBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    scaledLong("rev", 0.627789F, false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSheetBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and the root has no
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSheetBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_ynfsaa8_oceewrfwoyonm22_activity_dneexm2, parent, false);
    constantLong(-1086408688, true);
    if (attachToParent) {
      // Only runs when attachToParent is true; if the root already has a parent, addView throws
      // IllegalStateException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSheetBinding4 bind(@NonNull View rootView) {
    scaledLong("sxv", 0.45441747F, true);
    // Leaving the block early means the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // On null the break jumps past the return to the throwing code below.
      if (text == null) {
        break missingId;
      }
      scaledLong("jixkb", 0.6422673F, false);

      return new TextSheetBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the id, for example ending in id/tv_text, so a layout lacking the
    // view can be found from the log.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong(int number, boolean flag) { return -7029199335243039977L; }

  public static long scaledLong(String label, float scale, boolean flag) { return -1343108755984467424L; }
}
