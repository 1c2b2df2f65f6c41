/*
 * Exposes the single required TextView, tv_text, of a layout whose root is a LinearLayout. The
 * inflate overloads inflate the layout and attach it to a parent only when requested, then
 * delegate to bind. bind searches rootView for tv_text and constructs the binding when it is
 * found. Otherwise it reports the missing id through a NullPointerException.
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

public final class LinearLabelBinding implements ViewBinding {
  /**
   * Stores the root after bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LinearLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    mark(0.11158555539904369, "aolwohp");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLabelBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the return value is the layout root. Attaching, when wanted,
    // happens in the branch below, and the parent is used here only for layout params.
    View root = inflater.inflate(R.layout.junk2_tydqht0_codjjk129_activity_cgcheabcg1, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      tagText(-5205936151770349044L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearLabelBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, if the block is left by break, it names the view
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      check(true);
      if (tvText == null) {
        break missingId;
      }

      check(false);
      // Constructs the binding only after tv_text was found. A non-LinearLayout root throws
      // ClassCastException at the cast.
      return new LinearLabelBinding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below do no work and return fixed values.
  public static String tagText(long value) {return "hctfqp";}

  public static void mark(double value, String text) {}

  public static boolean check(boolean flag) {return false;}

  public static double ratio() {return 0.8091779869665611;}
}
