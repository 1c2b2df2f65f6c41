/*
 * Binds the text_single layout, whose LinearLayout root holds one TextView under id tv_text.
 * inflate creates the layout, attaches it to a parent when requested, and passes the root to bind.
 * bind looks up tv_text and either returns the binding or throws a NullPointerException naming the
 * id. The root and the TextView are fixed at construction and exposed through getRoot and the text
 * field.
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

public final class TextSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextSingleBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    doubleOfMixed(4518636741618683531L, "xugxbiypj", 1594488610233821148L, "mlnrbeppc");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Covariant override returning the LinearLayout root instead of a plain View.
    return rootView;
  }

  @NonNull
  public static TextSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no layout params come from XML and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself; a parent, if given, only provides layout
    // params.
    View root = inflater.inflate(R.layout.text_single, parent, false);
    floatOfText("ptyglhlwmn");
    if (attachToParent) {
      // Throws NullPointerException when asked to attach to a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSingleBinding bind(@NonNull View rootView) {
    floatOfText("his");
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      floatOfInts(131387901, -1919230074);
      // The cast requires a LinearLayout root; anything else throws ClassCastException.
      return new TextSingleBinding((LinearLayout) rootView, text);
    }
    // getResourceName converts the id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float floatOfText(String text) {
    return 0.5865004F;
  }

  public static double doubleOfMixed(long first, String firstText, long second, String secondText) {
    return 0.5472249049664606;
  }

  public static long fixedLong() {
    return 5284183579549315594L;
  }

  public static float floatOfInt(int value) {
    return 0.830003F;
  }

  public static float floatOfInts(int first, int second) {
    return 0.29526514F;
  }
}
