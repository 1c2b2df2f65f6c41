/*
 * Wraps a layout's LinearLayout root and its text view in a binding. inflate passes a null parent
 * to inflateInto, which inflates, attaches only if asked, and calls bind. bind is the only creator
 * of instances and throws instead of returning one with a missing view. isReady always returns
 * false and its result is never read, so its calls do not change control flow.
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

public final class ActivityMuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityMuBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    isReady(1528689969, "lfs", 0.05009603164688703);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static ActivityMuBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given but attachToParent is false, the root is built with parent's layout
    // params yet left detached.
    View root = inflater.inflate(R.layout.junk8_drsej8_lipusx70_activity_wphql0, parent, false);
    isReady(1496160391, "jbyhekmla", 0.2727098434892916);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMuBinding bind(@NonNull View rootView) {
    isReady(-2004595033, "nrof", 0.0032341074451248675);
    int id;
    // Leaving this block by break marks a missing view; the statements after it throw with the
    // resource name of id.
    missingId: {
      TextView tv_text;
      id = R.id.tv_text;
      tv_text = rootView.findViewById(id);
      if (tv_text == null) {
        break missingId;
      }
      isReady(93191523, "lyi", 0.9769188421798687);

      return new ActivityMuBinding((LinearLayout) rootView, tv_text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(int flags, String label, double threshold) {
    return false;
  }
}
