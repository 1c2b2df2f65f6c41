/*
 * Wraps a linear layout whose only required child is a TextView with ID tv_text. Callers go
 * through inflate, which builds the tree and may attach it, and inflate calls bind. bind performs
 * the lookup and either returns a binding or throws with the missing view's resource name. apply
 * and weight take part in these steps but do nothing beyond returning a fixed value.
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

public final class TextCardBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    apply(0.5278409f, 0.36339906241906217d);
    this.text = text;
  }

  @NonNull
  public static TextCardBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      float weight = weight(0.7282808449578522d, -947820340, "rku", false);
      // If tv_text is absent, the block is left with id unchanged, so the exception below reports
      // that ID.
      if (text == null) {
        break missingId;
      }

      apply(0.032616615f, 0.4541172297505699d);
      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // replaces the binding.
      return new TextCardBinding11((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextCardBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_qcg6_tduro109_activity_hjqsyitk6, parent, false);
    // The layout is inflated unattached and added here by hand, so a null parent with
    // attachToParent true fails at addView.
    if (attachToParent) {
      float weight = weight(0.3421384771330096d, 1894822592, "oxfxpcdq", true);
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
   * Has an empty body, and weight below returns the same float for every input.
   */
  public static void apply(float scale, double offset) {
  }

  public static float weight(double scale, int seed, String salt, boolean active) {
    return 0.41032487f;
  }
}
