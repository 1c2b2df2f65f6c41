/*
 * Maps the activity_tag layout onto a binding that holds its LinearLayout root and tv_text child.
 * The inflate overloads produce the view tree and bind validates and wraps it. Callers keep the
 * returned object to reach the views without repeated lookups.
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

public final class ActivityTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTagBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    tagFor("fao", 767475953304088258L, false, 1175830608);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Can also wrap a view tree inflated elsewhere, as long as its root is a LinearLayout with a
   * tv_text descendant; otherwise it throws.
   */
  @NonNull
  public static ActivityTagBinding bind(@NonNull View rootView) {
    tagFor("lgiao", -3135326752723460780L, false, -2130279734);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ratioValue();
    return new ActivityTagBinding((LinearLayout) rootView, text);
  }

  @NonNull
  public static ActivityTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tag, parent, false);
    tagFor("rskgarpt", 8333499639543831365L, true, 1250172583);
    // With attachToParent true the caller must pass a parent, since addView is called on it; the
    // root then becomes the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float ratioValue() {
    return 0.1451019f;
  }

  public static String tagFor(String label, long seedValue, boolean debug, int hash) {
    return "omwc";
  }
}
