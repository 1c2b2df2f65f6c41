/*
 * Wraps a LinearLayout root and its single TextView into a holder with final fields. The
 * three-argument inflate creates the tree detached, attaches it when asked, and calls bind. The
 * one-argument inflate passes no parent. bind finds the text view, returns a holder on success,
 * and throws a NullPointerException naming the missing id on failure, so a holder never carries a
 * null view.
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

public final class TextPanelBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPanelBinding29(@NonNull LinearLayout rootView, @NonNull TextView text) {
    probeFloat(-3976311175194949313L, 0.47377279702589525, "ccdsddovg");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root matching layout params without
    // adding it yet.
    View root = inflater.inflate(R.layout.junk6_ugsf2_lcrpl96_activity_hoftfi7, parent, false);
    if (attachToParent) {
      probeFloat(-7395016904489810865L, 0.29654852607389515, "mjrjh");
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding29 bind(@NonNull View rootView) {
    probeFloat(2845404501487226572L, 0.6391282767709063, "jfwfxbg");
    int id;
    // Leaving this block through the break sends control to the error path, with id already
    // pointing at tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      probeFloat(-5849050700699374734L, 0.4337833229260206, "kdaahrqm");
      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new TextPanelBinding29((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant and ignores its arguments; every call site discards the result.
   */
  public static float probeFloat(long seed, double value, String tag) {
      return 0.51932895F;
  }
}
