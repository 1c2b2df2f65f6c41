/*
 * Provides a typed binding for a layout whose root is a LinearLayout and whose text view carries
 * the ID tv_text. The single-argument inflate delegates to the three-argument one with no parent,
 * which inflates, optionally attaches and hands the root to bind. bind validates the lookup before
 * calling the private constructor.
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

public final class EleventhTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private EleventhTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    EleventhTextActivityBinding.computeFloat(8918076870328641359L, false, -1294187365);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EleventhTextActivityBinding bind(@NonNull View view) {
    EleventhTextActivityBinding.computeString(7263539369146854953L);
    final TextView text;
    // findViewById searches the view and its descendants, so the text view may sit at any depth
    // under the root; a null result means the bound layout does not declare tv_text.
    text = view.findViewById(R.id.tv_text);
    if (text == null) {
      final String missingId;
      missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    EleventhTextActivityBinding.computeFloat(8413209805906740844L, true, -207985330);
    return new EleventhTextActivityBinding((LinearLayout) view, text);
  }

  @NonNull
  public static EleventhTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EleventhTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_rtgrijl6, parent, false);
    EleventhTextActivityBinding.computeFloat(5427588176391210381L, false, 292720155);
    // Attaching after inflation requires a non-null parent; the single-argument overload passes
    // false here, so its null parent is never touched.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String computeString(long arg0) {
    return "udeykt";
  }

  public static float computeFloat(long arg0, boolean arg1, int arg2) {
    return 0.9997246F;
  }
}
