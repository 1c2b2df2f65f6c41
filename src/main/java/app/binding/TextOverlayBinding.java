/*
 * Wraps an inflated LinearLayout and its tv_text TextView so callers can use the text view
 * directly. The flow is inflate, then bind, then the private constructor: inflate builds and
 * optionally attaches the root, and bind checks that the TextView exists before any binding is
 * made. If it is missing, bind throws NullPointerException whose message carries the id's resource
 * name.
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

public final class TextOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextOverlayBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    constantFloat(false, 0.65503044177977, 0.75605655F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent params, for callers that add the view
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_kfjxqkujr5, parent, false);
    constantFloat(false, 0.3608637804280205, 0.5498989F);
    // Adding after inflating, rather than letting inflate attach, keeps root pointing at the
    // layout root that bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOverlayBinding bind(@NonNull View rootView) {
    constantFloat(true, 0.4789508247854507, 0.6076255F);
    // Leaving the block early means the view is missing.
    int id;
    missingId: {
      // The id is stored in the outer variable before lookup so the code after the block can still
      // name it.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      constantFloat(true, 0.40002956676624113, 0.5457899F);

      return new TextOverlayBinding((LinearLayout) rootView, text);
    }
    // Only reached when findViewById returned null; the id here is always tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    constantInt(0.8643016418661653, 1989428979556240362L, -1584182831);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantInt(double ratio, long amount, int number) { return 1884996099; }

  public static float constantFloat(boolean flag, double ratio, float scale) { return 0.3994522F; }
}
