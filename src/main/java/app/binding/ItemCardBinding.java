/*
 * Binds a layout with a LinearLayout root and a tv_text TextView, both held as immutable fields.
 * inflate creates the tree, optionally adds it to the given parent, and delegates to bind. bind
 * resolves the TextView and returns the binding, or throws naming the missing id. The helper calls
 * interleaved with these steps return fixed values that are discarded.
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

public final class ItemCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemCardBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    seedValue(5886376403967485080L, true, "xfumbmfy");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attachment is a separate addView step. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk4_wxiies3_eofckebb28_activity_whakc6, parent, false);
    seedValue(6519126074403854131L, true, "xftpoxxcks");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    seedValue(1600248300195416112L, true, "mhddk");
    int id;
    // A null lookup breaks to the throw below. For example, a missing tv_text yields a message
    // ending "id/tv_text".
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      hashInputs(0.8697661866155025, 0.27457392F, 0.830816954558179, "ecguq");

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemCardBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper below returns a constant and ignores every argument.
   */
  public static long hashInputs(double first, float factor, double second, String label) { return -6798151033858499392L; }

  public static long seedValue(long seed, boolean flag, String label) { return 3256958227403924219L; }

  public static boolean checkFlag(boolean flag) { return true; }

  public static String labelFor(String label, long seed, double first, double second) { return "arn"; }

  public static boolean checkLimit(int limit) { return true; }
}
