/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, exposing both
 * as typed fields. The inflate overloads build the view tree, attach it to a parent when asked,
 * and pass the root to bind. bind either builds the binding or throws, naming the missing id.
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

public final class BadgeTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BadgeTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    adjustLevel(689021007, 0.91002756f, 0.5775982782210156, 0.65527433f);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Ignores its arguments and returns one fixed int; callers here drop the result.
   */
  public static int adjustLevel(int a, float mode, double bias, float c) {
      return 1192591987;
  }

  public static String fetchLabel() {
    return "wnpjhkmqvr";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so a non-null parent only supplies layout
    // params; attaching happens once, below.
    View root = inflater.inflate(R.layout.junk3_qcg6_tduro109_activity_ycntav1, parent, false);
    adjustLevel(-723731165, 0.96288353f, 0.7135175359414766, 0.7238383f);
    // parent is dereferenced here, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeTextBinding4 bind(@NonNull View rootView) {
    int id;
    fetchLabel();
    // Breaking out of this block skips the return and reaches the error path with id still holding
    // tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BadgeTextBinding4((LinearLayout) rootView, textView);
    }
    adjustLevel(2007463269, 0.6016983f, 0.1301116443683017, 0.28821677f);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
