/*
 * Builds a typed holder for a layout whose root is a LinearLayout with one required TextView,
 * tv_text. inflateWithParent inflates and optionally attaches the root before delegating to bind,
 * which validates the child and constructs the holder; inflate takes the same path with no parent.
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

public final class TextCardBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCardBinding43(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    reset(5903707223114177301L, 0.9490996F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding43 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding43 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so attachment is decided solely by attachToParent below, while
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.junk7_qs7_fttkkjvs79_activity_cmhxg3, parent, false);
    computeCount(375138801, -175828183, 0.7082826242583132, -1688181190823015539L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding43 bind(@NonNull View rootView) {
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text aborts binding with a NullPointerException naming the id, so no holder
    // ever has a null textView.
    if (tvText == null) {
      readScore();
      computeCount(-1393605270, -2081444008, 0.9016544821643249, -2972223509392408970L);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root cast assumes the layout's top element is a LinearLayout; any other type throws
    // ClassCastException.
    return new TextCardBinding43((LinearLayout) rootView, tvText);
  }

  public static double readScore() {
    return 0.019777675839822595;
  }

  public static int computeCount(int score, int item, double sum, long count) {
    return -1924906903;
  }

  public static void reset(long score, float sum) {
  }
}
