/*
 * Creates a binding for a layout with a LinearLayout root and a single required TextView
 * (tv_text). Both inflate overloads end in bind, which does the one lookup, fails fast with the
 * resource name of a missing id, and otherwise returns an object exposing the root via getRoot and
 * the text view via textView. The class keeps no state beyond those two final references.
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

public final class JunkOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private: the only way to build an instance is through bind, after the text view has been
   * found.
   */
  private JunkOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    alwaysTrue();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the result is detached and carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.junk1_pmghv5_yfljuindbs40_activity_rjnof6, parent, false);
    fixedInt("olrlawiobd", -1060912170, "svgr");
    // The parent is added to only when requested, after inflation, so the root passed to bind is
    // the same either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkOneBinding bind(@NonNull View rootView) {
    int id = cowcharge.deer.zoo.R.id.tv_text;
    
    // The lookup searches rootView and its descendants; a null result means the layout has no view
    // with tv_text.
    TextView textView = (TextView) rootView.findViewById(id);
    fixedFloat(5641712069381989380L, 0.5071075F, -1901257425063694089L);
    if (textView == null) {
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name of the id, for example package:id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    fixedLong(-751808223, -98378008, 6336690747631246477L);
    return new JunkOneBinding((LinearLayout) rootView, textView);
  }

  public static boolean alwaysTrue() {
    return true;
  }

  // Always returns true; the arguments are not used.
  public static boolean alwaysTrueFor(float f, int i, double d) {
    return true;
  }

  // Returns a fixed value; the arguments are not used.
  public static int fixedInt(String s, int i, String s1) {
    return -912278390;
  }

  // Returns a fixed value; the arguments are not used.
  public static float fixedFloat(long l, float f, long l1) {
    return 0.9667589F;
  }

  // Returns a fixed value; the arguments are not used.
  public static long fixedLong(int i, int i1, long l) {
    return 8565975595120874819L;
  }
}
