/*
 * Wraps a layout whose root is a LinearLayout with a TextView child found by tv_text. inflate
 * turns the layout resource into views and then defers to bind. bind locates the child, builds the
 * binding through the private constructor, and throws if the child is absent. Callers read the two
 * views through getRoot and the public textView field.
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

public final class TextFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set only from a successful lookup, so code that reads it needs no null check.
   */
  @NonNull
  public final TextView textView;

  public static float weight(boolean flag, double factor, int code, long seed) {
    return 0.8804073F;
  }

  private TextFieldBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    weight(true, 0.9068705549041868, 1109383457, -6706101416809192881L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that was passed to bind, the one callers add to a hierarchy or set as
    // content.
    return root;
  }

  @NonNull
  public static TextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk3_crljy9_ntbliycjuq45_activity_bsvqdv8, parent, false);
    weight(false, 0.05004033449960832, 1944274212, -2052875499725906081L);
    // Passing parent to inflate with attach false lets the inflater size the root from parent's
    // layout type; the actual attach happens only here.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextFieldBinding bind(@NonNull View rootView) {
    weight(true, 0.4809783983690138, 1822374002, 7878604951075771397L);
    TextView textView;
    int id;

    // textView and id are declared before the block so they stay in scope after it; only id is
    // used once the break has been taken.
    missingId: {
      id = R.id.tv_text;

      textView = rootView.findViewById(id);

      if (((textView)) == null) {
        break missingId;
      }

      weight(true, 0.7529449656262605, 925640228, 1179431201535937247L);

      // The cast holds only when the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown before any binding exists.
      return new TextFieldBinding(((LinearLayout) rootView), 

          textView);
    }

    String missingId;
    missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".
        concat(missingId));
  }
}
