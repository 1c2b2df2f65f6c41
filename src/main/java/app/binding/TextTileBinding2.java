/*
 * Exposes the single TextView of a layout rooted in a LinearLayout. inflate builds the tree
 * without attaching it, adds it to parent when attachToParent is true, and delegates to bind. bind
 * resolves tvText by id and returns a new binding, or throws a NullPointerException with the
 * missing id's resource name. offsetFor, buildTag and the remaining statics ignore their arguments
 * and return constants, and the calls made here discard those values.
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

public final class TextTileBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextTileBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    buildTag(0.2949471441339283d, 0.6288953153287041d, -5035956704489628805L, 0.3694906275436226d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here; only the explicit addView does, after which bind
    // runs on the same root.
    View root = inflater.inflate(R.layout.junk7_tla6_gniuueqbodev59_activity_dkeouc1, parent, false);
    offsetFor(307740124832015139L, 5256138678555709693L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding2 bind(@NonNull View rootView) {
    offsetFor(-4676357150635660137L, -3542267802687962075L);
    // id is read before the lookup so the failure branch can name it.
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    offsetFor(6136445358095985525L, -3494301801712352365L);
    return new TextTileBinding2((LinearLayout) rootView, tvText);
  }

  public static float offsetFor(long seed, long otherSeed) {
    return 0.09040415F;
  }

  public static String getCode() {
    return "acdwi";
  }

  public static String buildTag(double ratio, double weight, long seed, double scale) {
    return "xedlkpw";
  }

  public static boolean isActive(boolean flag) {
    return true;
  }

}
