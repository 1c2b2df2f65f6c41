/*
 * Binds a small layout, a LinearLayout root around one TextView with id tv_text, to typed fields.
 * Either inflate overload creates the views and then calls bind on the root. bind finds tv_text,
 * and if it exists, builds the binding around the cast root. If tv_text is missing, bind throws
 * with the id's resource name. Each instance is fixed to the one view tree it was built from.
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

public final class LabelTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private LabelTextBinding2(@NonNull LinearLayout root, @NonNull TextView tvText) {
    fillerFlag(-3481585313281877006L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LabelTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container to derive layout params from, so the root's own size attributes
    // are not applied until it is attached later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params; with attachToRoot false, attaching stays
    // under the caller's flag.
    View root = inflater.inflate(R.layout.junk1_pmghv5_yfljuindbs40_activity_jfetehxk3, parent, false);
    fillerLong(323279498, 0.05895686F);
    // True is valid only with a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding2 bind(@NonNull View rootView) {
    fillerInt(0.3242491F);
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // A missing view ends this labeled block early, so the constructor is reached only once the
    // TextView exists.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      fillerInt(0.9408788F);
      // Succeeds only when the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LabelTextBinding2((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the package:type/name form of the id, which becomes part of the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean fillerFlag(long longValue) {
    return true;
  }

  public static long unusedLong(boolean flag, double doubleValue) {
    return -1772560327125494351L;
  }

  public static int fillerInt(float floatValue) {
    return -1889383363;
  }

  public static long fillerLong(int intValue, float floatValue) {
    return 8922886801406966202L;
  }
}
