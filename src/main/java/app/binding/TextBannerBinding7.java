/*
 * Wraps a layout with a LinearLayout root and a single required TextView, tv_text. Inflation in
 * inflateInto always finishes by calling bind on the new root. bind is also the entry point for a
 * view that was inflated elsewhere. bind either returns a binding with a non-null text or throws a
 * NullPointerException that names the missing ID. isEnabled runs on every inflateInto call,
 * whether or not the view is attached.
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

public final class TextBannerBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBannerBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    isVisible();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received and cast, so it is also the view added to the
    // parent when attaching was requested.
    return root;
  }

  @NonNull
  public static TextBannerBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding7 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the root gets its layout params. A true
    // attachToParent with a null parent fails in addView below.
    View root = inflater.inflate(R.layout.junk8_niyxqi4_puivkbfkie111_activity_nlstlhokl5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    isEnabled(true, true, -7300546641524194709L);
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding7 bind(@NonNull View rootView) {
    int id;
    // Any missing child breaks out of this labelled block. Control then falls to the error path
    // with id still set to the ID that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      titleString();
      // The cast requires the root to be a LinearLayout, and the text lookup above has already
      // been checked for null.
      return new TextBannerBinding7((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all four arguments and returns the same constant every time.
   */
  public static float scoreFloat(int points, float bias, double weight, boolean enabled) {
    return 0.03170508F;
  }

  public static String titleString() {
    return "bbhnit";
  }

  public static double weightDouble() {
    return 0.6725806580105124;
  }

  public static boolean isVisible() {
    return true;
  }

  public static boolean isEnabled(boolean first, boolean second, long seed) {
    return true;
  }
}
