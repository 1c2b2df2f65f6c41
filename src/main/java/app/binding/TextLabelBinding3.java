/*
 * Wraps a layout whose LinearLayout root holds a required TextView, tv_text, in a typed binding.
 * Each inflate method produces a root view and hands it to bind, which either builds the binding
 * or throws when tv_text is missing. mixInt is called at several points: in the constructor, in
 * inflateInto after any attaching, and at the start of bind. In bind it is called again with skip
 * false on success and with skip true only on the failure path. It returns one constant for every
 * input.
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

public final class TextLabelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextLabelBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    mixInt(false, -1164597474, 0.22657931F, 0.99979603F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view that bind supplied to the constructor.
    return root;
  }

  @NonNull
  public static TextLabelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without attaching, so the caller is responsible for adding the root to a view
    // hierarchy.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding3 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. The addView below throws if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.junk1_pdyon2_itpnmhnruljwbb116_activity_akfypdmpx5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    mixInt(false, 1808377324, 0.79602873F, 0.4410141F);
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding3 bind(@NonNull View rootView) {
    mixInt(false, 1610876753, 0.23718822F, 0.5559577F);
    int id;
    // Breaking out of this labelled block jumps to the error path while id still holds the ID that
    // was looked up.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      mixInt(false, 251039271, 0.37896144F, 0.74268025F);
      // The cast requires a LinearLayout root.
      return new TextLabelBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is the only mixInt call with skip set to true, and it runs only when tv_text is
    // missing.
    mixInt(true, 287906555, 0.3440411F, 0.5062636F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int mixInt(boolean skip, int bias, float damping, float gain) {
    return 313572590;
  }
}
