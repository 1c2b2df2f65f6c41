/*
 * Gives typed access to the text_label_12 layout, whose root is a LinearLayout and whose one
 * required child is the TextView tv_text. inflate produces the tree and forwards it to bind. bind
 * either returns a binding with both views set or throws a NullPointerException naming tv_text.
 * The check and compute helpers, including isReady, return constants regardless of their
 * arguments.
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

public final class TextLabelBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLabelBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    TextLabelBinding12.checkState(-87152748, 0.29665165967648544D, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // At this point parent is used only for layout params. Adding to parent happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_label_12, parent, false);
    TextLabelBinding12.computeYield(0.13343602F, "tajjcfcoo", "hkj", true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding12 bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    // Leaving by break means the view was not found, and id then identifies it for the message.
    missingId: {
      TextLabelBinding12.computeMode(true);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      TextLabelBinding12.computeMode(true);

      return new TextLabelBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkState(int count, double value, boolean threshold) { return false; }

  public static int computeMode(boolean threshold) { return 647126874; }

  public static double computeYield(float progress, String key, String fallback, boolean threshold) { return 0.4377131971427827D; }

  /**
   * Always returns false.
   */
  public static boolean isReady() {
    return false;
  }
}
