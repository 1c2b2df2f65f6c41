/*
 * Binds a layout whose root is a LinearLayout with one required TextView and exposes that view as
 * tvText. inflate inflates without attaching, optionally adds the root to the parent itself, then
 * hands the root to bind, which looks the child up by ID and throws if it is absent. codeValue
 * returns a fixed value, and each call here ignores it.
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

public final class TextBadgeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only creator and tvText is never null.
   */
  private TextBadgeBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    codeValue(0.83685076f, 1294187464, "gtbe");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBadgeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the root is added below only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk8_niyxqi4_puivkbfkie111_activity_pghnv2, parent, false);
    if (attachToParent) {
      codeValue(0.51707035f, -1659380659, "xsdcgrauax");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBadgeBinding4 bind(@NonNull View rootView) {
    codeValue(0.48588717f, 585714555, "elifm");
    int id;
    // A found tvText returns at once, so the code after the block runs only when the lookup
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText != null) {
        codeValue(0.525606f, -1024378440, "ysbq");
        // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
        return new TextBadgeBinding4((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // The error names the resource behind id rather than its raw integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int codeValue(float value, int min, String label) {
    return -947331554;
  }
}
