/*
 * Links a LinearLayout-rooted layout to its single TextView tv_text. inflate creates the view
 * tree, attaches it to the parent only on request, then passes the root to bind. bind runs one
 * lookup and either builds the binding through the private constructor or throws naming the
 * missing id. After that, getRoot and textView expose the same views for the binding's whole life.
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

public final class TextActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only stores the two views; the trackValues call has an empty body.
   */
  private TextActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    TextActivityOneBinding2.trackValues(0.25361657430740026D, 288343443491661722L, true, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the root bind was given, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, keeping root as the layout's top view for bind; attaching afterwards
   * requires a non-null parent.
   */
  @NonNull
  public static TextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_bjq8_enxcvbaswnsi100_activity_uwotjmbqj1, parent, false);
    TextActivityOneBinding2.isReady();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The result of isReady is discarded, so it never blocks the lookup or the constructor call.
   */
  @NonNull
  public static TextActivityOneBinding2 bind(@NonNull View rootView) {
    isReady();
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isReady();
      return new TextActivityOneBinding2((LinearLayout) rootView, textView);
    }
    // Only tv_text is looked up, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body; calling it has no effect.
   */
  public static void trackValues(double value, long seed, boolean flagA, boolean flagB) {
  }

  /**
   * Always returns false, and every caller ignores the result.
   */
  public static boolean isReady() {
    return false;
  }
}
