/*
 * Wraps the text_tile_12 layout. inflate builds the views and passes the root to bind, which
 * requires the TextView tv_text and returns a binding holding it with the LinearLayout root. Any
 * instance therefore has non-null views, and a missing tv_text ends in a NullPointerException
 * naming it. checkLimit returns true, computeTotal returns a fixed long, and applyDelay and
 * applyPair do nothing.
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

public final class TextTileBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTileBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    TextTileBinding12.applyPair("oeitjyr", "kxepev", 5816847, 109654629);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so a true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.text_tile_12, parent, false);
    TextTileBinding12.computeTotal(0.9925467427305228D, false, 0.30433018164274217D, 0.57915163F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding12 bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    // A null lookup sets id and breaks out; a found view returns from inside the block.
    missingId: {
      TextTileBinding12.checkLimit(0.921379F);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      TextTileBinding12.computeTotal(0.4697705720686908D, true, 0.3148653724620023D, 0.76006144F);

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new TextTileBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeTotal(double ratio, boolean threshold, double progress,
      float delta) { return 6411599473638513615L; }

  public static void applyDelay(long total, boolean threshold) {
  }

  public static boolean checkLimit(float threshold) { return true; }

  public static void applyPair(String tag, String fallback, int max, int gap) {
  }
}
