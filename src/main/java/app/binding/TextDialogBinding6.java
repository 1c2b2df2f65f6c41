/*
 * Holds typed references into a layout made of a LinearLayout root and a required TextView,
 * tv_text. Both inflate methods produce a root view and pass it to bind. bind is the only place
 * that calls the private constructor. A missing tv_text stops construction with a
 * NullPointerException that carries the view's resource name. Unlike most of the sibling bindings,
 * this constructor only stores its two arguments.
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

public final class TextDialogBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextDialogBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout handed to the constructor by bind.
    return root;
  }

  @NonNull
  public static TextDialogBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and has no parent-derived layout
    // params.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding6 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params for that parent without adding
    // the view. The addView below adds it, and it throws if parent is null when attaching is
    // requested.
    View root = inflater.inflate(R.layout.junk5_fli5_shjnlll82_activity_lfrcb0, parent, false);
    if (attachToParent) {
      colorString();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDialogBinding6 bind(@NonNull View rootView) {
    int id;
    // If tv_text is absent, the break skips the return and reaches the exception with id
    // unchanged.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      colorString();
      if (text == null) {
        break missingId;
      }
      pulse(false);
      // Casting the root requires the layout to start with a LinearLayout.
      return new TextDialogBinding6((LinearLayout) rootView, text);
    }
    // Looks up the resource name for id so that the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkBool(boolean flag, float scale, float gain, double bias) {
    return true;
  }

  public static String colorString() {
    return "wihivhrekf";
  }

  public static long sizeLong(double scale) {
    return -1614241888144836847L;
  }

  public static void pulse(boolean tick) {
  }
}
