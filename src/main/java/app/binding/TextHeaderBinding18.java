/*
 * Maps a header layout's views onto typed fields: a LinearLayout root and a TextView found by the
 * ID tv_text. inflate expands the layout resource, optionally attaches it, and passes the root to
 * bind; bind either constructs the binding or throws a NullPointerException naming the missing
 * resource. The four static helpers return fixed values and ignore their parameters.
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

public final class TextHeaderBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private: instances exist only after bind has found the text view.
   */
  private TextHeaderBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getInterval(0.36916637f, 2097909101328246841L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding18 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the inflated root rather than the parent; layout
    // params still come from the parent when one is given.
    View root = inflater.inflate(R.layout.junk2_lmrwr8_xawtuktrpythkk108_activity_tertwml5, parent, false);
    getCodeValue("kck");
    // When attachToParent is true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding18 bind(@NonNull View rootView) {
    getCodeValue("voucb");
    // A failed lookup breaks out of the block to report the missing view's ID.
    int id;
    // id is assigned before the lookup so the error path can name it; here it can only be tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        getSpeed(578932770, false, 0.6560793f, 1869772603900268923L);
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new TextHeaderBinding18((LinearLayout) rootView, textView);
    }
    // getResourceName gives the package:type/entry name for the message, and throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getInterval(float alpha, long offset) {
    return 4737395839123164863L;
  }

  public static float getSpeed(int phase, boolean active, float ratio, long bias) {
    return 0.08783561f;
  }

  public static float getAlpha() {
    return 0.5012494f;
  }

  public static int getCodeValue(String value) {
    return 881087387;
  }
}
