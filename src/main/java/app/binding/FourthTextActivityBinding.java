/*
 * Binds a layout whose root is a LinearLayout containing a text view, so the text view is read
 * once and kept as a field. inflate builds the tree and forwards the root to bind. bind checks the
 * lookup before the private constructor stores both references, giving the order lookup, check,
 * then construct.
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

public final class FourthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private FourthTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    FourthTextActivityBinding.computeLong(0.89136434F, 0.6681317689898048, 0.8768356100693783);
    this.root = root;
    this.text = text;
  }

  /**
   * Satisfies ViewBinding by returning the LinearLayout passed to bind, which is the view a caller
   * installs in its window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FourthTextActivityBinding bind(@NonNull View view) {
    FourthTextActivityBinding.computeLong(0.13685745F, 0.038018873159218924, 0.7536479079098973);
    final TextView text;
    text = view.findViewById(R.id.tv_text);
    if (text == null) {
      final String missingId;
      // Only reached on failure; the name lookup is done here so the message identifies the
      // missing view instead of showing a bare integer ID.
      missingId = view.getResources().getResourceName(R.id.tv_text);
      FourthTextActivityBinding.computeLong(0.5032179F, 0.10206687811170023, 0.5507955659138565);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    FourthTextActivityBinding.computeLong(0.103663445F, 0.230948834840785, 0.3036769747647782);
    return new FourthTextActivityBinding((LinearLayout) view, text);
  }

  @NonNull
  public static FourthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.junk7_wnmsne6_tstlqaolxntgas4_activity_skmdjba0, parent, false);
    FourthTextActivityBinding.computeLong(0.47575814F, 0.24304457463944562, 0.5208649190481587);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long computeLong(float arg0, double arg1, double arg2) {
    return 8521298081165290123L;
  }
}
