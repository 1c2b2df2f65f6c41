/*
 * Binds the dialog_loading layout, whose root is a LinearLayout containing a TextView with id
 * tipTextView. inflate builds the tree, optionally attaches it, then calls bind. bind casts the
 * root, looks up the text view, and constructs the binding or throws with the missing id's name.
 * The layout field and rootView refer to the same object.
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

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tipTextView;

  private LoadingDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.layout = layout;
    // blendAlpha runs after all fields are set, and its fixed string result is dropped.
    this.tipTextView = tipTextView;blendAlpha(0.644197F, 0.10813463F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. A true attachToParent needs a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    blendAlpha(0.0022712946F, 0.029996753F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // This cast happens before the id lookup, so a root that is not a LinearLayout throws
    // ClassCastException even when tipTextView exists.
    LinearLayout layout = (LinearLayout) rootView;
    blendAlpha(0.73481524F, 0.9272592F);
    int id;
    // A missing tipTextView breaks to the throw below. The message then ends in "id/tipTextView".
    missingId: {
      id = R.id.tipTextView;
      TextView tipTextView = rootView.findViewById(id);
      if (tipTextView == null) {
        break missingId;
      }
      blendAlpha(0.4000839F, 0.8711344F);

      return new LoadingDialogBinding((LinearLayout) rootView, layout, tipTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant string and ignores both inputs.
   */
  public static String blendAlpha(float first, float second) { return "vtqr"; }
}
