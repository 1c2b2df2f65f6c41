/*
 * Gives typed access to the one TextView, tvText, in a layout whose root is a LinearLayout.
 * inflate builds the view tree unattached, attaches it to parent when asked, and passes it to
 * bind. bind looks tvText up by id and returns a binding, or throws a NullPointerException naming
 * the missing view. trackTiming, getLabel and measureRatio ignore their inputs, and any results
 * they return are discarded.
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

public final class TextToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextToastBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    measureRatio("btnjsuyt", 3751673227410228369L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_oeoqjms5, parent, false);
    trackTiming(4795197514633286722L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextToastBinding bind(@NonNull View rootView) {
    int id;
    // Only a missing view breaks out of this block, with id set for the message.
    missingId: {
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      trackTiming(7975865710520823173L);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      getLabel();
      return new TextToastBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel() {
    return "biofwamaoy";
  }

  public static void trackTiming(long seed) {
  }

  public static int pickIndex(float factor, int count, String label) {
    return 1030628892;
  }

  public static double measureRatio(String label, long seed) {
    return 0.15469437179508727d;
  }
}
