/*
 * Gives typed access to one TextView in a layout rooted at a LinearLayout. inflate creates the
 * tree without attaching it, adds it to parent if attachToParent is set, and passes it to bind.
 * bind resolves tvText by id and builds the binding, or throws a NullPointerException naming the
 * id when the view is missing. isValid and ratioFor ignore their arguments and return constants,
 * and every call here discards them.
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

public final class TextPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    isValid(0.21905577F, 0.7494637079787074d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the parent only contributes layout parameters. Attachment, if
    // requested, is done by addView below.
    View root = inflater.inflate(R.layout.junk0_fvtfag5_dydnw74_activity_wqgag1, parent, false);
    isValid(0.8149668F, 0.32277912926248065d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      ratioFor(-5694979341683573857L, 0.10358763F);
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout.
      return new TextPanelBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ratioFor(4911917526223435268L, 0.5193094F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValid(float factor, double ratio) {
    return true;
  }

  public static double ratioFor(long seed, float factor) {
    return 0.6096229083285936d;
  }
}
