/*
 * Holds a LinearLayout root and the tv_text TextView inside it, and builds them either from a
 * fresh inflation or from a tree the caller already has. Every path goes through bind, which
 * checks that the child is present before the private constructor runs. The helpers are either
 * empty or return false, and none of their results is used.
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

public final class TextLabelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLabelBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    matches(0.34883857F, "nts");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. If attachToParent is true, parent must be non-null so
    // that the addView call below can attach the root.
    View root = inflater.inflate(R.layout.junk6_weqn2_chcrfv98_activity_xkkcojtd2, parent, false);
    sync();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding4 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception with id still holding
    // tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextLabelBinding4((LinearLayout) rootView, textView);
    }

    // sync has an empty body, so these two calls leave the failure path the same before the
    // exception is thrown.
    sync();
    sync();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void nudge(float divisor) {
  }

  /**
   * Returns false for any divisor and name.
   */
  public static boolean matches(float divisor, String nameValue) {
    return false;
  }

  public static void sync() {
  }
}
