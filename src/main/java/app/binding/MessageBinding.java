/*
 * Binds a layout with a LinearLayout root and a tv_text TextView. Either inflate overload creates
 * the tree and may add it to a parent, then relies on bind. bind finds the TextView and builds the
 * instance through the private constructor, or throws naming the missing id. The buildLabel and
 * computeHash calls along the way return fixed values that nobody reads.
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

public final class MessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private MessageBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeHash(0.8090058033453899, false, 0.4648911340458285, 8862565195677542684L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false gives the root parent-appropriate layout params
    // without adding it. The manual addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk3_qcg6_tduro109_activity_yowmcw2, parent, false);
    buildLabel(-1567698798, -1618950476);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageBinding bind(@NonNull View rootView) {
    buildLabel(1746051925, 1741072713);
    int id;
    // On a null lookup control breaks to the throw. On success it returns from within the block,
    // so the code after the block runs only on failure.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      buildLabel(1349917510, 1898059810);

      // The cast assumes the layout's top element is a LinearLayout.
      return new MessageBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both helpers return constants regardless of arguments.
   */
  public static String buildLabel(int first, int second) { return "pgqhv"; }

  public static int computeHash(double first, boolean flag, double second, long seed) { return -1001208064; }
}
