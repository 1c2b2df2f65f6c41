/*
 * Creates a typed binding for a row layout with a LinearLayout root and one required TextView,
 * tv_text. inflate expands the resource, attaches the root only if asked, and passes it to bind.
 * bind looks up the text view and builds the binding, or throws a NullPointerException naming the
 * missing resource. The three static helpers return constants whatever their arguments.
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

public final class TextRowBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is its only caller and both views are already known to be non-null.
   */
  private TextRowBinding31(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isActive(154604462, 0.51439804f, 0.8071613f, 0.76126605f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding31 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout root; the parent only supplies layout
    // params until it is added below.
    View root = inflater.inflate(R.layout.junk9_dpkdvn0_flpwigfehs58_activity_ortasqomv3, parent, false);
    // Reached only when attachToParent is true, and then the parent must be non-null or addView
    // throws.
    if (attachToParent) {
      isActive(2108404904, 0.56823915f, 0.30512518f, 0.2712528f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding31 bind(@NonNull View rootView) {
    getCount(1365262363, 1655311262);
    // A failed lookup breaks out of the block to report the missing view's ID.
    int id;
    // A null result breaks out to the throw, where id still holds tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getCount(159913396, -2059636469);
      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new TextRowBinding31((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException if the ID does not exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getCount(int level, int salt) {
    return -1843188754;
  }

  public static long getDelay(float scale, boolean triggered) {
    return 4057628299928710827L;
  }

  public static boolean isActive(int level, float bias, float range, float noise) {
    return true;
  }
}
