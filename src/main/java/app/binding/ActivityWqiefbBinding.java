/*
 * Creates a typed binding for a layout with a LinearLayout root and one TextView. inflate makes
 * the tree, adds it to the parent only when attachToParent is set, and passes it to bind. bind
 * looks up tv_text and either throws or constructs the binding. The helpers flush and markDirty
 * have empty bodies, and slotFor returns a fixed int, so none of them keeps or changes any state.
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

public final class ActivityWqiefbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityWqiefbBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    // slotFor reads and writes no fields, so calling it between the two assignments does not
    // affect them. Both final fields are set before the constructor returns.
    slotFor(0.8339896852103849D, -4922221381347731416L, -1770551449, 0.2508497612463666D);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWqiefbBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root is detached and uses only the layout params from its XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWqiefbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root. A true attachToParent then
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.junk5_dimqwn4_ibckn26_activity_wqiefb6, parent, false);
    if (attachToParent) {
      flush(0.07088002120864789D);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWqiefbBinding bind(@NonNull View rootView) {
    flush(0.43626850827749575D);
    int id = R.id.tv_text;
    // If this returns null, markDirty runs, which does nothing, and the resource name of the ID is
    // put into a NullPointerException.
    TextView text = rootView.findViewById(id);
    if (text == null) {
      markDirty(true);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root passed in must be a LinearLayout, or the cast throws.
    return new ActivityWqiefbBinding((LinearLayout) rootView, text);
  }

  public static long durationOf(float threshold, int units) {
    return -8906223795701144636L;
  }

  public static void markDirty(boolean label) {
    
  }

  public static int slotFor(double count, long index, int label, double category) {
    return -878673010;
  }

  public static void flush(double count) {
    
  }
}
