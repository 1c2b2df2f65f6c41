/*
 * Binds a layout with a LinearLayout root and a tv_text TextView, exposed as final fields. inflate
 * builds the tree, optionally attaches it, then hands the root to bind. bind does the lookup,
 * constructs the binding on success, and throws a NullPointerException naming the missing id on
 * failure.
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

public final class TextRowBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextRowBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeCode(false, "psg", 0.13546222F, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_trh9_gugquukjctr56_activity_aahtdul2, parent, false);
    // resetState has an empty body, so the only work here is the inflation above and the optional
    // attach.
    resetState();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding20 bind(@NonNull View rootView) {
    // logEvent has an empty body and records nothing.
    logEvent(463696483, 0.8614105740337139, true);
    int id;
    // A null lookup breaks to the single throw. A successful one returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      mixSeed(213640809501327120L, 1976251778);

      // The root must be a LinearLayout for this cast.
      return new TextRowBinding20((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper returns a fixed value or, when void, has an empty body.
   */
  public static long mixSeed(long seed, int salt) { return -4082721644475041639L; }

  public static void resetState() {}

  public static float scaleFactor(long seed, boolean flag, float first, float second) { return 0.25568688F; }

  public static int computeCode(boolean flag, String label, float factor, boolean otherFlag) { return 394907454; }

  public static void logEvent(int code, double value, boolean flag) {}
}
