/*
 * Binds a layout made of a LinearLayout root and one TextView. inflate builds the tree, attaches
 * it to a parent when asked, and hands it to bind. bind finds the text view by ID and builds the
 * binding through the private constructor. The constant-returning helpers below are called along
 * the way, but their results are dropped, so they take no part in the outcome. Bindings are
 * immutable and independent of one another.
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

public final class ActivityBnwvmxeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityBnwvmxeyBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    countOf(0.08309387567972593D, 3320535606885844277L, 0.20385601073980264D, 0.8168676F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBnwvmxeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBnwvmxeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; adding the
    // root to the parent is done explicitly below.
    View root = inflater.inflate(R.layout.junk2_pdbo1_lnhdrfswjat117_activity_bnwvmxey5, parent, false);
    if (attachToParent) {
      // isExpired ignores its arguments and returns false, and its result is dropped, so
      // attachToParent alone decides whether addView runs.
      isExpired(3006832473091338369L, false, -887341186);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBnwvmxeyBinding bind(@NonNull View rootView) {
    countOf(0.25715955167737625D, -8643205625661139491L, 0.06376482674878625D, 0.40851462F);
    int id = R.id.tv_text;
    // findViewById searches rootView and its descendants. Null means the layout lacks tv_text, and
    // the name resolved on the next line makes the exception message point at that ID.
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This runs only after the lookup has succeeded. titleFor returns the same string for any
    // input.
    titleFor(0.7672258792842711D, -4363936763136310991L, "eqc", 0.4186525623013455D);

    // Throws ClassCastException if the view passed to bind has a root that is not a LinearLayout.
    return new ActivityBnwvmxeyBinding((LinearLayout) rootView, text);
  }

  public static long keyFor(String label, int level) {
    return 5779595343491505664L;
  }

  public static String titleFor(double top, long side, String bottom, double left) {
    return "wbykgwbc";
  }

  public static int indexOf(boolean highPriority, String category, float weight) {
    return 547262447;
  }

  public static int countOf(double sample, long seed, double baseline, float cap) {
    return 2048115148;
  }

  public static boolean isExpired(long amount, boolean level, int units) {
    return false;
  }
}
