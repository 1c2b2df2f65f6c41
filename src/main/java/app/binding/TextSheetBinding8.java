/*
 * Binds a sheet layout: a LinearLayout root and the required TextView tv_text. inflate expands the
 * layout without attaching it, adds it to the parent when requested, and calls bind. bind resolves
 * the text view and either constructs the binding or throws a NullPointerException that names the
 * missing ID. getLimit and getDelta each return one constant.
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

public final class TextSheetBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private: instances come only from bind after a successful lookup.
   */
  private TextSheetBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    getLimit(0.7276977f, 0.24016953f, "fiay");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSheetBinding8 inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSheetBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here returns the layout root itself; a given parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.junk8_jgnmnc9_uswoutyoah42_activity_lulgr4, parent, false);
    getDelta("getvisr", 0.7324613336962894);
    // If attachToParent is true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSheetBinding8 bind(@NonNull View rootView) {
    getLimit(0.81431913f, 0.6256254f, "cjbtyjero");
    // A failed lookup breaks out of the block to report the missing view's ID.
    int id;
    // A break jumps to the error path with id equal to tv_text, the only ID looked up.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        getLimit(0.18434232f, 0.7984264f, "hcxfwkltf");
        break missingId;
      }

      // ClassCastException if the root is not a LinearLayout.
      return new TextSheetBinding8((LinearLayout) rootView, textView);
    }
    // The resource name is used so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getLimit(float start, float level, String value) {
    return 1992790570;
  }

  public static double getDelta(String threshold, double increment) {
    return 0.9339899877197754;
  }
}
