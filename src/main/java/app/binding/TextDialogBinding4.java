/*
 * Inflates or adopts a view tree and wraps its LinearLayout root and tv_text TextView in one
 * object. inflate passes the new root straight to bind. bind looks up the TextView, throws
 * NullPointerException naming the id if it is missing, and otherwise constructs the binding. The
 * root and text fields are final, so a binding always refers to the views it was built with.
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

public final class TextDialogBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so each instance comes from bind and holds a TextView that was found under root.
   */
  private TextDialogBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    constantDouble(true, true, 0.7161255162351974, 0.1271263335838122);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextDialogBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_wxiies3_eofckebb28_activity_cmcskqlwo4, parent, false);
    if (attachToParent) {
      scaledDouble(false, "unlktqm", "toeokrgfr", 6065130634591233030L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDialogBinding4 bind(@NonNull View rootView) {
    constantDouble(false, false, 0.17500763721791646, 0.9000206639633382);
    // Leaving the block early means the view is missing.
    int id;
    // A return inside the block ends the method on success, so only the break reaches the code
    // after it, and id still holds the id that was looked up there.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      constantString();

      return new TextDialogBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For tv_text the message reads like Missing required view with ID: <package>:id/tv_text,
    // naming the view that the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantString() { return "swbldlbxj"; }

  public static double constantDouble(boolean flag, boolean otherFlag, double ratio, double otherRatio) { return 0.732699774273296; }

  public static double scaledDouble(boolean flag, String label, String otherLabel, long amount) { return 0.87050583115893; }
}
