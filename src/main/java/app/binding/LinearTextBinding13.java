/*
 * Turns a layout with a LinearLayout root and a single required TextView, tv_text, into typed
 * fields. inflate creates the tree, attaches it only when asked, and hands it to bind. bind
 * searches the root for tv_text and either returns a binding holding both views or throws
 * NullPointerException naming the missing id.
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

public final class LinearTextBinding13 implements ViewBinding {
    /**
     * The bound root, cast to LinearLayout in bind before construction.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvText;

    private LinearTextBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        seedValue(0.35900837F, false, "axdwdjxu");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so root is the layout root. A non-null parent only
        // lends layout params, and the branch below performs attaching.
        View root = inflater.inflate(R.layout.junk9_ls0_fydxkaikmcxoyq128_activity_pnbootgg3, parent, false);
        scaleWeight(-1665799294, 0.4455757651221104);
    // parent must be non-null when attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding13 bind(@NonNull View rootView) {
        scaleWeight(-1486374158, 0.5734665341732827);
    int id;
    // A null lookup breaks out with id still holding R.id.tv_text, skipping the constructor.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only on success. The cast means the root must be a LinearLayout.
      return new LinearTextBinding13((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the id to its name so the thrown message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    textWeight("nlhmxjq");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below do no work and return fixed values.
public static double textWeight(String text) {return 0.7135318120540639;}
public static double scaleWeight(int count, double value) {return 0.9173008737139318;}
public static boolean isReady() {return true;}
public static long seedValue(float factor, boolean flag, String text) {return 611324605139777548L;}

}
