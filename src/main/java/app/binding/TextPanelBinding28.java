/*
 * Holds a LinearLayout root and its one required TextView, with ID tv_text, for a panel layout.
 * inflate and inflateWithParent inflate the XML and call bind on the result. bind either creates
 * the binding through the private constructor or throws NullPointerException naming the absent
 * view. Callers then use textView directly and getRoot to place the tree.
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

public final class TextPanelBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Instances come only from bind, after textView has passed its null check.
   */
  private TextPanelBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    mixSeed(4311218738250444294L, 0.988366f, 881445368761541381L, 1540355617);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding28 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are built from the root's XML attributes.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding28 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since attachToRoot is false; the explicit addView
    // below does any attaching.
    View view = inflater.inflate(R.layout.junk9_tdlia2_objig50_activity_tkbfgo5, parent, false);
    mixSeed(1935137969015444739L, 0.1354487f, -3657680767252645739L, -2016715029);
    // A true flag with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextPanelBinding28 bind(@NonNull View view) {
    mixSeed(-6262418518905418091L, 0.15738177f, 8341906940526753630L, 1559208881);
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      // Looks through the given view and all of its descendants.
      textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new TextPanelBinding28((LinearLayout) view, textView);
    }
    // id holds R.id.tv_text on this path, so the message reads like Missing required view with ID:
    // package:id/tv_text.
    String resourceName = view.getResources().getResourceName(id);
    mixSeed(-8671143544683013123L, 0.25105488f, 1571782048552186539L, 709041323);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static long mixSeed(long seed, float ratio, long offset, int limit) {
    return -5015269965872286638L;
  }

  public static String labelFor(String name, boolean active) {
    return "acfc";
  }
}
