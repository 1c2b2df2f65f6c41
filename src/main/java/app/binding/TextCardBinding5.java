/*
 * Wraps an inflated or existing view tree whose root is a LinearLayout and exposes its tv_text
 * TextView through a final field. Both inflate overloads end in bind, which is the only path to
 * the private constructor. bind looks the view up by id and either returns a filled binding or
 * throws, naming the missing id, so a returned instance never holds a null view.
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

public final class TextCardBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextCardBinding5(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    check(0.10990273330171918d, false, 0.05422485f);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextCardBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it. Passing false
    // keeps it from attaching, so the returned view is the layout's own root and not parent.
    View root = inflater.inflate(R.layout.junk8_ybeb0_rbxfkkjg62_activity_tndsh3, parent, false);
    prepare();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding5 bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      check(0.08848755332093605d, true, 0.83086824f);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      check(0.8721053520446533d, false, 0.57487214f);
      return new TextCardBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name that getResourceName returns for tv_text, not the
    // raw integer id, so a missing view can be read straight from the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean check(double accent, boolean threshold, float variance) {
    return true;
  }

  public static void prepare() {
  }

  public static long timestamp() {
    return 200608979577379670L;
  }

  public static double scale(double factor) {
    return 0.00743412835938162d;
  }
}
