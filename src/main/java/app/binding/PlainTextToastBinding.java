/*
 * Holds a LinearLayout root and its tv_text TextView from one inflated layout. Both inflate
 * overloads end in bind, and bind checks for the child before calling the private constructor. A
 * built binding therefore always has a non-null textView.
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

public final class PlainTextToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainTextToastBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    logEvent("kwgwfvvks", true, "udusw");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the full overload with a null parent and attachToParent false.
   */
  @NonNull
  public static PlainTextToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. The root is added to it afterwards only
   * when attachToParent is true, and that path needs a non-null parent.
   */
  @NonNull
  public static PlainTextToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_tdlia2_objig50_activity_xaswxer3, parent, false);
    logEvent("gdacq", true, "biwufnondw");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view whose subtree holds tv_text can be passed, but it must itself be a LinearLayout, or
   * the cast below throws ClassCastException.
   */
  @NonNull
  public static PlainTextToastBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    fixedId();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      fixedLabel(0.5578401F);

      return new PlainTextToastBinding((LinearLayout) rootView, textView);
    }
    // The message carries the full resource name, for example package:id/tv_text, rather than the
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean logEvent(String topic, boolean success, String tag) {
    return true;
  }

  public static long fixedId() {
    return 6729387215503349898L;
  }

  public static String fixedLabel(float multiplier) {
    return "kamseo";
  }

  public static String fixedName() {
    return "wwq";
  }
}
