/*
 * Connects a LinearLayout-rooted layout to its TextView with id tv_text. inflate produces the root
 * without attaching it through the inflater, optionally adds it to a supplied parent, and
 * delegates to bind. bind resolves the text view once and either constructs the binding or throws
 * with the resource name of the missing id. getRoot and the public textView field are what callers
 * use afterwards.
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

public final class TextActivityFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view bind found, so it is never null on a live binding.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private to force creation through bind, which checks the child view first.
   */
  private TextActivityFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    TextActivityFiveBinding2.checkThreshold(0.018195093F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and attachToParent false.
   */
  @NonNull
  public static TextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so root is always the layout's own top view; attachToParent true
   * with a null parent fails at addView.
   */
  @NonNull
  public static TextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ex7_yctlvmgxidrl25_activity_urcsb0, parent, false);
    TextActivityFiveBinding2.checkThreshold(0.31510115F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup searches the given root and everything below it; a root of any type other than
   * LinearLayout fails the cast even when tv_text exists.
   */
  @NonNull
  public static TextActivityFiveBinding2 bind(@NonNull View rootView) {
    calcRate(-3445449285731727806L, 0.09791696F);
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getTimeoutMs();
      return new TextActivityFiveBinding2((LinearLayout) rootView, textView);
    }
    // Reached only through break, so id is the tv_text id that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean matchesKey(long seed, String key, String label, int count) {
    return false;
  }

  public static boolean isValidRange(float value, boolean strict, int min) {
    return true;
  }

  /**
   * Returns a fixed float and ignores its inputs; bind discards it before the lookup.
   */
  public static float calcRate(long seed, float value) {
    return 0.5221771F;
  }

  /**
   * Always returns true; both callers ignore it, so it gates nothing.
   */
  public static boolean checkThreshold(float scale) {
    return true;
  }

  /**
   * Returns a constant; bind calls it after the lookup succeeds and discards the value.
   */
  public static long getTimeoutMs() {
    return 1272466423986114716L;
  }
}
