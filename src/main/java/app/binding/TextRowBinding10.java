/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text into an object with
 * both views as fields. Each inflate overload creates the tree and passes it to bind. bind
 * constructs the binding once the TextView is found and throws otherwise.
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

public final class TextRowBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextRowBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    toFloatWeight(0.5505505179989629);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached, and attachment happens in the branch below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk0_fvtfag5_dydnw74_activity_kbastnld0, parent, false);
    if (attachToParent) {
      // This call runs only on the attach path, just before the root is added; its returned value
      // is not used.
      pickTimestamp(false, -4324500625659459818L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding10 bind(@NonNull View rootView) {
    ratioFor(4141127295427747562L);
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
      return new TextRowBinding10((LinearLayout) rootView, textView);
    }
    ratioFor(8143152067695635019L);
    // Converting the id to its name lets the message report which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int scaleValue(double seed) {
    return 1597724098;
  }

  public static long pickTimestamp(boolean first, long second) {
    return 1405661641889603414L;
  }

  public static double ratioFor(long length) {
    return 0.8949344179682962;
  }

  public static float toFloatWeight(double base) {
    return 0.2792896f;
  }
}
