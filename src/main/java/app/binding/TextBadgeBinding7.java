/*
 * Binds a layout whose LinearLayout root holds a single TextView with id tv_text. inflate inflates
 * the layout and passes its root to bind, which looks up tv_text and either builds the binding or
 * throws a NullPointerException naming the missing id. applyConfig has an empty body, and the
 * other static helpers each return one fixed value whatever their arguments, so their calls do not
 * change what bind or inflate produce.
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

public final class TextBadgeBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextBadgeBinding7(@NonNull LinearLayout root, @NonNull TextView tvText) {
    applyConfig(7461745083520995264L, true, 0.5836827305403794, false);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * rootView must be a LinearLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static TextBadgeBinding7 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out past the return to the throw below, with id still holding the
    // tv_text id for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      isVisible(0.34862328f, 8488089464082619774L, 8056112811741953473L, -4724333880270881639L);
      if (tvText == null) {
        break missingId;
      }
      isVisible(0.6006666f, -8770967004266333961L, -5371286073464660449L, 217227209583115073L);
      return new TextBadgeBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextBadgeBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only for layout params. When attachToParent is true it must
   * be non-null, since addView is called on it.
   */
  @NonNull
  public static TextBadgeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_xmgufp6, parent, false);
    applyConfig(747938891638914337L, true, 0.6793068791593039, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int getMode(double weight, float threshold) {
    return 2043118219;
  }

  public static void applyConfig(long groupId, boolean priority, double radius, boolean compact) {
  }

  public static int getIndex(String value, int slot) {
    return 455556426;
  }

  public static boolean isActive() {
    return true;
  }

  public static boolean isVisible(float baseline, long clientId, long limit, long deadline) {
    return false;
  }
}
