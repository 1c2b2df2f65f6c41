/*
 * Binds its layout's root LinearLayout and the TextView with ID tv_text into one object. The
 * inflate overloads create the views and optionally attach them, then bind finds the TextView and
 * calls the private constructor. Lookup failure is reported by exception, never by a null field.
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

/**
 * Generated-style view binding for layout R.layout.junk8_uoekd3_gqudycrpfmqd133_activity_acewr3.
 */
public final class TextTipBinding5 implements ViewBinding {
  /**
   * Root view, returned by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextTipBinding5(@NonNull LinearLayout root, @NonNull TextView tvText) {
    stubBool(0.21940172F, "vyguodakp", false);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTipBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with the parent's layout params but attached only by the addView below,
   * and only when attachToParent is true; that call throws if the parent is null.
   */
  @NonNull
  public static TextTipBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_uoekd3_gqudycrpfmqd133_activity_acewr3, parent, false);
    stubBool(0.91060865F, "dyxlrec", true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTipBinding5 bind(@NonNull View rootView) {
    TextView tvText;
    int id;
    id = R.id.tv_text;
    tvText = rootView.findViewById(id);
    // This branch runs when tv_text is absent. It ends by throwing a NullPointerException that
    // names the ID.
    if (tvText == null) {
      stubBool(0.65469927F, "vejprowcqa", true);
      stubBool(0.6796186F, "neobpy", false);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new TextTipBinding5((LinearLayout) rootView, tvText);
  }

  /**
   * Always returns true, whatever its arguments.
   */
  public static boolean stubBool(float density, String contentDescription, boolean clickable) {
    return true;
  }
}
