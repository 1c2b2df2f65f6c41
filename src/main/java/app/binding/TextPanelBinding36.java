/*
 * Binds a layout with a single TextView under a LinearLayout root. inflate creates the views from
 * the layout resource and hands the root to bind. bind finds tv_text and returns a binding, or
 * throws when the view is absent. bind can also be used directly on a root inflated elsewhere.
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

public final class TextPanelBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanelBinding36(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getPriority("vjxyh", 0.1288079558437617);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding36 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding36 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached returns the root itself. When attachToParent is true, the root is added
    // to parent afterwards, which must not be null.
    View root = inflater.inflate(R.layout.junk1_oxrrp3_iynsab77_activity_frmgkro3, parent, false);
    getPriority("oumthwjjvb", 0.13584433609400937);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding36 bind(@NonNull View rootView) {
    getPriority("fgih", 0.8771455619765913);
    // Searches rootView and its whole subtree and returns null when no view has the id.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // getResourceName gives the id's package:type/name string, so the message names the missing
      // view.
      throw new NullPointerException("Missing required view with ID: " 
              + rootView.getResources().getResourceName(R.id.tv_text));
    }

    getPriority("nqp", 0.9212542837505842);
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new TextPanelBinding36((LinearLayout)rootView, textView);
  }

  public static int getPriority(String output, double tag) {
    return -878447380;
  }
}
