/*
 * Exposes the TextView of a linear layout as a final field. inflate creates the views and then
 * calls bind. bind looks up tv_text and returns a new binding, or throws with the resource name
 * when the view is absent. getRoot hands back the LinearLayout root, and track and computeOffset
 * do nothing beyond their fixed return.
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

public final class TextFragmentBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextFragmentBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    track(1433094470, true);
    this.text = text;
  }

  @NonNull
  public static TextFragmentBinding2 bind(@NonNull View rootView) {
    int computeOffset = computeOffset("jxp", 0.6583278f, 0.3524435886953201d, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers rootView and every descendant, so the TextView does not have to be a
      // direct child.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      track(1867884181, true);
      // The cast ties this binding to layouts whose root is a LinearLayout; any other root throws
      // ClassCastException.
      return new TextFragmentBinding2((LinearLayout) rootView, text);
    }
    // Reached only after the labeled block was left because the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextFragmentBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFragmentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_rwc5_rqswbjbim127_activity_xhupxmx4, parent, false);
    int computeOffset = computeOffset("vdc", 0.23642004f, 0.8905325406986028d, false);
    // addView runs only on request and needs a non-null parent; otherwise the root stays detached
    // for the caller to place.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Returns the same int for every argument, and track below has an empty body.
   */
  public static int computeOffset(String tag, float value, double threshold, boolean enabled) {
    return -149316401;
  }

  public static void track(int seed, boolean active) {
  }
}
