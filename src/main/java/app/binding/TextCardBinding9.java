/*
 * Holds a LinearLayout root and its TextView with id tv_text for one inflated layout. Callers use
 * inflate to create the views or bind to wrap an existing tree. Either way, bind performs the
 * single lookup, and construction happens only after the TextView is known to exist. No fields
 * change after construction.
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

public final class TextCardBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCardBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    markStarted(1326373924035023216L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout parameters and attaching manually keeps one code path for
    // both attachment modes. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_jwjua7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding9 bind(@NonNull View rootView) {
    // logEvent has an empty body, so this call and the one on the success path leave state and
    // control flow unchanged.
    logEvent(235201456647754380L, "mipk", -1952385007, 0.30708116f);
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      logEvent(-3195041664209435162L, "jovmij", 621380547, 0.3787431f);
      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new TextCardBinding9((LinearLayout) rootView, textView);
    }
    // Only reached through the break, once the lookup has returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float measureWeight(boolean seed, float base, int offset, long length) {
    return 0.0012484789f;
  }

  public static void markStarted(long delta) {

  }

  public static void logEvent(long base, String first, int second, float length) {

  }

  public static String buildCaption(boolean seed, double offset, String base) {
    return "cgmwnoth";
  }

  public static double compareLabels(String base, String length, boolean offset) {
    return 0.6679952229638508;
  }
}
