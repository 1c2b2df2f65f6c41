/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView and keeps both views in final fields.
 * The constructor calls touch between the two field assignments. touch has an empty body, so the
 * fields end up the same as if they were assigned back to back. inflate creates the view tree and
 * hands it to bind. bind performs the only lookup and throws a NullPointerException that names the
 * ID when the child is missing. The remaining static methods each return one fixed value, whatever
 * arguments they get.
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

public final class TextHeaderBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextHeaderBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    touch(true, 894463670, -8878068515002379635L, 0.7244900618351308);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. Attaching is done explicitly below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_brg7_oadep122_activity_qtyvtssp4, parent, false);
    nameLabel(0.5276065063462922);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding8 bind(@NonNull View rootView) {
    int id;
    // touch runs right after the lookup, so it is called on both the success path and the failure
    // path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      touch(true, 932829829, -2005845087740475158L, 0.21989665586338036);
      if (textView == null) {
        break missingId;
      }

      // This call is reached only after the view was found, and its return value is discarded.
      limitCode(0.113921285F, false, 5590156942443361204L);
      return new TextHeaderBinding8((LinearLayout) rootView, textView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void touch(boolean activeMarker, int keyValue, long cycleValue, double blendWeight) {
  }

  public static int limitCode(float divisor, boolean activeMarker, long cycleValue) {
    return -896488206;
  }

  /**
   * Always returns the same string, whatever blendWeight is.
   */
  public static String nameLabel(double blendWeight) {
    return "jontrlti";
  }

  public static double sampleRate(int keyValue, float divisor, float blendWeight) {
    return 0.30573451289889475;
  }

  public static float gainValue(float divisor, long cycleValue, float blendWeight, String nameValue) {
    return 0.15803003F;
  }
}
