/*
 * Binds a layout of one LinearLayout with a TextView, tv_text, inside it. inflate builds the views
 * and calls bind, which finds the TextView and either wraps it with the root or throws naming the
 * missing id. The fields are final, so a binding always points at the tree it was made from.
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

public final class NoteTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private NoteTextBinding2(@NonNull LinearLayout root, @NonNull TextView tvText) {
    skipText("wkji");
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NoteTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container-derived layout params until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachToRoot is false so the flag below decides
    // whether to add it.
    View root = inflater.inflate(R.layout.junk7_shcfjy2_umoofdwli131_activity_qppol3, parent, false);
    skipText("fcdjnn");
    // A true flag needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteTextBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // On a null lookup the code breaks out of this labeled block and reaches the throw with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new NoteTextBinding2((LinearLayout) rootView, tvText);
    }
    skipText("wolcpxstrl");
    String missingId = rootView.getResources().getResourceName(id);
    skipText("knwio");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void skipText(String text) {}
}
