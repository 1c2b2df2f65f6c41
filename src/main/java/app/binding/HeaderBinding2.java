/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. The inflate overloads create
 * the view tree and attach it only on request, then bind resolves the TextView and builds the
 * instance. Unlike the labelled-block style, bind here checks the lookup with a plain if and
 * throws directly.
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

public final class HeaderBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HeaderBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    prepareState();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach set to false, the parent only shapes the layout params. A true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.junk6_ugsf2_lcrpl96_activity_cgxolyfsd5, parent, false);
    measureRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding2 bind(@NonNull View rootView) {
    // findViewById searches rootView and its descendants. A null result is the one failure case.
    TextView textView = rootView.findViewById(R.id.tv_text);
    prepareState();
    // The buildTitle call returns a fixed string that is ignored. The exception that follows names
    // the missing id through its resource name.
    if (textView == null) {buildTitle(537020092, -7222814085515275869L, "keqwflggq");
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // ClassCastException results if the layout's root is not a LinearLayout.
    return new HeaderBinding2((LinearLayout) rootView, textView);
  }

  /**
   * Each helper returns a constant or has an empty body, whatever it is passed.
   */
  public static String buildTitle(int code, long seed, String label) { return "blob"; }

  public static double measureRatio() { return 0.9370832329905091; }

  public static long nextId(boolean flag) { return 4034226077892390537L; }

  public static void prepareState() {}
}
