/*
 * Provides typed access to a layout with a LinearLayout root and one TextView named tv_text.
 * inflate turns the layout resource into views and passes the root to bind. bind verifies that the
 * text view exists and returns a new instance holding it and the root. A missing tv_text ends in
 * NullPointerException carrying the id's resource name, so a broken layout fails at binding time
 * rather than at first use.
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

public final class JunkThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, and only with views it has already found.
   */
  private JunkThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    alwaysTrue(9014146054278146022L, 7268698749512106117L, -261425657);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout root, which bind needs, rather than
    // the parent container.
    View root = inflater.inflate(R.layout.junk0_ca3_kipmfytkjxub66_activity_qcwuqqk0, parent, false);
    alwaysTrue(4715558439751737483L, 3434240819388553771L, 1661306278);
    // Attaching happens here, after inflation, only when the caller asked for it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkThreeBinding bind(@NonNull View rootView) {
    alwaysTrueFor(0.30204857876014013, 0.7262774016211971, -7656244076281789847L);
    int id = cowcharge.deer.zoo.R.id.tv_text;
    
    // The search is limited to rootView and its children.
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
        String missingId = rootView.getResources().getResourceName(id);
        // Resolves the numeric id to a readable resource name for the exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    alwaysTrueFor(0.990454313728897, 0.023456129763007705, 2922100197430514821L);
    return new JunkThreeBinding((LinearLayout) rootView, textView);
  }

  // Always returns true; the arguments are not used.
  public static boolean alwaysTrue(long l, long l1, int i) {
    return true;
  }

  // Always returns true; the arguments are not used.
  public static boolean alwaysTrueFor(double d, double d1, long l) {
    return true;
  }
}
