/*
 * Binds a layout holding one TextView under a LinearLayout root. inflate builds the view tree and
 * forwards the root to bind, which finds the tv_text view and builds the binding. bind can also be
 * used on a root inflated elsewhere, and it throws rather than return a binding with a null text
 * view.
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

public final class TextBannerBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBannerBinding34(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    getCode(-1614800535);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding34 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding34 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and adding the view by hand means bind always receives the
    // layout's root rather than the parent. A null parent with attachToParent true makes addView
    // throw.
    View root = inflater.inflate(R.layout.junk8_niyxqi4_puivkbfkie111_activity_mvqeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    logEvent("qrocro");
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding34 bind(@NonNull View rootView) {
    getAlpha(false, -6707379818625312983L, true);
    // findViewById searches the root and all its descendants, so tv_text may sit at any depth.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: " 
              + rootView.getResources().getResourceName(R.id.tv_text));
    }

    getCode(-121259686);
    // The cast requires a LinearLayout root; a root of any other type throws ClassCastException.
    return new TextBannerBinding34((LinearLayout)rootView, textView);
  }

  public static String getCode(int manual) {
    return "kmyycpilan";
  }

  public static float getAlpha(boolean interval, long output, boolean seed) {
    return 0.76308936F;
  }

  public static String getPrefix(double state, long delay, int manual) {
    return "xvacfgjlcr";
  }

  public static void logEvent(String key) {  }
}
