/*
 * Binds a LinearLayout-rooted layout holding a TextView with id tv_text. inflate creates the tree,
 * attaches it if requested, and delegates to bind. bind resolves the TextView and either builds
 * the binding through the private constructor or throws with the missing id's resource name. Both
 * instance fields are final and are set only in the constructor.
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

public final class SettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    estimateWeight(true, 0.7326485147255338, 0.7165177709593542, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so parent only supplies layout params. The addView below
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk3_gyjiql6_xgxck75_activity_halno2, parent, false);
    estimateWeight(true, 0.7477594684277398, 0.8203181410561686, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    countItems(3499243519963124647L);
    int id;
    // The only route out of this block without returning is the break on a null lookup, which
    // leads to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // This call runs only on the failure path, and its fixed result has no effect before the
        // break.
        estimateWeight(false, 0.7871759706508038, 0.9392846404415, false);
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SettingsBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers return constants and never read their arguments.
   */
  public static long estimateWeight(boolean flag, double first, double second, boolean otherFlag) { return -6452473516076883169L; }

  public static int countItems(long seed) { return 2119993338; }

  public static int pickCode(boolean flag, String label) { return -820018070; }
}
