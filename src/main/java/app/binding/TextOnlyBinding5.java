/*
 * Gives typed access to a text-only layout whose root is a LinearLayout containing one required
 * TextView, tv_text. inflate expands the layout, attaches it to a parent only when asked, and
 * forwards the root to bind. bind resolves the text view and builds the binding or throws a
 * NullPointerException naming the missing ID. The static helpers each return a fixed value
 * regardless of their arguments.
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

public final class TextOnlyBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private: only bind constructs instances, and only after the lookup succeeds.
   */
  private TextOnlyBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getTag(5073106125827734856L, 169302578);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent; the caller must attach getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, gives the root matching layout params; attachToRoot false keeps
    // the return value as the layout root.
    View root = inflater.inflate(R.layout.junk2_fgpi1_hhywxhskaxjex10_activity_jqqmli2, parent, false);
    getCodeInt();
    // attachToParent true needs a non-null parent, since addView on null throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyBinding5 bind(@NonNull View rootView) {
    getScale(true, "wovruupsms");
    // A failed lookup breaks out of the block to report the missing view's ID.
    int id;
    // Only tv_text is looked up, so a break always reports that ID.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getTag(9004216755430809033L, 266556202);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextOnlyBinding5((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException if the ID is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(String flag, float start, float end, boolean enabled) {
    return 0.1800139627146674;
  }

  public static float getScale(boolean visible, String tag) {
    return 0.2550444f;
  }

  public static String getTag(long offset, int radius) {
    return "qgbbbe";
  }

  public static String getLabel(String value) {
    return "cirxsmya";
  }

  public static int getCodeInt() {
    return -607979537;
  }
}
