/*
 * Connects a LinearLayout-rooted layout to a typed TextView field. Callers start at either inflate
 * overload, which inflate without attaching, add the root to a parent when requested, and hand the
 * tree to bind. bind is the shared endpoint that checks for tv_text and builds the object, so a
 * returned instance always holds non-null root and text.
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

public final class ActivityTextBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding12(@NonNull LinearLayout root, @NonNull TextView text) {
    noop();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and returned as the layout's own top view, not the parent, so
    // bind receives the LinearLayout itself.
    View root = inflater.inflate(R.layout.junk6_nahe2_sbvhfqaqg39_activity_mmagr2, parent, false);
    if (attachToParent) {
      // Only this branch touches parent; with attachToParent true and a null parent, addView
      // throws NullPointerException.
      stubLong(0.8360555F, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding12 bind(@NonNull View rootView) {
    // findViewById searches rootView and its descendants, so tv_text may sit at any depth under
    // the root.
    TextView text = rootView.findViewById(R.id.tv_text);
    stubLong(0.045928597F, false);
    if (text == null) {
      noop();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Missing tv_text is reported with its full resource name rather than returning a binding
      // whose @NonNull field is null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new ActivityTextBinding12(
        (LinearLayout) rootView,
        text);
  }

  public static int stubInt(float ratio) {
    return -1748537403;
  }

  public static void noop() {}

  public static String stubString(long seed1, long seed2, int stem, double multiplier) {
    return "xwp";
  }

  public static long stubLong(float factor, boolean enabled) {
    return -419924517902537470L;
  }
}
