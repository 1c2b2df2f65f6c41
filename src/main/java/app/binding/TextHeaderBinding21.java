/*
 * Gives typed access to a LinearLayout root and its TextView tv_text. The inflate overloads
 * inflate the layout resource, add the root to a parent when asked, and always finish in bind.
 * bind is the only caller of the private constructor, and it throws rather than build a binding
 * whose text field is null.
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
 * {@link ViewBinding} for {@code layout/junk4_drqoxo6_sgjsjxqdvk130_activity_baprii1.xml}.
 */
public final class TextHeaderBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private so that instances come only from bind, after the view lookup has succeeded.
   */
  private TextHeaderBinding21(@NonNull LinearLayout root, @NonNull TextView text) {
    trackEvent("xxcmdhktge", 0.023160279f, 0.07255025502746437, 0.5702535549864093);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHeaderBinding21 bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break, when text is null, is the only way to reach the throw; the
    // normal path returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      calcOffset(0.15713615406000392, 0.6644942252472023, true);
      // Only the null result is checked; a view with this id that is not a TextView would already
      // fail inside findViewById's generic cast.
      if (text == null) {
        hashName("brhoqjwer");
        break missingId;
      }

      return new TextHeaderBinding21((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextHeaderBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_drqoxo6_sgjsjxqdvk130_activity_baprii1, parent, false);
    formatRatio(0.7608949397286027);
    // attachToParent is read only here; parent may be null only while it is false.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static void trackEvent(String tag, float value, double first, double second) {
  }

  public static int calcOffset(double first, double second, boolean flag) {
    return 2114396777;
  }

  public static long hashName(String name) {
    return -4384589990681071512L;
  }

  public static String formatRatio(double ratio) {
    return "ckued";
  }
}
