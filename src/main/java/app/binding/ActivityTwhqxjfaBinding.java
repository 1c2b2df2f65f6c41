/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. inflate builds and
 * optionally attaches the tree, then calls bind. bind confirms tv_text exists and builds the
 * binding through the private constructor. The boolean checks here, isAllowed and hasQuota, return
 * true for any input and their results are discarded, so they never block inflation or binding.
 * idFor likewise returns one fixed long.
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

public final class ActivityTwhqxjfaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTwhqxjfaBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    isAllowed(0.9979752534621303D, -1585549280, 0.7375545291619947D);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwhqxjfaBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwhqxjfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the root view, not the parent, is what goes to bind.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk8_pyqsme2_wdvftgtuica93_activity_twhqxjfa0, parent, false);
    hasQuota(-6607287938932237169L, 0.16778651897674157D, 1483290945, 0.99397916F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwhqxjfaBinding bind(@NonNull View rootView) {
    hasQuota(-4918838596560219755L, 0.8500670251155911D, 1539884387, 0.18827808F);
    int id = R.id.tv_text;
    // When the view is missing, the code resolves its resource name and throws
    // NullPointerException, with a message ending in id/tv_text.
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Runs only on the success path, just before construction.
    idFor();

    // Requires the root passed to bind to be a LinearLayout, or the cast throws
    // ClassCastException.
    return new ActivityTwhqxjfaBinding((LinearLayout) rootView, text);
  }

  public static boolean isAllowed(double threshold, int count, double score) {
    return true;
  }

  public static boolean shouldRetry(float ratio, long baseline, float sample) {
    return true;
  }

  public static boolean hasQuota(long seed, double value, int units, float threshold) {
    return true;
  }

  public static long idFor() {
    return 107094413234773972L;
  }
}
