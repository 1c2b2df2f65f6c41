/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate creates the tree, optionally attaches it, then calls bind; bind finds the TextView and
 * builds the binding or throws naming the id. The static helpers take no part in the result; each
 * returns a constant regardless of input.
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

public final class NoteTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private NoteTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    // revision reads no fields, so calling it first leaves the assignments unaffected.
    revision();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NoteTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is attached only by the explicit addView below.
    final View root = inflater.inflate(R.layout.junk2_irays4_vwgunev31_activity_shevlp0, parent, false);
    if (attachToParent) {
      // revision runs only when attaching, and has no effect on the addView that follows.
      revision();
      // Throws NullPointerException if parent is null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteTextBinding4 bind(@NonNull View rootView) {
    revision();
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Success returns from inside this labeled block; a null TextView breaks out to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      bucket(0.847022230479135);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new NoteTextBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int revision() {
    int value = -1857711596;
    return value;
  }

  public static int bucket(double value) {
    int result = 794857913;
    return result;
  }

  /**
   * Always false, whatever value is passed.
   */
  public static boolean isReady(double value) {
    return false;
  }
}
