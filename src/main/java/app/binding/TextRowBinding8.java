/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. inflate builds
 * the tree and passes it to bind, which either returns the binding or throws when tv_text is
 * absent.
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

public final class TextRowBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only reached from bind after tv_text has been found, so both fields are non-null.
   */
  private TextRowBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    alwaysFalse("ldosxfje", "wxhosutjym", 0.3446412239331531, 0.5162288434934242);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. The root is added to parent below only when asked, and a true
    // flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk3_dhxkh6_hyguf57_activity_rwdlgw0, parent, false);
    if (attachToParent) {
      alwaysFalse("afdy", "wfdwxcscuq", 0.44699850979659417, 0.7672605644048242);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding8 bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing view.
    int id;
    // With a single lookup, the id reported on failure can only be tv_text.
    missingId: {
      alwaysFalse("kwparoxbml", "egp", 0.5905514206194754, 0.051069872070215516);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      fixedFloat();
      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new TextRowBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes no input and returns the same float on every call.
   */
  public static float fixedFloat() {
    return 0.2473234F;
  }

  // Ignores its arguments and always returns false.
  public static boolean alwaysFalse(String first, String second, double x, double y) {
    return false;
  }
}
