/*
 * Binds a LinearLayout-rooted layout that must include a TextView with id tv_text. The inflate
 * overloads inflate the layout detached, attach it manually on request, and call bind. bind either
 * returns an instance holding the root and text view or throws a NullPointerException naming the
 * missing id. tagCode, the only helper, returns a fixed value that every call site discards.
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

public final class TextLayoutBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances exist only after bind has found tv_text.
   */
  private TextLayoutBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {tagCode(0.5644137939262611, 962507037237780722L, "kljmadq");this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the result is the layout root rather than the parent. The
    // requested attachment happens just below.
    View root = inflater.inflate(R.layout.junk9_tdlia2_objig50_activity_badlfllp0, parent, false);
    tagCode(0.12887192627959043, -3230017022604869758L, "jxpsy");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding32 bind(@NonNull View rootView) {
    tagCode(0.6812802650079638, -1326600308244969821L, "fns");
    int id;
    // A null lookup breaks out with id equal to R.id.tv_text. A successful one returns inside the
    // block, so the throw runs only on failure.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      tagCode(0.8256154552246504, 5081503566196201414L, "emj");
      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new TextLayoutBinding32((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant whatever its arguments.
   */
  public static int tagCode(double alpha, long delta, String seed) {
    return -976119554;
  }
}
