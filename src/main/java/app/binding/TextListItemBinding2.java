/*
 * Binds a list item layout: a LinearLayout root holding the required TextView tv_text. The
 * one-argument inflate delegates to the three-argument form, which inflates without attaching,
 * adds the root to the parent on request, and calls bind. bind finds the text view and constructs
 * the binding, or throws a NullPointerException with the missing view's resource name. The two
 * static helpers return constants.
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

public final class TextListItemBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind with a non-null text view.
   */
  private TextListItemBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    getSuffix(0.36751818687578475, 0.04682758995523484, -7388856018803222995L, 700387816);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextListItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextListItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root; addView below does the attaching.
    View root = inflater.inflate(R.layout.junk5_dimqwn4_ibckn26_activity_refgvcbta1, parent, false);
    getSuffix(0.9003592105454986, 0.3484063446885146, -6891298581527189200L, 942800758);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextListItemBinding2 bind(@NonNull View rootView) {
    getOffsetValue(0.32522005f, "wxqno");
    // A failed lookup breaks out of the block to report the missing view's ID.
    int id;
    // A null lookup breaks to the throw below, with id left as tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getSuffix(0.5440666094416805, 0.3214756600285732, 4322504254084693686L, 1069984981);
      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new TextListItemBinding2((LinearLayout) rootView, textView);
    }
    // The resource name rather than the integer ID is put in the message so the failure is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getOffsetValue(float delta, String salt) {
    return 0.34084803206134673;
  }

  public static String getSuffix(double variance, double gamma, long index, int id) {
    return "ddgcq";
  }
}
