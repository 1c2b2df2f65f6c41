/*
 * Gives typed access to a list-item layout with one image and two text views under a
 * RelativeLayout root. Callers either inflate the layout, which hands the new tree to bind, or
 * pass an existing tree straight to bind. bind looks up each child by id and builds the binding
 * only when all three are found; otherwise it throws a NullPointerException naming the first id it
 * could not find. The static helpers ignore their arguments and return fixed values or nothing,
 * and each call site discards the result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class HealthSuggestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private HealthSuggestBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView content, @NonNull TextView title) {
    mapIndex(-648139579, -824327474, 0.8766703023067975d);
    this.rootView = rootView;
    this.image = image;
    this.content = content;
    this.title = title;
    mapIndex(873449396, 1517380613, 0.5819567128333779d);
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the parent only supplies layout parameters
    // and the view is added by hand below. With attachToParent true and a null parent, addView
    // throws a NullPointerException.
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.items_health_suggest, parent, false);
    if (attachToParent) {
      mapIndex(1633283633, -1609529138, 0.19307790092579047d);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthSuggestBinding bind(@NonNull View rootView) {
    formatKey(-1668410830);
    // The image id comes from the ad SDK's resources, the text ids from the app's own.
    int id;
    // Each failed lookup stores its id and breaks out of this block. Views are checked in the
    // order image, content, title, and the first missing one is reported.
    missingId: {
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      logSegment(3817221414852281532L, -737329654, 1631046639564013079L, "kwlcd");

      TextView content = rootView.findViewById(cowcharge.deer.zoo.R.id.tv_content);
      if (content == null) {
        id = cowcharge.deer.zoo.R.id.tv_content;
        break missingId;
      }
      logSegment(1289233344823108405L, -2146775177, -1140492847997303562L, "wjljo");

      TextView title = rootView.findViewById(cowcharge.deer.zoo.R.id.tv_title);
      if (title == null) {
        id = cowcharge.deer.zoo.R.id.tv_title;
        break missingId;
      }

      return new HealthSuggestBinding((RelativeLayout) rootView, image, content, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int mapIndex(int count, int offset, double ratio) {
    return -1557105698;
  }

  public static String formatKey(int count) {
    return "jrf";
  }

  public static void logSegment(long seed, int count, long otherSeed, String label) {
  }

  public static long tokenFor(float factor) {
    return -9200141537041334184L;
  }

  public static long generateId() {
    return 6948240213405699867L;
  }

}
