/*
 * Creates a binding between one layout's LinearLayout root and its TextView tv_text. The three
 * static entry points chain together, inflate to inflateAndAttach to bind, and bind alone
 * validates the child before calling the private constructor. measureWeight, flushCache and
 * computeDuration return fixed values or do nothing, so calls to them do not change the views.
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

/**
 * A view binding class for the view junk4_rx2_gqdhaivle80_activity_cfkkblh1.xml.
 */
public final class QuaternaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private QuaternaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    measureWeight();
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static QuaternaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }
  
  @NonNull
  public static QuaternaryTextBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.junk4_rx2_gqdhaivle80_activity_cfkkblh1, parent, false);
    measureWeight();
    // Attaching needs a non-null parent; inflate always passes false here, so it never reaches
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static QuaternaryTextBinding bind(@NonNull View rootView) {
    flushCache();
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // A missing tv_text aborts binding with NullPointerException naming the id's resource name.
    if (tvText == null) {
      String name = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    computeDuration(0.4487605369174452, "beqvybc", 0.8062087f);
    // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
    return new QuaternaryTextBinding((LinearLayout)
        rootView, tvText);
  }
  
  public static boolean isEnabled() {
    return true;
  }
  
  public static long computeDuration(double v1, String s, float f) {
    return 743988815772416536L;
  }
  
  public static double measureWeight() {
    return 0.7841573506286248d;
  }
  
  public static void flushCache() {}
}
