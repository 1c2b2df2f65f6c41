/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposed as tvText.
 * inflate inflates detached and attaches by hand only if asked, then bind looks up the child by ID
 * and throws with its resource name if absent. touchState has an empty body, so its calls do not
 * affect the result.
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

public final class TextLabelBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind is the only caller, after confirming tvText is non-null.
   */
  private TextLabelBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    touchState(-158991151440734642L, 600325260);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so bind gets the layout root; the addView below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk1_sck6_gbksmho49_activity_bmtacurit6, parent, false);
    if (attachToParent) {
      touchState(8513368629487448811L, -798579205);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding6 bind(@NonNull View rootView) {
    touchState(-3964338600136371932L, 828050680);
    int id;
    // The break leaves id set to R.id.tv_text, and the code after the block reports it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText != null) {
        // The cast requires a LinearLayout root; any other type throws ClassCastException.
        return new TextLabelBinding6((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    touchState(4770910979478353336L, 69756328);
    // Converts the ID to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; both arguments are ignored.
   */
  public static void touchState(long seed, int salt) {}
}
