/*
 * Binds a one-TextView layout: a LinearLayout root with a child whose id is tv_text. Both inflate
 * overloads end in bind, which finds the TextView or throws a NullPointerException that names the
 * missing id. Only after that check does bind call the private constructor, so a binding never
 * holds a null text.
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

public final class TextOnlyBindingB implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Stores the two references; bind is the only caller.
   */
  private TextOnlyBindingB(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    computeOffset(0.09568973892337318, 0.31017667F);
  }

  @NonNull
  public static TextOnlyBindingB bind(@NonNull View rootView) {
    computeOffset(0.03675834082254925, 0.01620537F);
    // Searches rootView and all its descendants for tv_text.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // Reached only when the lookup fails; getResourceName gives a readable id for the message.
      String name = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    getLabel(true, "kpayeauoks");

    // A root that is not a LinearLayout makes this cast throw a ClassCastException.
    return new TextOnlyBindingB((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextOnlyBindingB inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBindingB inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so that inflate returns the layout root itself, which bind
    // needs.
    View root = inflater.inflate(R.layout.junk9_utu4_fgxlx48_activity_jnatkqcb5, parent, false);
    computeOffset(0.00012438161352323895, 0.21417308F);
    // Attaching requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public static String getLabel(boolean flag, String key) {
    return "xbxgpr";
  }

  public static float getFactor(double value, int first, int second, boolean flag) {
    return 0.49914396F;
  }

  public static long getSeed(String key, long value) {
    return 447474110063128399L;
  }

  public static double computeOffset(double value1, float value2) {
    return 0.570956738888081;
  }

  public static float getWeight(boolean flag, int length) {
    return 0.6094218F;
  }
}
