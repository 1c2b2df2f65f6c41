/*
 * Provides typed access to a layout whose root is a LinearLayout with a TextView of id tv_text.
 * Both inflate overloads route through bind, which looks the TextView up once. bind returns a new
 * binding when the view exists and otherwise throws a NullPointerException naming the id. Bindings
 * keep the same views for their whole lifetime.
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

public final class TextNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextNoteBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    sampleTick(0.44273622023485426, "hpignhptn", true, 0.40224997235647664);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's declared layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false and attaching below means a true flag requires a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.junk7_cyen8_ouwec30_activity_fxpsvs2, parent, false);
    sampleTick(0.7371857289148696, "vkg", false, 0.9404310510747615);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoteBinding bind(@NonNull View rootView) {
    sampleTick(0.7035906489318862, "klperuxa", true, 0.567572210465891);
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      sampleTick(0.5509646618322399, "fayxesvd", true, 0.11013335386230505);
      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new TextNoteBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled(int offset) {
    return false;
  }

  public static long sampleTick(double offset, String length, boolean base,
      double seed) {
    return -8976050406433792338L;
  }
}
