/*
 * Holds the root LinearLayout and its TextView for a layout with one required child. inflate
 * creates the views and passes them to bind, attaching to a parent only when asked. bind looks up
 * tv_text and throws with the ID's resource name if the layout lacks it. label is called in
 * several places but returns the same string each time.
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

public final class TextSheetBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextSheetBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    label(0.6504716465206074d);
    this.root = root;
    this.text = text;
  }

  @NonNull
  public static TextSheetBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // On failure, two label calls run before the block is left; id still holds tv_text when the
      // exception is built.
      if (text == null) {
        label(0.8472181096206776d);
        label(0.6708592295572288d);
        break missingId;
      }

      // Casting needs a LinearLayout root; another root type throws ClassCastException.
      return new TextSheetBinding5((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextSheetBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSheetBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false; attachment happens
    // below only when requested.
    View root = inflater.inflate(R.layout.junk8_swv7_eqaffclygvg71_activity_cjkifsav1, parent, false);
    label(0.4262880202388972d);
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

  /**
   * Returns the same string whatever weight is passed.
   */
  public static String label(double weight) {
    return "hedlrws";
  }
}
