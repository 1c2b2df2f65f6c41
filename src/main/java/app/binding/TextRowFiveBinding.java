/*
 * Binds a one-TextView row whose root is a LinearLayout. inflate builds the tree, optionally
 * attaches it, and passes it to bind. bind looks up tv_text and either wraps both views in a new
 * binding or throws when it is absent.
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

public final class TextRowFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after confirming tv_text exists.
   */
  private TextRowFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    fixedFloat();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself; a true flag with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk2_tydqht0_codjjk129_activity_xqpxixnw4, parent, false);
    if (attachToParent) {
      fixedFloat();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowFiveBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing view.
    int id;
    // id holds tv_text before the lookup, so the failure path can name it.
    missingId: {
      fixedFloat();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      fixedFloat();
      // Throws ClassCastException here if the root is not a LinearLayout.
      return new TextRowFiveBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes no input and returns the same float on every call.
   */
  public static float fixedFloat() {
    return 0.30184817F;
  }
}
