/*
 * Provides typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The path is inflate, then an optional manual addView, then bind, which performs the
 * lookup and decides between building the binding and throwing. The private constructor only
 * stores the root and text view, so a binding can only come from bind or inflate.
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

public final class TextActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers can update the text directly; the reference itself never changes.
   */
  @NonNull
  public final TextView textView;

  /**
   * The getCount call returns a value that is discarded, so only the two assignments shape the
   * instance.
   */
  private TextActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    TextActivityFourBinding2.getCount();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, leaving the root detached and without container layout
   * params.
   */
  @NonNull
  public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while not attaching lets the inflater size the root for that container; the
   * later addView then attaches it, which requires parent to be non-null.
   */
  @NonNull
  public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_dopgbx3_nwqfdaqvqlwmn113_activity_estonqlt8, parent, false);
    TextActivityFourBinding2.scoreItem(-686763868, "hhmrnfahmg", 0.040132142292436D, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * On success the returned binding holds exactly the root given here; bind itself never attaches
   * or detaches the view.
   */
  @NonNull
  public static TextActivityFourBinding2 bind(@NonNull View rootView) {
    scoreItem(-1798522113, "dnxgg", 0.9620134144187087D, false);
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isActive(true);
      return new TextActivityFourBinding2((LinearLayout) rootView, textView);
    }
    // The message uses the resource name so it shows which layout id was absent rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeItem(String name, double base, int count, String id) {
    return "vki";
  }

  /**
   * Always returns true whatever it is passed; bind discards the result.
   */
  public static boolean isActive(boolean active) {
    return true;
  }

  public static long measureSpan(float value, int count) {
    return 7865605936804413756L;
  }

  /**
   * Returns a fixed int; the constructor discards it.
   */
  public static int getCount() {
    return -1118338003;
  }

  /**
   * Returns a fixed float and ignores its four arguments; inflate and bind discard it.
   */
  public static float scoreItem(int index, String name, double score, boolean active) {
    return 0.68134147F;
  }
}
