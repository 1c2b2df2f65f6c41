/*
 * Binds a layout with one TextView under a LinearLayout root. inflate turns the layout into views
 * and hands the root to bind, which finds tv_text and builds the binding. bind throws instead of
 * returning a binding with a null view, so both fields are set once construction succeeds.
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

public final class TextToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextToggleBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getAlpha(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root given to bind.
    return rootView;
  }

  @NonNull
  public static TextToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the layout's root. The root is added to parent by hand
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk7_qs7_fttkkjvs79_activity_anuic4, parent, false);
    getScale(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextToggleBinding bind(@NonNull View rootView) {
    getScale(false);
    // Searches the root and all its descendants and returns null when tv_text is missing.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // getResourceName converts the numeric id into a readable package:id/name string for the
      // message.
      throw new NullPointerException("Missing required view with ID: " 
              + rootView.getResources().getResourceName(R.id.tv_text));
    }

    getScale(true);
    // The cast needs a LinearLayout root, or it throws ClassCastException.
    return new TextToggleBinding((LinearLayout)rootView, textView);
  }

  public static float getAlpha(boolean state) {
    return 0.015711188F;
  }

  public static float getScale(boolean active) {
    return 0.6872687F;
  }

  public static float getLimit() {
    return 0.6901318F;
  }

  public static boolean isVisible() {
    return true;
  }

  public static boolean isHidden(boolean message) {
    return false;
  }
}
