/*
 * Wraps a LinearLayout row holding one TextView, tv_text. inflate builds the tree, attaches it if
 * asked, and passes it to bind. bind either returns the binding or throws for a missing tv_text.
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

public final class TextRowNineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind after the null check on tv_text.
   */
  private TextRowNineBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    fixedFloat();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a parent is still used for LayoutParams. A true flag with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_gwvgoc3, parent, false);
    fixedString("vtfkpxkpny", "vkjqocaveh", true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowNineBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing view.
    int id;
    // The null check comes after an extra call, but id is already set, so the failure path still
    // names tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      fixedFloat();
      if (tvText == null) {
        break missingId;
      }

      fixedFloat();
      // Fails with ClassCastException if the root is not a LinearLayout.
      return new TextRowNineBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores its arguments and returns a constant.
  public static String fixedString(String first, String second, boolean flag) {
    return "sfdayh";
  }

  /**
   * Takes no input and returns the same float on every call.
   */
  public static float fixedFloat() {
    return 0.56856096F;
  }
}
