/*
 * Wraps a layout made of a LinearLayout root and one TextView as a ViewBinding. inflate creates
 * the tree and defers to bind, which looks up R.id.tv_text and constructs the instance only when
 * the view exists. placeholderLabel returns fixed text and ignoreDouble does nothing, whatever
 * their arguments.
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

public final class TextRowBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextRowBinding33(@NonNull LinearLayout root, @NonNull TextView textView) {
    placeholderLabel(0.84318274F, 0.99395794F, 0.6138267723790193, true);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding33 inflate(@NonNull LayoutInflater inflater) {
    // This overload never attaches and passes no parent, so the caller must place getRoot() into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding33 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_irays4_vwgunev31_activity_lqhiyfrud4, parent, false);
    ignoreDouble(0.5810998672983374);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding33 bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
TextView textView = rootView.findViewById(id);
// The two ignoreDouble calls run only on the failure path and have no effect. The break then leads
// to the exception.
if (textView == null) {
  ignoreDouble(0.1035760483335636);
  ignoreDouble(0.3077178196235629);
  break missingId;
      }

      // This is reached only after a successful lookup, and the root must be a LinearLayout for
      // the cast to succeed.
      return new TextRowBinding33((LinearLayout) rootView, textView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String placeholderLabel(float first, float second, double ratio, boolean flag) {
    return "skvvk";
  }

  public static void ignoreDouble(double value) {
  }
}
