/*
 * Gives typed access to one layout's LinearLayout root and its text view. inflate and inflateInto
 * inflate the tree and end in bind, which requires the tv_text view and otherwise throws. name
 * returns a fixed string, and each call to it here discards the value, so the calls do not change
 * the flow.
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

public final class ActivityThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityThetaBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    name();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityThetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static ActivityThetaBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching happens only in the branch below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_fthbe1, parent, false);
    name();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThetaBinding bind(@NonNull View rootView) {
    name();
    int id;
    // A missing view breaks out here to the throw below, so the constructor only ever receives a
    // found text view.
    missingId: {
      TextView tv_text;
      id = R.id.tv_text;
      tv_text = rootView.findViewById(id);
      if (tv_text == null) {
        break missingId;
      }
      name();

      return new ActivityThetaBinding((LinearLayout) rootView, tv_text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String name() {
    return "gqyh";
  }
}
