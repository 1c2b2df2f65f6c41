/*
 * Holds a LinearLayout root and its TextView tv_text from one layout resource. Instances are built
 * only through bind, which inflateAndAttach and inflate both reach, so tvText is never null once
 * constructed. checkLimit always returns false and its results are ignored, so calls to it do not
 * change the outcome.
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
 * A view binding class for the view junk9_jf4_jynjxxbfcvd120_activity_jfghaoigy4.xml.
 */
public final class TertiaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private TertiaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    checkLimit(0.773102865092985, 1722980407);
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static TertiaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }
  
  @NonNull
  public static TertiaryTextBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below so the inflater returns the layout root instead of the
    // parent.
    View root = inflater.inflate(R.layout.junk9_jf4_jynjxxbfcvd120_activity_jfghaoigy4, parent, false);
    checkLimit(0.865037208021099, 2053358075);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static TertiaryTextBinding bind(@NonNull View rootView) {
    checkLimit(0.981200590816491, 1971667586);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // A missing tv_text raises NullPointerException with the id's resource name in the message.
    if (tvText == null) {
      String name = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    checkLimit(0.3366257723850081, 554436221);
    // rootView must be a LinearLayout or the cast fails with ClassCastException.
    return new TertiaryTextBinding((LinearLayout) rootView,
        tvText);
  }
  
  public static boolean checkLimit(double value, int flags) {
    return false;
  }
}
