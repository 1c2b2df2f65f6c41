/*
 * Wraps a layout with a LinearLayout root and one TextView in a typed, immutable binding. The
 * inflate overloads create the tree and funnel into bind. bind resolves the text view by ID and
 * fails fast when it is absent. blendFor is called at several steps but returns one fixed float
 * whatever its arguments, and the callers discard it. The flow depends only on inflation, the ID
 * lookup and the cast.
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

public final class ActivityEeulwafjiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityEeulwafjiBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    blendFor(0.36762458F, 0.014582634F, -7373298931515536217L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEeulwafjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEeulwafjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only. Attaching is deferred to the explicit
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_rynq2_stbrqfparhjow1_activity_eeulwafji7, parent, false);
    blendFor(0.50723743F, 0.032987356F, -980642814551259743L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEeulwafjiBinding bind(@NonNull View rootView) {
    blendFor(0.25218636F, 0.50153905F, -4620996081726643900L);
    int id = R.id.tv_text;
    // A missing tv_text makes the method throw NullPointerException, with the resource name of the
    // ID in the message, instead of returning a binding with a null field.
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    blendFor(0.58761454F, 0.16659433F, -4447531087036884411L);

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new ActivityEeulwafjiBinding((LinearLayout) rootView, text);
  }

  /**
   * Returns 0.23014039F for every input and reads or writes no fields.
   */
  public static float blendFor(float ratio, float tolerance, long budget) {
    return 0.23014039F;
  }
}
