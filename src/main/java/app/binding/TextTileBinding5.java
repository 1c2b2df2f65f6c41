/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate builds the tree, attaches it to parent on request and hands it to bind. bind looks up
 * the TextView and either constructs the binding or throws with the view's resource name.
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

public final class TextTileBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTileBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    combineScore(true, 0.29339136578122627, 0.13537610912270692, -971280775);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView means attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk2_uvjefj0_mswspaua67_activity_nwupjyejb2, parent, false);
    if (attachToParent) {
      combineScore(true, 0.3078239119318683, 0.14970591247296516, 21738302);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding5 bind(@NonNull View rootView) {
    // combineScore returns the same constant for every argument, and its result is discarded here
    // and at each other call.
    combineScore(false, 0.516395966540199, 0.609093856369243, 2040304554);
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      combineScore(true, 0.9755298954867245, 0.08283627556462081, -1584421679);
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextTileBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int combineScore(boolean seed, double offset, double base, int length) {
    return 843184209;
  }
}
