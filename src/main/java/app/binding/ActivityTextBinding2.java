/*
 * Creates a view binding for a layout rooted in a LinearLayout with a tv_text TextView. inflate
 * builds and optionally attaches the tree, then always delegates to bind. bind performs the single
 * lookup and null check before calling the private constructor, so both fields are set once and
 * stay final.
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

public final class ActivityTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    stubBoolean();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false; attaching is done manually so that the root variable holds
    // the inflated view, not the parent.
    View root = inflater.inflate(R.layout.junk3_gyjiql6_xgxck75_activity_gwsplo3, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      stubBoolean();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding2 bind(@NonNull View rootView) {
    stubBoolean();
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Throws with the full resource name of tv_text when the layout lacks that view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubBoolean();
    // A root element of any type other than LinearLayout throws ClassCastException here.
    return new ActivityTextBinding2((LinearLayout) rootView, text);
  }

  public static float stubFloat(String cacheKey, double multiplier, int index, boolean fallback) {
    return 0.6235935F;
  }

  /**
   * Returns true on every call; the callers ignore the result.
   */
  public static boolean stubBoolean() {
    return true;
  }
}
