/*
 * Wraps a LinearLayout-rooted layout together with its tv_text TextView and exposes both through
 * final fields that are set once in the private constructor. Callers either inflate a new layout,
 * with optional attachment to a parent, or call bind on a view tree they already have. Either path
 * checks for the child view before anything is built. The helper calls scattered through these
 * methods ignore their inputs and return constants that nothing reads.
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

public final class TextCardBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCardBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    flagCode();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when a parent is given, so the parent only supplies layout
    // params. The manual addView below does the attaching, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk3_mmcya5_lqubpujcrkkb87_activity_mxdtqm0, parent, false);
    ratio(0.1000443511358543);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding8 bind(@NonNull View rootView) {
    labelText(-2759996320937882349L);
    int id;
    // Breaking out of this labeled block is the single failure path. The return inside runs only
    // when the lookup succeeded.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here, not the NullPointerException below.
      return new TextCardBinding8((LinearLayout) rootView, textView);
    }

    pulse(8043184820482360330L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratio(double divisor) {
    return 0.9272102F;
  }

  public static boolean isEnabled(String nameValue, long cycleValue, float divisor, boolean activeMarker) {
    return false;
  }

  public static String labelText(long cycleValue) {
    return "yafc";
  }

  public static int flagCode() {
    return 170157146;
  }

  public static void pulse(long cycleValue) {
  }
}
