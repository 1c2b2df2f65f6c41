/*
 * Binds a layout whose root is a LinearLayout with one required TextView, available as tvText.
 * inflate inflates without attaching, adds the root to the parent only on request, and passes it
 * to bind, which locates the child by ID and throws with its resource name if it is missing.
 * currentTicks and labelFor return fixed values that callers here ignore.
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

public final class TextCardBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; only bind constructs it, so tvText is always non-null.
   */
  private TextCardBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    currentTicks();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below by hand rather than by the inflater, so bind always sees the layout
    // root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk8_trh9_gugquukjctr56_activity_tcamb7, parent, false);
    currentTicks();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding10 bind(@NonNull View rootView) {
    currentTicks();
    int id;
    // The code after this block runs only when tvText is null, with id holding the ID that was
    // looked up.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText != null) {
        labelFor(-8566151727349055980L, "pgu");
        // The cast requires a LinearLayout root; any other root type throws ClassCastException.
        return new TextCardBinding10((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // Resolves the ID to its resource name so the message identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long currentTicks() {
    return -5856042441940094629L;
  }

  public static String labelFor(long checksum, String tag) {
    return "clyglasq";
  }
}
