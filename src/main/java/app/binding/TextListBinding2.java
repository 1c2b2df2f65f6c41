/*
 * Binds the text_list_2 layout. The static inflate methods build the views, bind finds the
 * TextView tv_text, and the private constructor stores it with the LinearLayout root. Construction
 * happens only after the null check, so textView on any instance is non-null. applyOptions and
 * applyBatch have empty bodies, and the compute helpers return fixed numbers.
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

public final class TextListBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextListBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    TextListBinding2.applyBatch(7789863, 2506769969070815493L, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextListBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching, which is the only valid call when
    // there is no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_list_2, parent, false);
    TextListBinding2.applyOptions(true, -341255037, false, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextListBinding2 bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    // The block returns on success; falling out of it means id names the missing view.
    missingId: {
      TextListBinding2.computeAverage(true, true, 0.3473803538658988D);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      TextListBinding2.computeDuration();

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextListBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyOptions(boolean active, int total, boolean active2,
      boolean active3) {
  }

  public static long computeDuration() { return -1079703653865193214L; }

  public static void applyBatch(int min, long min2, boolean active) {
  }

  public static double computeAverage(boolean active, boolean active2, double ratio) { return 0.9483774739173413D; }
}
