/*
 * Holds a LinearLayout root and its TextView tv_text for one layout resource. The flow runs
 * inflate to inflateAndAttach to bind to the private constructor, so every instance has passed the
 * null check on tv_text. With inflate, no parent is given, so layout attributes on the root that
 * need a parent are not applied.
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
 * A view binding class for the view junk2_fgpi1_hhywxhskaxjex10_activity_bgxwrurto0.xml.
 */
public final class NonaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private NonaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeIndex(-1297349269673123113L, -983667249, -848563269, 8608715560964385435L);
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static NonaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }
  
  @NonNull
  public static NonaryTextBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false so the returned view
    // is the inflated root itself.
    View root = inflater.inflate(R.layout.junk2_fgpi1_hhywxhskaxjex10_activity_bgxwrurto0, parent, false);
    computeIndex(8252066265766927756L, 1292029152, -2133242364, 6507864951592685447L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static NonaryTextBinding bind(@NonNull View rootView) {
    computeIndex(3501410228648928214L, 128601109, 2055173821, 3107459760932768981L);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Lookup failure is reported as NullPointerException, with the resource name of tv_text
    // appended to the fixed message prefix.
    if (tvText == null) {
      String resName = rootView.getResources().getResourceName(R.id.tv_text);
      computeIndex(-1463394055025806087L, 305525227, 2059710536, -1505844817212247583L);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
    return new NonaryTextBinding((LinearLayout) rootView,
        tvText);
  }
  
  /**
   * Returns one fixed int for every argument combination, so the four calls around inflation,
   * binding and construction affect no result.
   */
  public static int computeIndex(long rid, int cnt, int idx, long stamp) {
    return -79682737;
  }
}
