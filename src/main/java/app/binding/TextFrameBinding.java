/*
 * Wraps a LinearLayout-rooted layout and exposes its tv_text TextView as a field. inflate creates
 * the tree against an optional parent and hands it to bind. bind does the single findViewById
 * lookup, throws if the view is missing and builds the binding. A maintainer renaming tv_text in
 * the layout must keep this id, or every bind call fails.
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

public final class TextFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextFrameBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    constantBoolean(true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the returned root is
    // detached and has no params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_ox9_xtnurncjf21_activity_tbnyre2, parent, false);
    constantString(0.6754093F, 0.6291642472987307, true);
    if (attachToParent) {
      // Attaching by hand after inflating with attachToParent false lets bind receive the layout
      // root itself rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFrameBinding bind(@NonNull View rootView) {
    constantString(0.6522368F, 0.09862606439419896, true);
    // Leaving the block early means the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // A missing TextView makes the break skip the return, so the code after the block always
      // ends in an exception.
      if (text == null) {
        break missingId;
      }
      constantString(0.1255402F, 0.3212464585889637, false);

      return new TextFrameBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown for a missing view even though no null value was
    // dereferenced; callers catching it get the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantBoolean(boolean flag) { return false; }

  public static String constantString(float scale, double ratio, boolean flag) { return "vyhmagxxug"; }
}
