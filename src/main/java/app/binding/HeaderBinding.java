/*
 * Binds a LinearLayout root and its TextView with id tv_text into a typed object. inflate creates
 * the views, optionally attaches the root to parent, and calls bind. bind resolves the TextView
 * and constructs the binding, or throws NullPointerException naming the missing id.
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

public final class HeaderBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private HeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getThreshold(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static float getThreshold(boolean relaxed) {
    return 0.104883134F;
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    getThreshold(true);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new HeaderBinding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent, when given, supplies layout parameters only, and the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.junk2_vqce1_meuagl126_activity_wnbociykb2, parent, false);
    getThreshold(false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
