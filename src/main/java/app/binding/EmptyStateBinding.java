/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. bind resolves the
 * TextView and constructs the binding. Both inflate overloads inflate the layout resource,
 * optionally attach the root to a parent, and finish with bind, so they share its failure modes.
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

public final class EmptyStateBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private EmptyStateBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    warmUpCache();
    this.rootView = rootView;
    this.textView = textView;
  }

  public static void warmUpCache() {}

  @NonNull
  public static EmptyStateBinding bind(@NonNull View rootView) {
    warmUpCache();
    TextView textView = rootView.findViewById(R.id.tv_text);
    // tv_text is absent from the root and its descendants, and the message names the id by its
    // resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    syncState(false);
    // Throws ClassCastException if the root is not a LinearLayout.
    return new EmptyStateBinding((LinearLayout) rootView, textView);
  }

  public static void syncState(boolean reset) {}

  @NonNull
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_wgb0_kfogeerdptta35_activity_iuxnsfval5, parent, false);
    // Needs a non-null parent; the root is added only here because inflate was told not to attach
    // it.
    if (attachToParent) {
      warmUpCache();
      parent.addView(root);
    }
    return bind(root);
  }

  public static void prepare() {}

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
