/*
 * Binds the text_card layout, whose LinearLayout root contains a single TextView found by id
 * tv_text. inflate creates the layout, optionally adds it to a parent, and passes the root to
 * bind. bind either wraps the root and the TextView or throws a NullPointerException naming
 * tv_text.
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

public final class TextCardBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextCardBinding21(@NonNull LinearLayout rootView, @NonNull TextView text) {
    floatOfMixed(false, -3714999127534356815L, 120523494532591191L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Covariant override: returns the stored LinearLayout, not a plain View.
    return rootView;
  }

  @NonNull
  public static TextCardBinding21 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater returns the layout's own root, which is what bind expects;
    // attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.text_card, parent, false);
    booleanOfMixed(0.6554167875442067, 1076146479948781629L, "edl");
    if (attachToParent) {
      // Fails with NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding21 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      fixedLong();
      if (text == null) {
        break missingId;
      }

      fixedLong();
      // bind checks only that tv_text exists, so any LinearLayout root holding that id passes;
      // another root type throws ClassCastException at the cast.
      return new TextCardBinding21((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long fixedLong() {
    return 6935166823555120374L;
  }

  public static boolean booleanOfMixed(double ratio, long value, String text) {
    return true;
  }

  public static float floatOfMixed(boolean flag, long first, long second) {
    return 0.31473613F;
  }

  public static String textOfDouble(double ratio) {
    return "prkx";
  }
}
