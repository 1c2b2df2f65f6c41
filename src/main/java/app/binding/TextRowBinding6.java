/*
 * Provides typed access to the single TextView, tv_text, inside a layout with a LinearLayout root.
 * inflate passes a null parent to inflateInto. inflateInto inflates the layout, calls mixLong,
 * attaches the root if asked and then hands the root to bind. bind calls mixFloat first, then
 * requires tv_text before it constructs the binding, and otherwise throws a NullPointerException
 * naming the missing ID. mixFloat and mixLong ignore their arguments and return fixed values.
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

public final class TextRowBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    mixFloat(-1565745328, 0.7513775874423325, 0.36707452954299935, "ivagk");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout that bind passed to the constructor.
    return root;
  }

  @NonNull
  public static TextRowBinding6 inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached anywhere; adding it is left to the caller.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding6 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params, with attachToRoot false. The explicit addView below
    // throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.junk8_xssq3_rqyyrylko51_activity_jlcdbebll7, parent, false);
    mixLong(0.7642277898491456, -102214163, 0.34691586491140414, 0.4052354484734);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding6 bind(@NonNull View rootView) {
    mixFloat(-1207988220, 0.5779322775021344, 0.07536139081619098, "kwt");
    int id;
    // A null lookup breaks out of this block to the shared error path, with id still holding the
    // ID that failed.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      mixLong(0.2232857093550582, -529975474, 0.3933510303191339, 0.6799182625961339);
      // Construction requires a LinearLayout root; any other root type fails the cast.
      return new TextRowBinding6((LinearLayout) rootView, text);
    }
    // Resolves the numeric ID to its resource name, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float mixFloat(int seed, double x, double d, String label) {
    return 0.99552536F;
  }

  public static long mixLong(double from, int seed, double bias, double scale) {
    return 6339299537786686169L;
  }
}
