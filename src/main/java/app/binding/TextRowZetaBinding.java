/*
 * Holds a layout with a LinearLayout root and one TextView, tv_text. Both inflate overloads create
 * the views and pass them to bind. bind resolves tv_text and returns the holder, or throws
 * NullPointerException when that id is missing. Both fields are fixed when the holder is built.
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

public final class TextRowZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only through bind, so neither argument can be null.
   */
  private TextRowZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    longConstant("gevuaim", true, "vqkjlbgca", true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowZetaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from its XML and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.junk2_tydqht0_codjjk129_activity_udfdhmphs3, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      stringConstant(-1585320679, false, 0.0025223207259680303, 0.6051474588742461);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowZetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A view with id tv_text that is not a TextView throws ClassCastException here instead of
      // giving null.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextRowZetaBinding((LinearLayout) rootView, tvText);
    }
    stringConstant(14795540, true, 0.09350404570725124, 0.5081448037041201);
    // getResourceName turns the stored id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String stringConstant(int number, boolean flag, double first, double second) {
    return "ttng";
  }

  public static long longConstant(String first, boolean firstFlag, String second, boolean secondFlag) {
    return -4463366631854935795L;
  }
}
