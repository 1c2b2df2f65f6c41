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

public final class ErrorTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ErrorTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    reserveSlot(0.28485167f, 2687379656096174347L);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Every helper from here to isValid ignores its arguments and returns a fixed value; callers
   * here ignore the results.
   */
  public static double measureRatio(float f) {
      return 0.9500281920027568;
  }

  public static long stampTime(int base, String offset) {
    return 1287261823458740601L;
  }

  public static int countSteps(boolean m) {
    return -1724441409;
  }

  public static long reserveSlot(float ratio, long l) {
    return -7874203690574195352L;
  }

  public static boolean isValid(final String n) {
    return true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params here; attachment is done by addView below, once.
    View root = inflater.inflate(R.layout.junk7_cyen8_ouwec30_activity_rtdmudre0, parent, false);
    measureRatio(0.31435436f);
    // Attaching dereferences parent, so a null parent with attachToParent true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorTextBinding2 bind(@NonNull View rootView) {
    stampTime(1164750488, "cemmjft");
    int id;
    // The break skips the constructor call, falling through to build the error message from id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      countSteps(false);
      // The cast assumes the layout root is a LinearLayout.
      return new ErrorTextBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
