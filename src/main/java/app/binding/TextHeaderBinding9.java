/*
 * Wraps a LinearLayout root and its TextView with id tv_text in an immutable holder. Control runs
 * from either inflate overload into bind, which performs the one lookup. bind constructs the
 * binding on success and throws with the resource name on failure. No instance is created unless
 * both views are present.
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

public final class TextHeaderBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextHeaderBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    stampOf(0.10610875422151844);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding9 inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's declared layout parameters are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_vqce1_meuagl126_activity_diipolvok7, parent, false);
    mixValues(true, 0.9052939023246457, 2448923795305646684L, "kqmfe");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding9 bind(@NonNull View rootView) {
    mixValues(false, 0.0501616180568657, 4310904346762281983L, "imt");
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView and all its descendants, not only its direct children.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      stampOf(0.701904936734844);
      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TextHeaderBinding9((LinearLayout) rootView, textView);
    }
    // Resolving the id to a name makes the thrown message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long stampOf(double seed) {
    return 2857154198358147176L;
  }

  public static long mixValues(boolean seed, double length, long second, String base) {
    return -4667211939333142684L;
  }

  public static String titleFor(boolean seed) {
    return "jccajmknkv";
  }

  public static void clearFlags() {

  }

  public static int pickLevel(boolean length, boolean second, double offset, int base) {
    return 1596380973;
  }
}
