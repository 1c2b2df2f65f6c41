/*
 * Wraps a LinearLayout root and its tv_text TextView in one object for direct access. inflate
 * inflates the layout with the parent's params, attaches it if asked, and calls bind. bind, also
 * usable on an existing view, looks the TextView up and throws with the id's resource name when it
 * is missing. Construction happens only after that check passes.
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

public final class TextTileBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind, so both arguments are always non-null views from the same tree.
   */
  private TextTileBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    recordEvent(-724914612, 0.02885694113470938, 1900697206, "fdfqa");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTileBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_fli5_shjnlll82_activity_qanlnojo7, parent, false);
    recordEvent(-1899927087, 0.16414111884863924, 2066605089, "yyyiu");
    if (attachToParent) {
      // The root carries the params from inflating against parent, so addView without params keeps
      // them.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding3 bind(@NonNull View rootView) {
    // Leaving the block early means the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // findViewById returns null both when no view has this id and when the view has another id;
      // either way bind fails.
      if (text == null) {
        break missingId;
      }
      recordEvent(1260550790, 0.6941150966507657, 1211698725, "xuiu");

      return new TextTileBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes its four arguments and returns without doing anything with them.
   */
  public static void recordEvent(int number, double ratio, int otherNumber, String label) {}
}
