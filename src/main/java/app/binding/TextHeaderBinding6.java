/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate creates and optionally attaches the tree, then calls bind. bind checks the
 * TextView and calls the constructor. The three helpers return constants and ignore their
 * arguments.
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

public final class TextHeaderBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextHeaderBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    readFloatFromLabelFlag("lqh", false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Returns from inside the labelled block when tv_text is found. Otherwise it records id and
   * breaks out to the failure path. There, the id is turned into a resource name and thrown as a
   * NullPointerException.
   */
  @NonNull
  public static TextHeaderBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      readFloatFromLabelFlag("wls", true);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new TextHeaderBinding6((LinearLayout) rootView, text);
    }
    // Reached only on the failure path, before the resource name is looked up.
    readFloatFromLabelFlag("fpgvs", false);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextHeaderBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for layout parameters. addView does the attaching and fails on a
   * null parent. Example: inflate(inflater) passes a null parent and false, so the result stays
   * detached.
   */
  @NonNull
  public static TextHeaderBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_wxiies3_eofckebb28_activity_bfwckqvf1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    readFloatFromLabel("obdt");
    return bind(root);
  }

  public static int readIntFromFloat(float param0, long param1, boolean param2) {
    return 1149213931;
  }

  public static float readFloatFromLabel(String param0) {
    return 0.092553616F;
  }

  public static float readFloatFromLabelFlag(String param0, boolean param1) {
    return 0.7718092F;
  }
}
