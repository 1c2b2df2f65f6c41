/*
 * Exposes a LinearLayout-rooted layout and its tv_text TextView through the ViewBinding interface.
 * Both inflate overloads lead to one inflate that inflates detached, adds the root to a parent
 * when told to, and calls bind, which direct callers may use too. bind builds the holder via the
 * private constructor when tv_text exists and otherwise throws with the id's resource name.
 * getAlpha, isLocked and the other helpers return constants.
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

public final class TextDialogBinding9 implements ViewBinding {

  /**
   * getRoot's result, assigned from bind's argument cast to LinearLayout; another root type throws
   * ClassCastException.
   */
  @NonNull private final LinearLayout rootLayout;

  /**
   * Never null, as bind throws before construction when tv_text is absent.
   */
  @NonNull public final TextView textView;

  private TextDialogBinding9(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {

    // isLocked returns false for any inputs and reads no fields, so it has no bearing on the
    // assignments.
    isLocked(true, "pemkhol", "lwxdlqicgq", 0.92102253f);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextDialogBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding9 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps this the layout root rather than the parent, so bind receives the
    // view that owns tv_text.
    View root =
        inflater.inflate(R.layout.junk0_pa5_mvxvtppeork55_activity_gglucq0, parent, false);
    double fakeThreshold = getAlpha();

    // A true flag requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDialogBinding9 bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Called before the null check, so it runs on both the success and the failure path.
      double fakeThreshold = getAlpha();

      if (textView == null) {
        break missingId;
      }
      isLocked(false, "rgjuy", "kqeruivj", 0.27674878f);
      return new TextDialogBinding9((LinearLayout) rootView, textView);
    }
    // Only reached via break; the id becomes a package:type/entry name ending in id/tv_text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Both return fixed values and take no input.
   */
  public static double getAlpha() { return 0.16952584412397032; }
  public static String getCaption() { return "xhpd"; }

  public static boolean isLocked(boolean lockFlag, String groupName,
                                 String groupCaption, float threshold) {
    return false;
  }
  /**
   * Returns false for every argument.
   */
  public static boolean isVisibleFlag(long thresholdLong,
                                      boolean alphaControl,
                                      float groupFloat) {
    return false;
  }
  /**
   * Returns one fixed int whatever it receives.
   */
  public static int getOrder(long groupLong, double randomThreshold) {
    return -305407677;
  }
}
