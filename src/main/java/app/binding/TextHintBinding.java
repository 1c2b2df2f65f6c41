/*
 * Binds a layout whose root is a LinearLayout containing one TextView, tv_text, and exposes that
 * view as a public final field. inflate creates the tree, adds it to the parent only on request,
 * and then calls bind. bind resolves the view and passes it to the private constructor, or throws
 * when it is missing.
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

public final class TextHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Callers read and change the text through this reference. It points into the bound tree and
   * never changes after construction.
   */
  @NonNull
  public final TextView tvText;

  private TextHintBinding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    hintVisible(false);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_pxrfofcps2, parent, false);
    if (attachToParent) {
      hintState(8328662157551569869L, -1544952707381783052L, -3608812495049863998L, 1275862901);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHintBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      hintVisible(false);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        hintVisible(false);
        break missingId;
      }

      hintVisible(true);
      return new TextHintBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName resolves whichever id was stored when the block was left. If that id has no
    // resource entry, Resources.NotFoundException is thrown instead of the NullPointerException
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void hintVisible(boolean offset) {
  }

  public static boolean hintState(long min, long salt, long level, int tolerance) {
    return true;
  }
}
