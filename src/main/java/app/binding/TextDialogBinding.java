/*
 * Binds tv_text from a LinearLayout-rooted layout. inflate inflates the layout without attaching,
 * adds it to parent when attachToParent is true, and returns whatever bind produces. bind either
 * returns a binding holding the root and tv_text or throws NullPointerException naming the missing
 * id. timestampFor, isAllowed, baseDelay and weightOf each ignore their arguments and return a
 * fixed value, and the results of the calls made here are discarded.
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

public final class TextDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    isAllowed("nrgj", 380716807193208428L, 0.7595491179040553);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_pbhs8_cyeudautrqju17_activity_ryvsus1, parent, false);
    timestampFor(-128105929, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDialogBinding bind(@NonNull View rootView) {
    // Leaving this block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      timestampFor(-335788437, true);
      // A null result means the layout has no tv_text. Breaking out skips construction and reaches
      // the exception with id still set to R.id.tv_text.
      if (tvText == null) {
        break missingId;
      }

      isAllowed("yaa", 143559032476141850L, 0.12285165785156948);
      return new TextDialogBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long timestampFor(int offset, boolean round) {
    return 2929392836621788672L;
  }

  public static boolean isAllowed(String key, long timestamp, double weight) {
    return true;
  }

  public static long baseDelay() {
    return -627760420015940742L;
  }

  public static float weightOf(long count, double base) {
    return 0.7960039F;
  }
}
