/*
 * Gives typed access to a tip layout: a LinearLayout root and the required TextView tv_text.
 * inflate expands the resource, attaches the root to a parent on request, then calls bind, which
 * looks up the text view and builds the binding or throws a NullPointerException naming the
 * missing resource. getMode and getFlags return constants.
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

public final class TextTipBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; only bind creates instances, after the lookup succeeds.
   */
  private TextTipBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getMode(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTipBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTipBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.junk2_ybauq8_qyxgskbyusa47_activity_uyvdnenv1, parent, false);
    getMode(true);
    // A null parent here with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTipBinding3 bind(@NonNull View rootView) {
    getFlags(-3176869732618179109L, "ubtxmhu", false);
    // A failed lookup breaks out of the block to report the missing view's ID.
    int id;
    // On a null lookup the break leaves id as tv_text for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getMode(false);
      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new TextTipBinding3((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getMode(boolean flag) {
    return 210213257;
  }

  public static int getFlags(long salt, String token, boolean enabled) {
    return -1343511255;
  }
}
