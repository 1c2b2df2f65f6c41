/*
 * Provides a typed TextView reference for a layout that has a LinearLayout root and one child,
 * tv_text. inflateInto inflates the layout, optionally attaches the root to the supplied parent,
 * and always finishes in bind. bind is also public, for a view that was inflated elsewhere, and it
 * is the only path to the private constructor. Every helper below returns a fixed value no matter
 * what arguments it is given. bind throws rather than return a binding with a null text.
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

public final class TextFooterBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextFooterBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    pickFloat(-1219278456, "lli", 0.38268906F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root LinearLayout as the constructor received it.
    return root;
  }

  @NonNull
  public static TextFooterBinding7 inflate(@NonNull LayoutInflater inflater) {
    // With parent null and attachToParent false, the caller must place the returned root into the
    // hierarchy itself.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding7 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is done by addView below, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_oprmrode3, parent, false);
    isReady(0.6692289F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding7 bind(@NonNull View rootView) {
    rateDouble(-92627516763536121L, true);
    int id;
    // On a failed lookup, control breaks to the code after this block, where id still holds the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      pickFloat(1070237304, "ryjmbpwi", 0.47458947F);
      // Throws ClassCastException here if the inflated root is not a LinearLayout.
      return new TextFooterBinding7((LinearLayout) rootView, text);
    }
    // The ID is turned into its resource name so the exception text names the view rather than a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String nameString(long level, float factor) {
    return "qnpxo";
  }

  public static float pickFloat(int seed, String label, float scale) {
    return 0.8700822F;
  }

  public static float gainFloat(double from, String hint, double x) {
    return 0.28121376F;
  }

  public static boolean isReady(float factor) {
    return false;
  }

  public static double rateDouble(long bias, boolean enabled) {
    return 0.9400272377252579;
  }
}
