/*
 * Wraps a layout whose root is a LinearLayout in a typed holder that exposes its tv_text TextView,
 * following the ViewBinding contract. Callers either go through an inflate overload, which
 * inflates detached, optionally adds the root to a parent and then hands off to bind, or call bind
 * on a view they already hold. bind looks the child up by id and either builds the holder or
 * throws with the resource name of the missing id. The static numeric helpers return fixed
 * constants and feed nothing into the binding.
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

public final class TextBadgeBinding5 implements ViewBinding {

  /**
   * Returned by getRoot; bind fills it by casting the view it receives, so the layout's top
   * element has to be a LinearLayout or that cast throws ClassCastException.
   */
  @NonNull private final LinearLayout rootLayout;

  /**
   * The tv_text child, found by bind before any instance exists, so it is non-null on every
   * instance.
   */
  @NonNull public final TextView textView;

  /**
   * Private, so bind is the only way to get an instance and the non-null rule on both fields
   * holds.
   */
  private TextBadgeBinding5(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    getMultiplier(7671832689616113301L, false, -1082567337, 0.9278369f);
    this.rootLayout = rootLayout;


    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextBadgeBinding5 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding5 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is hard-coded false so inflate returns the layout's own root, which bind
    // needs, rather than the parent; a given parent still supplies layout params.
    View root =
        inflater.inflate(R.layout.junk8_uoekd3_gqudycrpfmqd133_activity_wbbmmvxpa1, parent, false);
    getOffsetTime(0.5849114463911144,2135038225318473062L,0.58287716f);
    // A true flag with a null parent fails here with NullPointerException, so asking for
    // attachment needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBadgeBinding5 bind(@NonNull View rootView) {

    getMultiplier(-1528590714496510017L, true, -1613966563, 0.115572095f);
    int id;
    // A missing child breaks out of this labeled block to the error path below; success returns
    // from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);

      if (textView == null) {
        break missingId;
      }

      return new TextBadgeBinding5((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its full package:type/entry name ending in id/tv_text, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    getMultiplier(-472750894781479721L, false, 848366067, 0.8446358f);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each of these three helpers ignores its arguments and returns the same constant on every call.
   */
  public static long getOffsetTime(double x, long y, float z) { return 1766159524572066755L; }
  public static double getMultiplier(long x, boolean flag, int i, float f) {
    return 0.42449412722220137;
  }
  public static long getDuration(long a, float b, float c) { return 7840915324976079756L; }

}
