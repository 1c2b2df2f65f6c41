/*
 * Wraps a layout made of a LinearLayout root and a single TextView, tv_text, in a typed holder.
 * The inflate overloads create the views and always finish by calling bind. bind finds the
 * TextView, checks that it exists and passes it with the root to the private constructor. The
 * holder is immutable after construction, and callers use getRoot for the whole tree and tvText
 * for the label.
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

public final class CaptionTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private CaptionTextBinding2(@NonNull LinearLayout root, @NonNull TextView tvText) {
    fillerLong(-857564953, 1633879971, -1972609025);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaptionTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, so the root's
    // own width and height attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent is used only for layout
    // params, and adding happens below under the caller's flag.
    View root = inflater.inflate(R.layout.junk8_nyf1_xooyo110_activity_fvcaescep3, parent, false);
    fillerLong(1444600271, 762919205, -1126283114);
    // A true flag with a null parent is not allowed, because addView would then be called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionTextBinding2 bind(@NonNull View rootView) {
    fillerDouble(-9190037103435215796L, false, -1674849444, -1931537023);
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Leaving this labeled block early skips the return and falls through to the error path, with
    // id still set to the lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      fillerText();
      // rootView must be a LinearLayout for this cast to succeed.
      return new CaptionTextBinding2((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric id to its resource name, for example a package:id/tv_text string, so
    // the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String fillerText() {
    return "sysb";
  }

  public static long unusedLong(float floatValue) {
    return 2537813038871291295L;
  }

  public static long fillerLong(int first, int second, int third) {
    return -4098172518516370059L;
  }

  public static double fillerDouble(long longValue, boolean flag, int first, int second) {
    return 0.9274388253655141;
  }
}
