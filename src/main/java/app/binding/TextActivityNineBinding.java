/*
 * Gives typed access to a LinearLayout-rooted layout and its TextView tv_text. Either inflate
 * overload creates the views and finishes in bind, and bind alone decides whether a binding is
 * created: it finds tv_text and calls the private constructor, or throws with the id's resource
 * name. Callers read getRoot and textView afterwards.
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

public final class TextActivityNineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind once tv_text is known to be non-null and the root has been cast.
   */
  private TextActivityNineBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    TextActivityNineBinding.computeRatio(-4075356718098708273L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the returned root is detached and has no layout params from a container.
   */
  @NonNull
  public static TextActivityNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added to parent after inflation, which needs parent to
   * be non-null; the inflater itself never attaches.
   */
  @NonNull
  public static TextActivityNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_uqxban6_suaoj19_activity_hdcfo2, parent, false);
    computeRatio(-8114364462739956666L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root; findViewById returns null for a missing id, which sends control
   * to the exception below.
   */
  @NonNull
  public static TextActivityNineBinding bind(@NonNull View rootView) {
    computeRatio(7078448167243832063L);
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityNineBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The returned label is discarded; the exception below is thrown either way.
    getDefaultLabel();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string with no inputs.
   */
  public static String getDefaultLabel() {
    return "jvtpabib";
  }

  /**
   * Returns a fixed double whatever the sample is; every call site discards it.
   */
  public static double computeRatio(long sample) {
    return 0.9912734018235799D;
  }
}
