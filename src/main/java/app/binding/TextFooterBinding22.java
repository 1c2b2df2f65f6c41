/*
 * Exposes the single TextView, tv_text, of a layout whose root is a LinearLayout. Callers either
 * inflate the layout through inflate, which may attach it to a parent and then calls bind, or pass
 * an existing root to bind. bind constructs only after the lookup succeeds, so text is never null
 * in a built binding.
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
 * {@link ViewBinding} for {@code layout/junk3_fr3_aqjjjc132_activity_rxdcrd5.xml}.
 */
public final class TextFooterBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextFooterBinding22(@NonNull LinearLayout root, @NonNull TextView text) {
    computeScale(0.31776655f);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFooterBinding22 bind(@NonNull View rootView) {
    computeScale(0.09671265f);

    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      return new TextFooterBinding22((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a layout without
    // the view yields a message ending in something like id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    computeScale(0.9807694f);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextFooterBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_fr3_aqjjjc132_activity_rxdcrd5, parent, false);
    logSample(-7670738885691866551L, 0.05195094766769692, 2061425525, 0.7161846358951297);
    if (attachToParent) {
        // Adding here instead of passing true to inflate keeps the return value of inflate the
        // inflated root itself, which is what bind needs.
        parent.addView(root);
    }
    return bind(root);
  }

  public static double computeScale(float scale) {
    return 0.6495117397617326;
  }

  public static void logSample(long seed, double first, int code, double second) {
  }
}
