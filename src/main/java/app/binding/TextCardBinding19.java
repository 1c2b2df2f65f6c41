/*
 * Binds the one TextView with ID tv_text under a LinearLayout root. The inflate overloads build
 * the layout, optionally attach it to a parent and then call bind, which returns the binding or
 * throws a NullPointerException naming the missing ID. currentTicks and labelText return the same
 * value on every call, validateName and checkFlag return fixed booleans, and applyOffset does
 * nothing, so the calls to them leave the bound views unchanged.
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
 * View binding for {@code junk5_qi9_mctcoaexputdga46_activity_hkkpyshu5}.
 */
public final class TextCardBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCardBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    currentTicks();
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same long on every call, not a clock reading; both callers drop it.
   */
  public static long currentTicks() {
    return 7530891396392068817L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static TextCardBinding19 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_qi9_mctcoaexputdga46_activity_hkkpyshu5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Always returns the same string; bind ignores it.
   */
  public static String labelText() {
    return "xmfkddj";
  }

  /**
   * When the lookup fails, control reaches the throw with id still set to R.id.tv_text. On
   * success, the cast to LinearLayout requires rootView to be the layout root.
   */
  @NonNull
  public static TextCardBinding19 bind(@NonNull View rootView) {
    labelText();
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      currentTicks();

      return new TextCardBinding19((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns false, whatever name is passed.
   */
  public static boolean validateName(String name) {
    return false;
  }

  /**
   * Always returns true.
   */
  public static boolean checkFlag(long flag, float threshold) {
    return true;
  }

  /**
   * Empty body; calling it changes nothing.
   */
  public static void applyOffset(boolean flag, float offset) {
  }
}
