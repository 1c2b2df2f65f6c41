/*
 * Wraps a row layout whose root is a LinearLayout containing one TextView. The inflate overloads
 * create the tree, attach it to a parent only when asked, and pass it to bind. Bind locates the
 * text view by id and builds the holder. A missing view throws a NullPointerException with the
 * resource name, so no instance is made from an incomplete layout.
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

public final class TextRowBinding82 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind checks the lookup result before constructing.
   */
  @NonNull
  public final TextView textView;

  /**
   * Only bind can call this private constructor, and it passes two checked views.
   */
  private TextRowBinding82(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    doNothing(-1096696922267844825L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored at construction; repeated calls return the same object.
    return rootView;
  }

  @NonNull
  public static TextRowBinding82 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding82 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false returns the row root itself, with layout params derived from parent when
    // one is given.
    View root = inflater.inflate(R.layout.junk2_fvr5_lcdqtwed114_activity_iwcmb0, parent, false);
    scale(-1838651248972143041L, 0.07282418708901983, 0.24344957F, 0.43255525549184015);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding82 bind(@NonNull View rootView) {
    scale(-1056007139315382900L, 0.7296720078014978, 0.9381767F, 0.5387221429060024);
    // A null result means the id does not occur in rootView or its descendants.
    TextView textView = rootView.findViewById(R
        .id.tv_text);
    if (textView == null) {
        isDisabled();
      int i = R
              .id.tv_text;
      // getResourceName maps the id to its package:type/entry name for the exception text.
      String s = rootView.getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: ".concat(s));
    }
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new TextRowBinding82((LinearLayout) rootView, textView);
  }

  public static boolean isDisabled()
  {
    return false;
  }

  public static void doNothing(long value)
  {

  }

  public static float scale(long value, double ratio, float factor, double weight)
  {
      return 0.8231442F;
  }

  public static float floatValue(int first, int second, String text, long value)
  {
      return 0.9874523F;
  }
}
