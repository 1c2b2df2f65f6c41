/*
 * Gives a typed handle on a LinearLayout root and its tv_text TextView, built by inflating a
 * layout or by binding an existing tree. inflate always passes its result to bind, so both entry
 * points share one lookup and one failure message. The helper calls interleaved with the lookup
 * return constants or do nothing. None of their results feeds into the binding.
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

public final class TextRowBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextRowBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    seedValue(0.025284588F, 0.72434413F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that it supplies layout params. The root is attached later by
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_fli5_shjnlll82_activity_cikqwapi3, parent, false);
    emit(-5690489177950248294L, -94037054, -663545564389206827L,
            -4315597400962546241L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding9 bind(@NonNull View rootView) {
    seedValue(0.09237313F, 0.34949595F);
    int id;
    // The labeled block lets a null lookup skip the return and reach the throw with id still
    // pointing at tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the TextView exists. tagText returns a fixed string, and that string is
      // discarded.
      tagText("caryhs", false, "utjd");
      return new TextRowBinding9((LinearLayout) rootView, textView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tagText(String nameValue, boolean activeMarker, String edgeScore) {
    return "ceideyapn";
  }

  public static void emit(long cycleValue, int keyValue, long documentValue, long editorValue) {
  }

  /**
   * Returns the same long whatever divisor and blendWeight are.
   */
  public static long seedValue(float divisor, float blendWeight) {
    return -2944421575429784532L;
  }
}
