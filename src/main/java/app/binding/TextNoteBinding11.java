/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView, tv_text.
 * Callers inflate through inflate, which attaches to a parent only on request and then binds, or
 * pass an existing view straight to bind. bind throws NullPointerException if tv_text is missing.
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

public final class TextNoteBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only reachable from bind once the view lookup has succeeded.
   */
  private TextNoteBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    computeHash(-1543895367);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextNoteBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoteBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding manually means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk1_hpdj7_uspdapel115_activity_glogqh3, parent, false);
    computeHash(176008204);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoteBinding11 bind(@NonNull View rootView) {
    computeHash(-21573263);
    int id;
    missingId: {
      // Capturing id here lets the exception name the view that failed.
      TextView text = (TextView) rootView.findViewById(id = R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type throws ClassCastException.
      return new TextNoteBinding11((LinearLayout) rootView, text);
    }
    computeHash(1932552773);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long for any argument; none of the calls here use it.
   */
  public static long computeHash(int limit) {
    return -7132074310075741783L;
  }
}
