/*
 * Binds one TextView with ID tv_text under a LinearLayout root. inflate creates the layout,
 * optionally adds it to a parent and calls bind. bind builds the binding, or throws a
 * NullPointerException naming the missing ID. formatLabel and buildTitle return fixed strings that
 * every caller here drops, so they do not change the binding.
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
 * View binding for {@code junk8_ybeb0_rbxfkkjg62_activity_wvrkugoag2}.
 */
public final class TextItemBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    formatLabel("cstyhavm", 1863006139);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Ignores both arguments and always returns the same short string.
   */
  public static String formatLabel(String key, int offset) {
    return "vll";
  }

  @NonNull
  public static TextItemBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when
   * false, parent only supplies layout params.
   */
  @NonNull
  public static TextItemBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_ybeb0_rbxfkkjg62_activity_wvrkugoag2, parent, false);
    formatLabel("xowlkehr", -1186287682);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When the lookup fails, control reaches the throw with id still set to R.id.tv_text. On
   * success, the cast requires rootView to be a LinearLayout.
   */
  @NonNull
  public static TextItemBinding9 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      formatLabel("cdmhvl", -1639134753);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      buildTitle("ngcge", -1806979971);

      return new TextItemBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns the same string, whatever scope and offset are passed.
   */
  public static String buildTitle(String scope, int offset) {
    return "yneb";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, the top of the inflated layout.
    return rootView;
  }
}
