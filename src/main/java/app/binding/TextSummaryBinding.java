/*
 * Wraps a layout made of a LinearLayout root and one TextView with id tv_text in typed, final
 * fields. inflate creates the views and calls bind. bind finds the TextView under the root and
 * either constructs the binding or throws. The private constructor keeps bind as the sole way to
 * obtain an instance.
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

public final class TextSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  public static String title() {
    return "gula";
  }

  public static void adjust(float alpha) {
  }

  private TextSummaryBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    title();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk6_bveu6_ngugulbxnd41_activity_fnafok5, parent, false);
    adjust(0.48268908F);
    // The inflater was told not to attach, so the add happens here, and a null parent with true
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextSummaryBinding bind(@NonNull View rootView) {
    adjust(0.60314345F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView;
      textView = rootView.findViewById(id);
      // Null here means the layout has no view with id tv_text; control leaves the block for the
      // error path.
      if (textView == null) {
        adjust(0.9361241F);
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new TextSummaryBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".
        concat(missingId));
  }
}
