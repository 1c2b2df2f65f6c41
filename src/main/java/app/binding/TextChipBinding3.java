/*
 * Binds one inflated layout, a LinearLayout containing a TextView with id tv_text, into an object
 * with direct field access. inflate creates the tree, attaches it to parent if asked and passes it
 * to bind. bind finds the TextView and constructs the binding, or throws a NullPointerException
 * that names the missing id. Each result owns its own views.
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

public final class TextChipBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextChipBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    countItems();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextChipBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the manual addView below is the only attach step.
    View root = inflater.inflate(R.layout.junk1_llx2_kliewkjalctmru91_activity_urkxmo4, parent, false);
    if (attachToParent) {
      // Sitting inside the attach branch, this call runs only when the root is being added to
      // parent. Its returned value is not used.
      sumWeights(-1322171173016863937L, 0.9340274f, 0.5038415187939005, 93042207);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextChipBinding3 bind(@NonNull View rootView) {
    describeState(0.21853435497776208, "uwdpuj", 0.8050273561976855);
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      countItems();
      // The cast requires a LinearLayout root; any other view type throws ClassCastException.
      return new TextChipBinding3((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name so the error message reads as a name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int countItems() {
    return 1682208536;
  }

  public static double sumWeights(long seed, float offset, double base, int length) {
    return 0.6067781987275175;
  }

  public static float scaleFactor(long seed, String offset, long base) {
    return 0.098900974f;
  }

  public static String describeState(double seed, String offset, double base) {
    return "kpkiuosxhn";
  }

  public static void flagChanged(boolean seed) {

  }
}
