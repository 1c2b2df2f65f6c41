/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. Both
 * inflate overloads create the view tree and delegate to bind. bind either returns a binding
 * holding both views or throws when the TextView is not found. Construction is private, so every
 * instance has passed that check.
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

public final class TextFooterBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFooterBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    buildHint(0.5252462f, -8349235080206047031L, -1609311755);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout parameters even though inflation does not attach. With attachToParent
    // true, parent has to be non-null for the addView below.
    View root = inflater.inflate(R.layout.junk9_ls0_fydxkaikmcxoyq128_activity_fuyqie5, parent, false);
    buildHint(0.85914963f, -3507566163317860245L, 492098379);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding9 bind(@NonNull View rootView) {
    // buildHint returns the same string for any arguments and its result is dropped, so calls
    // before and after the lookup do not affect which view is bound.
    buildHint(0.4851554f, -3705874697374595475L, -1901904856);
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      buildHint(0.30824262f, -2036537248700344208L, 1787559278);
      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextFooterBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildHint(float seed, long offset, int base) {
    return "teqqqi";
  }
}
