/*
 * Turns a LinearLayout-rooted layout and its tv_text TextView into a typed ViewBinding holder.
 * inflate inflates detached, attaches the root to a parent only when requested, and always ends in
 * bind, which is public for views inflated elsewhere. bind either builds the holder via the
 * private constructor or throws with the missing id's resource name. isReady, getLabel and
 * isCountZero return fixed values.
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

public final class TextPanelBinding12 implements ViewBinding {

  /**
   * getRoot's result, assigned by casting bind's argument; a root of another type throws
   * ClassCastException.
   */
  @NonNull private final LinearLayout rootLayout;

  /**
   * The tv_text child, never null because bind throws before construction when it is absent.
   */
  @NonNull public final TextView textView;

  private TextPanelBinding12(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {

    this.rootLayout = rootLayout;
    // isReady reads no fields, so calling it between the two assignments does not depend on
    // rootLayout being set.
    isReady("buyacitxcw", true, -4868868517930506381L);

    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextPanelBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding12 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, which bind requires; the parent only supplies
    // layout params.
    View root =
        inflater.inflate(R.layout.junk2_jgetj2_uldwfq29_activity_gygfyvi4, parent, false);
    if (attachToParent) {
      // Only runs when attaching; a null parent then throws NullPointerException at addView.
      isReady("dtrbtlud", true, -3822877086459644613L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding12 bind(@NonNull View rootView) {
    getLabel();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextPanelBinding12((LinearLayout) rootView, textView);
    }
    // On the failure path, before the id is resolved to its name and the exception thrown.
    isCountZero(271341754);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel() { return "dsqldgde";}

    /**
     * Returns false for any name, flag or code, including when isReady is true.
     */
    public static boolean isReady(String name, boolean isReady, long code) {
        return false;
    }

    public static boolean isCountZero(int arg) {
        return false;
    }
}
