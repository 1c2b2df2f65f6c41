/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView with id tv_text, so
 * callers can reach both without repeated lookups. Both inflate overloads inflate the view
 * unattached, optionally add it to the parent, then pass it to bind. bind either returns a new
 * binding or throws a NullPointerException naming the missing id. The getLabelText calls along the
 * way discard their results.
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

public final class ActivityBstetolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the TextView has been found.
   */
  private ActivityBstetolBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    getLabelText(0.5617458256998368, false, "chgpjdsnsh");
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBstetolBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater does not apply the root's XML layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBstetolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches; attaching is done by addView below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_gcjk6_etirkrwecdp105_activity_bstetol5, parent, false);
    getLabelText(0.5024981610548278, false, "skwik");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBstetolBinding bind(@NonNull View rootView) {
    getLabelText(0.614956203666066, false, "qok");
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      getLabelText(0.06553302060048694, true, "vkr");
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityBstetolBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all three arguments and returns the same string on every call.
   */
  public static String getLabelText(double scale, boolean num, String text) {
    return "phofxiubq";
  }
}
