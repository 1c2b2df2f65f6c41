/*
 * Binds a row layout consisting of a LinearLayout root and a single TextView. The inflate
 * overloads produce the hierarchy, optionally add it to a parent, and always delegate to bind.
 * Bind finds the text view by id, throws a NullPointerException naming the resource if it is
 * missing, and otherwise wraps both views in an instance.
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

public final class TextRowBindingA implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind's null check means this is set for every instance.
   */
  @NonNull
  public final TextView textView;

  private TextRowBindingA(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    floatValue(1485069306, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout handed to bind.
    return rootView;
  }

  @NonNull
  public static TextRowBindingA inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingA inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflation returns the row root, with layout params taken from parent when it is
    // non-null.
    View root = inflater.inflate(R.layout.junk8_drsej8_lipusx70_activity_ucpdk3, parent, false);
    ratio();
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingA bind(@NonNull View rootView) {
    ratio();
    // Returns null when no view in rootView's subtree has this id.
    TextView textView = rootView.findViewById(R
        .id.tv_text);
    if (textView == null) {
        var i = R.id.tv_text;
        // getResourceName gives the id's full resource name, which makes the error readable.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    floatValue(-1087062418, true);
    // rootView must be a LinearLayout, otherwise the cast throws ClassCastException.
    return new TextRowBindingA((LinearLayout) rootView, textView);
  }

  public static double doubleValue(long value, String text, float factor, double weight) {
    return 0.14153457113714463;
  }


  public static float floatValue(int idx, boolean primeStart) {
    return 0.20941412F;
  }

  public static double ratio() {
    return 0.22157579115502146;
  }
}
