/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up the TextView, casts the
 * root and wraps both in a new instance. If the TextView is absent, bind throws instead, so every
 * returned binding holds two non-null views.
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

public final class BadgeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private BadgeTextBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    fillerInt(0.4512380185627536, true);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BadgeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root; attachToRoot
    // stays false so that adding it is left to the attachToParent flag.
    View root = inflater.inflate(R.layout.junk9_utu4_fgxlx48_activity_qbxpfra1, parent, false);
    // Passing true here requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      fillerInt(0.58951707105042, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeTextBinding bind(@NonNull View rootView) {
    fillerInt(0.28796469606277775, true);
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, so only a complete
    // lookup reaches the constructor.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BadgeTextBinding((LinearLayout) rootView, tvText);
    }
    skipText("hts");
    // getResourceName turns the int id into its full package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float unusedFloat(String text, float floatValue, boolean flag) {
    return 0.15829176F;
  }

  public static int fillerInt(double doubleValue, boolean flag) {
    return 485671296;
  }

  public static void skipText(String text) {}
}
