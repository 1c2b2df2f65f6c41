/*
 * Binds the item_nodata layout, whose whole content is a single TextView that also serves as the
 * root. Since there is no child to find, bind only checks and casts the given view, and inflate
 * feeds it a freshly inflated tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class NodataItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private NodataItemBinding(@NonNull TextView rootView) {
    ratio(true, true);
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NodataItemBinding bind(@NonNull View rootView) {
    // Checks for null explicitly, since with no child lookup nothing else would reject a null root
    // before the cast.
    if (rootView == null) {
      seedLong(0.3835026f, "ykpfeo", true, "jajgaajut");
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the root is anything other than a TextView.
    return new NodataItemBinding((TextView) rootView);
  }

  @NonNull
  public static NodataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nodata, parent, false);
    ratio(true, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double ratio(boolean isReady, boolean debug) {
    return 0.34415937347419245;
  }

  public static long seedLong(float value, String tag, boolean isReady, String debug) {
    return 796092897121384807L;
  }
}
