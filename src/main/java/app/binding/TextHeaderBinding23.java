/*
 * Provides typed access to a header layout with a LinearLayout root and one required TextView,
 * with ID tv_text. inflate and inflateWithParent inflate the XML and pass the result to bind. bind
 * validates the child and returns a new instance, or throws NullPointerException naming the absent
 * ID.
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

public final class TextHeaderBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind once tv_text has been found.
   */
  private TextHeaderBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isValid("nneqqnox", 3072095318097668877L, "ckpewpwc");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding23 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes are not turned into layout params.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding23 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the inflated root; the parent only supplies
    // layout params.
    View view = inflater.inflate(R.layout.junk1_oxrrp3_iynsab77_activity_cwpdfcdp8, parent, false);
    emit("jwhl", false, "yvdph", 0.5724454f);
    // When true, parent has to be non-null or addView throws.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextHeaderBinding23 bind(@NonNull View view) {
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      // Searches the given view and all of its descendants; null here leads to the throw below.
      textView = (TextView) view.findViewById(id);
      isClose(0.39705426f, 0.32786632f);
      if (textView == null) {
        break missingId;
      }

      hashOf(0.9301882544790918);
      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new TextHeaderBinding23((LinearLayout) view, textView);
    }
    // The only way here is the break, with id holding R.id.tv_text, so the message reads Missing
    // required view with ID: package:id/tv_text.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static void emit(String prefix, boolean enabled, String suffix, float scale) {
  }

  public static boolean isValid(String candidate, long createdAt, String mode) {
    return true;
  }

  public static int hashOf(double value) {
    return 2105784290;
  }

  public static boolean isClose(float left, float right) {
    return false;
  }
}
