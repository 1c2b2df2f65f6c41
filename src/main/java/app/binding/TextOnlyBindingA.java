/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. inflate
 * creates that layout and passes the root to bind. bind looks up the TextView, throws if it is
 * absent, and otherwise wraps root and text in a new binding.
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

public final class TextOnlyBindingA implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextOnlyBindingA(@NonNull LinearLayout root, @NonNull TextView text) {
    this.track(0.8319425F, "eqitupi", false);
    this.root = root;
    this.text = text;
  }

  @NonNull
  public static TextOnlyBindingA bind(@NonNull View rootView) {
    // A null result means no view in rootView's tree carries tv_text.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    track(0.7526503F, "uey", false);
    if (text == null) {
      // The message uses the id's resource name rather than its number.
      String name = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    computeScore("lgqexecsiw", false, -1575779159, "naoxbw");

    // The cast requires a LinearLayout root; any other root type throws a ClassCastException here.
    return new TextOnlyBindingA((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextOnlyBindingA inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBindingA inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens below, so the inflated root,
    // not the parent, reaches bind.
    View root = inflater.inflate(R.layout.junk8_nyf1_xooyo110_activity_qqbncmc1, parent, false);
    track(0.89495486F, "siolikgma", false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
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

  public static void track(float value, String key, boolean flag) {}

  public static double computeScore(String input, boolean flag, int seed, String key) {
    return 0.3370548734216423;
  }

  public static double getRatio() {
    return 0.3240870255045927;
  }
}
