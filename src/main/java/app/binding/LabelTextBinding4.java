/*
 * Provides typed access to a layout made of a LinearLayout root with one TextView under id
 * tv_text. inflate creates the view tree, attaches it to the parent on request, and passes it to
 * bind; bind finds the TextView and builds the instance through the private constructor or throws
 * naming the id. The three static helpers each ignore their arguments and return constants.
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

public final class LabelTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LabelTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    // capacity reads no fields, so calling it before the assignments changes neither field.
    capacity("xgblge", -5609032877318578148L, -1922762552, 0.025598466F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LabelTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; attaching is done only by the addView below when requested.
    final View root = inflater.inflate(R.layout.junk0_xtcd8_uaqfxqu3_activity_noyyca1, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    // multiplier reads no view state, so running it after the addView rather than before changes
    // nothing.
    multiplier(-1364584629, "nactprq");
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding4 bind(@NonNull View rootView) {
    priority(false, 0.38217026144904886, 0.2866043631776013);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Success returns from inside this labeled block; a null lookup breaks out to build the error
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      multiplier(306118228, "bixymhvo");
      // The unchecked cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LabelTextBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name, rather than its number, goes into the message so the missing view is
    // identifiable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int priority(boolean flag, double value, double limit) {
    return 821773351;
  }

  public static float multiplier(int count, String label) {
    return 0.7484887F;
  }

  /**
   * Ignores all four arguments and returns the same long on every call.
   */
  public static long capacity(String label, long seed, int count,
      float weight) {
    long value = -2452525648675598558L;
    return value;
  }
}
