/*
 * Provides typed access to tv_text in a LinearLayout-rooted layout. inflate inflates the layout
 * without attaching, attaches it to parent only when asked, and hands the root to bind. bind
 * either constructs the binding or throws NullPointerException with the missing view's resource
 * name. pickStyle, thresholdOf, defaultSpacing and rowCount return fixed values regardless of
 * input, and logTiming is empty. So the calls in the constructor, inflate and bind do not alter
 * the views found.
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

public final class TextToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextToolbarBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    thresholdOf(0.2729038F, 882011176, 0.40757932507408046);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_pyqsme2_wdvftgtuica93_activity_haegpdbh4, parent, false);
    // rowCount runs only when attaching, and addView then requires parent to be non-null.
    if (attachToParent) {
      rowCount(false, 0.4629933816598195, true, 0.48152745F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextToolbarBinding bind(@NonNull View rootView) {
    // Leaving this block means a required view is missing.
    int id;
    missingId: {
      defaultSpacing();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Null means tv_text is absent. The break skips construction, and the code after the block
      // throws.
      if (tvText == null) {
        thresholdOf(0.38588172F, -591990470, 0.33970586667727465);
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new TextToolbarBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float pickStyle(String style, boolean rtl, boolean emphasize) {
    return 0.90511966F;
  }

  public static float thresholdOf(float padding, int radius, double scale) {
    return 0.6467308F;
  }

  public static void logTiming(long elapsedMs, long budgetMs, double maxValue,
      float strict) {
  }

  public static int defaultSpacing() {
    return -1204426724;
  }

  public static int rowCount(boolean inverse, double fallback, boolean rtl, float scale) {
    return 1364937261;
  }
}
