/*
 * Exposes the root and the one required text view of a layout through fields set once by a private
 * constructor. Callers inflate with inflate or inflateInto, both of which end in bind, or call
 * bind on a view tree they already have. tag and checkReady return fixed values that every caller
 * here discards.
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

public final class ActivityBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityBetaBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    checkReady();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static ActivityBetaBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_qi9_mctcoaexputdga46_activity_aattejj2, parent, false);
    tag();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetaBinding bind(@NonNull View rootView) {
    checkReady();
    int id;
    // A null lookup breaks out of this labeled block to the error path below, so only a found view
    // reaches the constructor.
    missingId: {
      TextView tv_text;
      id = R.id.tv_text;
      tv_text = rootView.findViewById(id);
      if (tv_text == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityBetaBinding((LinearLayout) rootView, tv_text);
    }
    tag();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tag() {
    return "iua";
  }

  public static boolean checkReady() {
    return true;
  }
}
