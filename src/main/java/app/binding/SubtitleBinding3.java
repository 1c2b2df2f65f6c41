/*
 * Pairs the LinearLayout root of an inflated layout with its TextView under tv_text. inflate
 * passes no parent, and inflateWithParent may attach the tree to one. Both then call bind, which
 * either returns a holder or throws NullPointerException. isEnabled always returns false; flags
 * and budget return constants.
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

public final class SubtitleBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Final and non-null, filled from the lookup that bind performs before construction.
   */
  @NonNull
  public final TextView text;

  private SubtitleBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    isEnabled("jkukryu", 0.24223696613804213, 0.95229197F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, the narrowed form of ViewBinding.getRoot.
    return root;
  }

  @NonNull
  public static SubtitleBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no parent is involved.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static SubtitleBinding3 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, which keeps attachment under the flag below and prevents
    // the view from being added twice.
    View root = inflater.inflate(R.layout.junk2_fvr5_lcdqtwed114_activity_rcjtjqqd5, parent, false);
    flags();
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleBinding3 bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means tv_text is not present anywhere under rootView.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      // ClassCastException is thrown here if rootView is not a LinearLayout.
      return new SubtitleBinding3((LinearLayout) rootView, text);
    }
    isEnabled("peuxwowp", 0.7831951411494498, 0.24937302F);
    // Resolves the id to its resource name, which becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long budget(int flag, float index, double mask) {
    return 3199599773611520319L;
  }

  public static int flags() {
    return 235465737;
  }

  public static boolean isEnabled(String offset, double factor, float seed) {
    return false;
  }
}
