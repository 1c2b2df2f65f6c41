/*
 * Connects one inflated layout, whose root is a LinearLayout, to its TextView tv_text. The path is
 * inflate to inflateAndAttach to bind to the private constructor; only bind checks that tv_text
 * exists. readScale and scaleValue return fixed floats, so the calls to them before and after
 * lookup do not alter the result.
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
 * A view binding class for the view junk0_xtcd8_uaqfxqu3_activity_blacne2.xml.
 */
public final class SeptenaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private SeptenaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    readScale();
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static SeptenaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }
  
  @NonNull
  public static SeptenaryTextBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root rather than the parent; the
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.junk0_xtcd8_uaqfxqu3_activity_blacne2, parent, false);
    scaleValue(true, 479294794, "ukjrmut", 0.15178978f);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static SeptenaryTextBinding bind(@NonNull View rootView) {
    scaleValue(true, -1165345985, "lru", 0.91484165f);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // When tv_text is missing, binding throws NullPointerException whose message ends in that id's
    // resource name.
    if (tvText == null) {
      String name = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    scaleValue(false, -849332507, "imeuwcgwok", 0.10616964f);
    // Requires a LinearLayout root, otherwise ClassCastException.
    return new SeptenaryTextBinding((LinearLayout) rootView,
        tvText);
  }
  
  public static float readScale() {
    return 0.5961317f;
  }
  
  public static float scaleValue(boolean z, int vl, String vl2, float v2) {
    return 0.84407735f;
  }
}
