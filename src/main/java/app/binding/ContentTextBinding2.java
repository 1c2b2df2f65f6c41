/*
 * Binds one layout, a LinearLayout root containing a TextView with id tv_text, to two final
 * fields. Inflation goes through inflate, which hands the inflated root to bind; bind may also be
 * called on a view tree built elsewhere. bind either finds the TextView and constructs the object
 * or throws a NullPointerException carrying the id's resource name. The five static helpers each
 * ignore their arguments and return a fixed value.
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

public final class ContentTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ContentTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    // isPaused returns a constant and reads no fields, so calling it before the assignments has no
    // effect on them.
    isPaused(7769435169995839253L, true, 0.135239F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ContentTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; attaching, when requested, happens only through addView below,
    // after inflation completes.
    final View root = inflater.inflate(R.layout.junk2_vqce1_meuagl126_activity_agxkkl6, parent, false);
    tagName(0.7523999085180234);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTextBinding2 bind(@NonNull View rootView) {
    description(0.6058346800566216, 933152899654662855L, 0.29144108F, true);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup break out to the throw below, while success returns
    // from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      tagName(0.04891982217421287);
      // The root is cast to LinearLayout without a check, so a layout with another root type fails
      // here with ClassCastException.
      return new ContentTextBinding2((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tagName(double value) {
    return "bwcnmk";
  }

  /**
   * Every argument is ignored; the same string is returned on each call.
   */
  public static String description(double value, long seed,
      float weight, boolean flag) {
    return "uytbutx";
  }

  public static String summary(boolean first, boolean second, long seed,
      double value) {
    return "cuwsilpiwj";
  }

  /**
   * Always false, whatever value is passed.
   */
  public static boolean isActive(double value) {
    return false;
  }

  /**
   * Always true, whatever arguments are passed.
   */
  public static boolean isPaused(long seed, boolean flag,
      float weight) {
    return true;
  }
}
