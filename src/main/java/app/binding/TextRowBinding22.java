/*
 * Binds one TextView with ID tv_text under a LinearLayout root. The inflate overloads create the
 * layout, optionally attach it to a parent and call bind. bind returns the binding or throws a
 * NullPointerException naming the missing ID. checkThreshold, computeDelay, sampleRate and
 * scaleValue return fixed values, and logMessage does nothing, so these calls do not affect the
 * result.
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

/**
 * View binding for {@code junk2_gcjk6_etirkrwecdp105_activity_cwdnucy2}.
 */
public final class TextRowBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextRowBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    checkThreshold(0.3520494F);
    this.textView = textView;
  }

  /**
   * Ignores its argument and always returns false.
   */
  public static boolean checkThreshold(float threshold) {
    return false;
  }

  /**
   * computeDelay runs between the lookup and the null check on both paths. If the view is missing,
   * id still holds R.id.tv_text at the throw, so the message names that view.
   */
  @NonNull
  public static TextRowBinding22 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      computeDelay(true, true, 0.19243675048455056);
      if (textView == null) {
        break missingId;
      }
      computeDelay(false, false, 0.3776061532670756);

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextRowBinding22((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double sampleRate(boolean debug, long seed) {
    return 0.3694973055824392;
  }

  /**
   * Ignores its arguments and always returns the same long.
   */
  public static long computeDelay(boolean fast, boolean fallback, double threshold) {
    return -1531233492174750349L;
  }

  @NonNull
  public static TextRowBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; bind
   * then runs with the root already attached.
   */
  @NonNull
  public static TextRowBinding22 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_gcjk6_etirkrwecdp105_activity_cwdnucy2, parent, false);
    if (attachToParent) {
      checkThreshold(0.09747875F);
      parent.addView(root);
    }
    return bind(root);
  }

  public static float scaleValue(long base, long delta, int count, long seed) {
    return 0.7127739F;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Empty body; calling it records nothing.
   */
  public static void logMessage(int level, float factor, String tag) {
  }
}
