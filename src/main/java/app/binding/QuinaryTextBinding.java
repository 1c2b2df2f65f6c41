/*
 * Binds one layout resource to a QuinaryTextBinding holding its LinearLayout root and TextView
 * tv_text. Creation always ends in bind, reached directly or through inflateAndAttach, which
 * guarantees tv_text was found before the private constructor runs. selectMode returns a fixed int
 * and its results are ignored.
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
 * A view binding class for the view junk7_gjoskd8_mseqpxqpawd88_activity_cgdux6.xml.
 */
public final class QuinaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private QuinaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    selectMode(false);
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static QuinaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }
  
  @NonNull
  public static QuinaryTextBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the layout root; attaching, if
    // asked, is done explicitly next.
    View root = inflater.inflate(R.layout.junk7_gjoskd8_mseqpxqpawd88_activity_cgdux6, parent, false);
    selectMode(true);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static QuinaryTextBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    selectMode(true);
    // Lookup failure throws NullPointerException with a message ending in the resource name of
    // tv_text.
    if (tvText == null) {
      selectMode(false);
      String resName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
    // Requires rootView to be a LinearLayout, or ClassCastException is thrown.
    return new QuinaryTextBinding((LinearLayout) rootView,
        tvText);
  }
  
  public static int selectMode(boolean v) {
    return 2110165749;
  }
}
