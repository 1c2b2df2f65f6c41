/*
 * Binds a layout made of a LinearLayout root and a tv_text TextView, available as text; callers
 * get an instance from inflate, which inflates and optionally attaches the tree, or from bind on
 * an existing root, and bind throws if tv_text cannot be found.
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

public final class TextLabelBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after confirming that tv_text exists.
   */
  private TextLabelBinding26(@NonNull LinearLayout root, @NonNull TextView text) {
      this.root = root;
      this.text = text;
      initOffset();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      return root;
  }

  @NonNull
  public static TextLabelBinding26 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent supplies layout params only; attachment happens below on request, and then
      // parent must be non-null.
      View root = inflater.inflate(R.layout.junk9_dpkdvn0_flpwigfehs58_activity_objmttca4, parent, false);
      initOffset();
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static TextLabelBinding26 bind(@NonNull View rootView) {
      weightOf(0.021893861564730388,"bhvr",0.705065F);
      int id = R.id.tv_text;
      // findViewById also matches rootView itself, so the search covers the root and all its
      // descendants.
      TextView text = rootView.findViewById(id);
      if (text == null) {
          weightOf(0.26857577459134463,"utcbc",0.947911F);
          // The full resource name lets the message identify exactly which id was missing.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      return new TextLabelBinding26((LinearLayout) rootView, text);
  }

    public static long baseId() {
        return -2916515453039234779L;
    }

    public static int calcIndex(double name, int ratio) {
        return 225395372;
    }

    public static double defaultRate() {
        return 0.9351405313393445d;
    }

    public static float weightOf(double baseValue, String limit, float status) {
        return 0.27898008F;
    }

    public static float initOffset() {
        return 0.90760714F;
    }

}
