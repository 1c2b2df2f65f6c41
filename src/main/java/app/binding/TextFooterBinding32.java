/*
 * Creates a binding for a layout made of a LinearLayout root with a single required TextView,
 * tv_text. The one-argument inflate forwards with no parent and no attachment. The three-argument
 * form inflates detached, adds the root to the parent on request, and calls bind. bind returns the
 * binding or throws NullPointerException naming the missing view.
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

public final class TextFooterBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Called only after a successful lookup in bind; the computeRate call returns a constant that is
   * not stored.
   */
  private TextFooterBinding32(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    computeRate("wbptm", 0.8441499F, 678736885337595048L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFooterBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the view is added exactly once by the addView
    // below; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.junk5_bruh0_qixymddj102_activity_husad1, parent, false);
    setLevel(183358206);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding32 bind(@NonNull View rootView) {
    recordEvent(-1251669381, 0.8272038796812871, -237338738);
    int id;
    missingId: {
      // Assigning id inside the call keeps the looked-up ID available after the break.
      TextView text = (TextView) rootView.findViewById(id = R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new TextFooterBinding32((LinearLayout) rootView, text);
    }
    // Builds the readable resource name before throwing so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    computeRate("waprphlcs", 0.8981356F, 815889663205454438L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordEvent(int code, double offset, int index) {
  }

  public static int computeIndex(int value, boolean flag, long duration, boolean check) {
    return 1004217861;
  }

  public static void setLevel(int level) {
  }

  /**
   * Ignores its arguments and returns a fixed double.
   */
  public static double computeRate(String key, float delay, long id) {
    return 0.9661833765140616;
  }
}
