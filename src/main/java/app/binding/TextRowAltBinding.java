/*
 * Binds the text_row_alt layout, exposing its LinearLayout root through getRoot and its TextView
 * tv_text through textView. inflate builds the tree and delegates to bind, which checks the lookup
 * before constructing, so an instance never holds a null view. checkRatio returns false, and
 * computeWeight and computeStamp return fixed numbers.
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

public final class TextRowAltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextRowAltBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    TextRowAltBinding.checkRatio(0.5403259F, 0.9378966544523848D, 0.8043869F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowAltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true the root is added below, so parent
    // must not be null then.
    View root = inflater.inflate(R.layout.text_row_alt, parent, false);
    TextRowAltBinding.checkRatio(0.5246957F, 0.12299680994707407D, 0.9360177F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowAltBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    // id is written only when the lookup fails, right before the break, so the code after the
    // block always reads an assigned value.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      TextRowAltBinding.computeWeight();
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      TextRowAltBinding.computeStamp(0.6548827F, 0.48299580108014095D, -1618710774, 0.81504375F);

      // ClassCastException arises if the layout root is not a LinearLayout.
      return new TextRowAltBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeWeight() { return 0.03740921282796994D; }

  public static boolean checkRatio(float ratio, double total, float delta) { return false; }

  public static long computeStamp(float t, double ratio, int limit, float value) { return -6850929385788482883L; }
}
