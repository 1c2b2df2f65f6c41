/*
 * Turns the layout this class inflates into a typed handle holding its root LinearLayout and the
 * TextView with ID tv_text. Both inflate overloads build the view tree and then pass it to bind,
 * so every path through the class checks and casts the views in the same way. Only bind calls the
 * constructor, after the lookup has succeeded.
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

/**
 * Generated-style view binding for layout R.layout.junk1_wgb0_kfogeerdptta35_activity_nxfuilvm4.
 */
public final class TextCaptionBinding3 implements ViewBinding {
  /**
   * Returned by getRoot and set once in the constructor; its type follows from the cast in bind.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextCaptionBinding3(@NonNull LinearLayout root, @NonNull TextView tvText) {
    stubFlag(-1190486237, -7047048427124280386L, 6507765458077276933L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCaptionBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attach set to false lets it build layout params from the
   * parent without adding the view. The view is added below only when attachToParent is true, so a
   * null parent together with true fails at addView with a NullPointerException.
   */
  @NonNull
  public static TextCaptionBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_wgb0_kfogeerdptta35_activity_nxfuilvm4, parent, false);
    stubFlag(-1765392868, 7947802677242649542L, -6924138819027641874L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCaptionBinding3 bind(@NonNull View rootView) {
    TextView tvText;
    int id;
    id = R.id.tv_text;
    tvText = rootView.findViewById(id);
    stubFlag(283100960, 4035370162513522279L, 4629584377538883801L);
    // If the layout has no tv_text, the code throws a NullPointerException whose message holds
    // that ID's resource name, rather than returning a binding with a null field.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubFlag(-376204097, 5992122001394130377L, -4808722182256409452L);
    // The cast needs the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new TextCaptionBinding3((LinearLayout) rootView, tvText);
  }

  /**
   * Always returns false and ignores every argument, so its calls in this class do not change what
   * is bound.
   */
  public static boolean stubFlag(int layoutHint, long raw, long mutated) {
    return false;
  }
}
