/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id tv_text. inflate
 * inflates detached, attaches manually when asked, and passes the root to bind. bind returns a new
 * instance or throws a NullPointerException naming the missing id. applyScale has an empty body,
 * so its calls in the constructor, inflate and bind change nothing.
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

public final class TextLayoutBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reachable only from bind, after tv_text is confirmed non-null.
   */
  private TextLayoutBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {this.rootView = rootView;
    applyScale(0.7986038F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is the layout root. Passing true
    // would return the parent instead and break bind's cast.
    View root = inflater.inflate(R.layout.junk1_wpx5_brqmljykxwtu134_activity_fkdftver3, parent, false);
    applyScale(0.95196533F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding12 bind(@NonNull View rootView) {
    applyScale(0.6185219F);
    int id;
    // The block exits early only when tv_text is missing. Otherwise the return inside it skips the
    // exception path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextLayoutBinding12((LinearLayout) rootView, tvText);
    }
    applyScale(0.011801839F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyScale(float seed){
  }
}
