/*
 * Provides typed fields for a LinearLayout row and its single TextView, tv_text. inflate creates
 * the tree detached, attaches it on request, and passes it to bind. bind returns a new binding or
 * throws when tv_text is missing.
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

public final class TextRowSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after tv_text has passed its null check.
   */
  private TextRowSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    fixedLong(0.04670222560066806, 0.4506418F, -4980711109914903773L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies LayoutParams even though it is not attached here. A true flag
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk4_hcq8_trkwchbtsy15_activity_uvmvh2, parent, false);
    fixedLong(0.928355275898668, 0.15329063F, -638300035907210928L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowSixBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing view.
    int id;
    // Setting id first means the failure path always reports tv_text.
    missingId: {
      fixedLong(0.3893859626663343, 0.20278585F, 6106506356899153929L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      fixedLong(0.33046149535755476, 0.41855955F, -8942429315352211014L);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextRowSixBinding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name for the message; the exception follows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores its arguments and returns a constant.
  public static long fixedLong(double ratio, float scale, long seed) {
    return -5874810973228316476L;
  }
}
