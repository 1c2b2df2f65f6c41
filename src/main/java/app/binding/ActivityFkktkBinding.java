/*
 * Creates a typed binding for a layout with a LinearLayout root and one TextView. inflate inflates
 * the layout, optionally attaches it and delegates to bind. bind validates that tv_text exists
 * before calling the private constructor. The helper methods either do nothing or return fixed
 * numbers, and their results are ignored, so control depends only on the Android inflation and
 * lookup calls.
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

public final class ActivityFkktkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityFkktkBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    gainFor(-7618660052996410020L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFkktkBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives a root that is neither attached to nor laid out for any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFkktkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the new root detached, so the conditional addView below
    // is the only place attachment happens.
    View root = inflater.inflate(R.layout.junk8_siiyvp9_ojxfh14_activity_fkktk1, parent, false);
    // applyDelay has an empty body, so despite its name this call causes no wait.
    applyDelay(0.6667631F, -2742402630338250288L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFkktkBinding bind(@NonNull View rootView) {
    rateOf(-1287822500193063544L);
    int id = R.id.tv_text;
    // When this is null, the next lines build a message from the ID's resource name and throw
    // NullPointerException.
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    reset();

    // ClassCastException results if the root passed in is not a LinearLayout.
    return new ActivityFkktkBinding((LinearLayout) rootView, text);
  }

  public static void reset() {
    
  }

  public static float gainFor(long id) {
    return 0.28003377F;
  }

  public static void applyDelay(float delay, long id) {
    
  }

  public static double rateOf(long id) {
    return 0.16881721860488352D;
  }
}
