/*
 * Pairs a layout's LinearLayout root with its TextView at tv_text, giving callers typed access to
 * both. inflate passes no parent, and inflateWithParent may add the new tree to the given parent.
 * Both then call bind, which throws NullPointerException naming the id when the text view is
 * missing. The helper methods seed, rate, level and gain return fixed values, and noop does
 * nothing.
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

public final class FooterBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Final and set once, so it keeps pointing at the same TextView for the life of the holder.
   */
  @NonNull
  public final TextView text;

  private FooterBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    rate();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Covariant override of ViewBinding.getRoot, returning the concrete LinearLayout.
    return root;
  }

  @NonNull
  public static FooterBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static FooterBinding4 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater never attaches; with a non-null parent it still
    // derives the root's layout parameters from it.
    View root = inflater.inflate(R.layout.junk7_vqxhk4_oufiiepnssh24_activity_stktkckwy4, parent, false);
    if (attachToParent) {
      seed(0.30245405F, 1937984803, -3933014416466316176L);
      // Fails when parent is null and attachToParent is true, because addView is invoked on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterBinding4 bind(@NonNull View rootView) {
    seed(0.04547113F, -106037894, 8074658412219761283L);
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView itself and every descendant for tv_text.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      noop();
      // The unchecked cast throws ClassCastException for a non-LinearLayout root.
      return new FooterBinding4((LinearLayout) rootView, text);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noop() {
  }

  public static long seed(float index, int offset, long limit) {
    return -4033767630350428944L;
  }

  public static double rate() {
    return 0.19948366027662423;
  }

  public static double level(int limit, boolean seed, String factor, int key) {
    return 0.9203631680541913;
  }

  public static double gain() {
    return 0.3764932316468772;
  }
}
