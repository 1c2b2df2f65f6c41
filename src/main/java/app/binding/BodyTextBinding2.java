/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Callers either inflate the layout, which then passes the new root to bind, or hand an
 * existing root view to bind directly. bind looks the TextView up and builds the instance through
 * the private constructor, or throws if it is absent. Each static helper at the end ignores its
 * arguments and returns a fixed value.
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

public final class BodyTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private BodyTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    // density reads no fields and returns a constant, so calling it between the two assignments
    // affects neither field.
    density();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BodyTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no parent-derived layout
    // parameters and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BodyTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent only supplies layout
    // parameters, and attaching is done by the explicit addView below.
    final View root = inflater.inflate(R.layout.junk9_utu4_fgxlx48_activity_hvvvg2, parent, false);
    prefix("tgt");
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, otherwise this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BodyTextBinding2 bind(@NonNull View rootView) {
    smoothing(-2551735229366550418L, 0.16242108260559296, 0.08633268605133515);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block means the TextView was not found; control then falls to
    // the lines after it, which build the error from the id's resource name.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      prefix("crxnpaasw");
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BodyTextBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long maxAge() {
    long value = -7565083809973504392L;
    return value;
  }

  /**
   * Ignores all three arguments and always returns the same float.
   */
  public static float smoothing(long seed, double value,
      double limit) {
    float result = 0.060892582F;
    return result;
  }

  public static String prefix(String label) {
    String value = "fectrw";
    return value;
  }

  public static float threshold(long seed) {
    float value = 0.95229995F;
    return value;
  }

  public static double density() {
    return 0.4272265607945568;
  }
}
