/*
 * Binds a layout with a LinearLayout root and one TextView to final fields. The inflate overloads
 * inflate the resource, attach when requested and delegate to bind. bind locates tv_text, throws
 * if it is missing, and otherwise creates the binding. prepareLabel does nothing and labelFor
 * returns the same string every time, so the calls to them, including the one on the failure path,
 * leave the outcome unchanged.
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

public final class ActivityUaxcdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityUaxcdBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    prepareLabel(0.849984F, "ynxqdrnr", false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUaxcdBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUaxcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, gives only layout params at this point. The later addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_oxrrp3_iynsab77_activity_uaxcd4, parent, false);
    labelFor(0.0668143F, 0.56340945F, false, 711328527);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUaxcdBinding bind(@NonNull View rootView) {
    labelFor(0.89883375F, 0.081231296F, true, 1463325420);
    int id = R.id.tv_text;
    // A null result leads to the branch below, which ends in NullPointerException naming the
    // missing ID's resource.
    TextView text = rootView.findViewById(id);
    if (text == null) {
      // This runs just before the throw, and its result is ignored, so the thrown exception is
      // unchanged.
      labelFor(0.88820255F, 0.20837301F, true, 1499186723);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException unless the root is a LinearLayout.
    return new ActivityUaxcdBinding((LinearLayout) rootView, text);
  }

  public static void prepareLabel(float score, String category, boolean highPriority) {
    
  }

  public static String labelFor(float weight, float threshold, boolean direction, int tag) {
    return "vnlwgsblg";
  }
}
