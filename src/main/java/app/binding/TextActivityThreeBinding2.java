/*
 * Provides typed access to a LinearLayout-rooted layout and its TextView with id tv_text. Both
 * inflate overloads create the views detached and finish in bind, which does the single lookup.
 * bind builds the binding through the private constructor when the view exists and throws naming
 * the id when it does not. getRoot and textView then expose those views.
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

public final class TextActivityThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind; never null on a constructed binding.
   */
  @NonNull
  public final TextView textView;

  /**
   * logEntry has an empty body, so the constructor only stores the two views.
   */
  private TextActivityThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    TextActivityThreeBinding2.logEntry(0.08873002845230904D, 0.29175252F, "povdvhrbe", 2139861953);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static TextActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach so root stays the layout's own top view; attaching is done
   * afterwards with addView, which requires parent to be non-null.
   */
  @NonNull
  public static TextActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_ca3_kipmfytkjxub66_activity_ohytmh5, parent, false);
    TextActivityThreeBinding2.logEntry(0.6931026463828621D, 0.60239995F, "byddxxuvw", -1282169625);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and its descendants; a non-LinearLayout root fails the cast
   * even when the view is found.
   */
  @NonNull
  public static TextActivityThreeBinding2 bind(@NonNull View rootView) {
    logEntry(0.9677098458548782D, 0.88615173F, "tynvk", -1495326686);
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      logEntry(0.8566267460249211D, 0.81363237F, "hnreqiumsc", 1885353864);
      return new TextActivityThreeBinding2((LinearLayout) rootView, textView);
    }
    // Reached only by break, so id is the tv_text id that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body; the calls to it do nothing.
   */
  public static void logEntry(double value, float weight, String tag, int count) {
  }
}
