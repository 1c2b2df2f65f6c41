/*
 * Gives typed access to a layout made of a LinearLayout root and a tv_text TextView. The two
 * inflate overloads and bind form one chain: the one-argument inflate delegates to the
 * three-argument one, which inflates, optionally attaches, then calls bind. Only bind constructs
 * instances.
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

public final class PlainTextFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainTextFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    fixedFlag(0.22240514F, false, "prakqe");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The result is a detached root that has no parent-derived
   * layout params.
   */
  @NonNull
  public static PlainTextFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent ends in NullPointerException at addView. The
   * attach is also done before bind, so a failed bind leaves the root inside parent.
   */
  @NonNull
  public static PlainTextFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_necerr4_vbvpinhacfth0_activity_iydmjdvd5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    fixedFlag(0.032305837F, false, "prqb");
    return bind(root);
  }

  /**
   * Succeeds only when tv_text exists under rootView and rootView is a LinearLayout. Otherwise it
   * throws NullPointerException or ClassCastException respectively.
   */
  @NonNull
  public static PlainTextFooterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      fixedFlag(0.95562935F, true, "peky");
      if (textView == null) {
        break missingId;
      }
      fixedFlag(0.67021084F, false, "aivlf");

      return new PlainTextFooterBinding((LinearLayout) rootView, textView);
    }
    // Only runs after the break, with id still equal to R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean fixedFlag(float multiplier, boolean shouldApply, String flag) {
    return false;
  }

  public static float fixedScale(boolean useScale, long fallback, long baseline, boolean isDefault) {
    return 0.6318799F;
  }

  public static long fixedId(int count, float multiplier, String name, boolean flag) {
    return 6093320231855792641L;
  }
}
