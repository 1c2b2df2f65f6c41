/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tvText. inflate inflates
 * without attaching, adds the root to the parent if asked, then calls bind, which finds the child
 * by ID and throws if it is missing. isEnabledFlag always returns false, markState has an empty
 * body, and no result is used here.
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

public final class TextItemBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; only bind builds an instance, so tvText is non-null.
   */
  private TextItemBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    isEnabledFlag(false, 1348416604542439375L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind is given the layout root; attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk4_drqoxo6_sgjsjxqdvk130_activity_yhgnpr6, parent, false);
    isEnabledFlag(true, -5328181691401269592L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding4 bind(@NonNull View rootView) {
    int id;
    // If tvText is found the block returns, so only a failed lookup reaches the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      markState(false);
      if (tvText != null) {
        markState(true);
        // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
        return new TextItemBinding4((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // The resource name of the missing ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabledFlag(boolean flag, long timeoutMs) {
    return false;
  }

  /**
   * Empty body; calling it changes nothing.
   */
  public static void markState(boolean phase) {}
}
