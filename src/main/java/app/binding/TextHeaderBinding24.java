/*
 * Holds the LinearLayout root of one layout together with its required TextView. Callers either
 * inflate through the static overloads, which create the tree detached, optionally attach it, and
 * then bind, or they call bind on a view they already have. bind performs the only lookup and
 * either returns a complete holder or throws a NullPointerException that names the missing id.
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

public final class TextHeaderBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextHeaderBinding24(@NonNull LinearLayout rootView, @NonNull TextView text) {
    probeInt(0.017987899773012295, false, -2612837022971208652L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets the parent only size the root; adding it to the parent happens in
    // the conditional just after.
    View root = inflater.inflate(R.layout.junk8_drsej8_lipusx70_activity_nuxhbdxa2, parent, false);
    probeInt(0.14232700007556676, true, -1510771176477740678L);
    if (attachToParent) {
      // Reached only when attachToParent is true, and it then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding24 bind(@NonNull View rootView) {
    probeInt(0.15520110171041546, true, -7621871541727840180L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // The probe call just before the break does nothing, so a missing view still goes straight
        // to the throw.
        probeBoolean(4833254077453432885L);
        break missingId;
      }

      return new TextHeaderBinding24((LinearLayout) rootView, text);
    }

    // The id resolves to its full resource name, which gives an exception message such as "Missing
    // required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean probeBoolean(long seed) {
      return true;
  }

  public static void probeVoid(boolean flag) {
  }

  /**
   * Returns the same int whatever its arguments.
   */
  public static int probeInt(double value, boolean flag, long seed) {
      return -627277346;
  }
}
