/*
 * Binds a single text view inside a LinearLayout root: inflate produces the root and hands it to
 * bind, which requires a child with ID tv_text and either returns a binding with fixed fields or
 * throws.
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

public final class TextHeaderBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextHeaderBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeRatio(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the layout root, which is what bind needs; attaching
    // happens only via addView below, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.junk5_grcm8_joqny9_activity_yqjldluh2, parent, false);
    computeRatio(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding22 bind(@NonNull View rootView) {
    computeRatio(false);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // The message names the missing resource by its full name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeRatio(false);
    // Throws ClassCastException if the root is not a LinearLayout.
    return new TextHeaderBinding22((LinearLayout) rootView, textView);
  }

  public static double computeRatio(boolean inner) {
    return 0.12952050545953664;
  }
}
