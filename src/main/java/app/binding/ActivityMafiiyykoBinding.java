/*
 * Produces a typed, immutable binding for a layout with a LinearLayout root and one TextView.
 * inflate creates the views from the layout resource, optionally adds the root to a parent, and
 * passes it to bind. bind fetches the text view by ID, throws when it is missing, and otherwise
 * constructs the binding. The sampleId and recordSample calls either return a fixed value or do
 * nothing, so they record no data despite their names.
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

public final class ActivityMafiiyykoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityMafiiyykoBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    sampleId(0.516589744074582D, 0.8965302223381366D, "hlrmqkydov", 0.6306563281104904D);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMafiiyykoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMafiiyykoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's own root rather than the parent,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.junk9_mjp6_tqgllhvc72_activity_mafiiyyko4, parent, false);
    // recordSample has an empty body, so no sample is stored anywhere.
    recordSample(-4411007656993017688L, -3962423154512624068L, "exher", 0.14719300871585006D);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMafiiyykoBinding bind(@NonNull View rootView) {
    recordSample(2790513531817009797L, 1339394809980439338L, "ptqa", 0.17861804401779524D);
    int id = R.id.tv_text;
    // If tv_text is absent, its resource name is resolved for the error message and
    // NullPointerException is thrown, so no half-built binding escapes.
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    recordSample(1950024016406330152L, 3587400416186390884L, "aebmt", 0.7176852968228112D);

    // The cast requires a LinearLayout root and throws ClassCastException otherwise.
    return new ActivityMafiiyykoBinding((LinearLayout) rootView, text);
  }

  /**
   * Returns 4208311234697236682L whatever it is given.
   */
  public static long sampleId(double total, double duration, String step, double metric) {
    return 4208311234697236682L;
  }

  public static void recordSample(long timestamp, long currentSize, String tag,
      double progress) {
    
  }
}
