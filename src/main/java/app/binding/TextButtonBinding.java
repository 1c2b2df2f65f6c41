/*
 * Connects the text_button layout to a binding object holding its LinearLayout root and one
 * TextView. inflate always inflates detached, optionally adds the root to parent, then delegates
 * to bind. bind fails with a NullPointerException naming tv_text if that view is absent, so every
 * built binding has a non-null textView.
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

public final class TextButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    TextButtonBinding.computeCount(0.46934547456910836D, 0.893162750977677D, 0.36231893F, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated with attach false, so the explicit addView is the only place it joins
    // parent. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.text_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    TextButtonBinding.computeCount(0.12712069603342668D, 0.583656983852882D, 0.7616907F, false);
    return bind(root);
  }

  @NonNull
  public static TextButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      TextButtonBinding.checkEnabled("ywclsp", 2847486046155494443L, -1286733430);

      return new TextButtonBinding((LinearLayout) rootView, textView);
    }
    // Reached only via the break, when id holds R.id.tv_text; the resource name makes the error
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for any input and changes nothing.
   */
  public static boolean checkEnabled(String tag, long total, int gap) { return true; }

  public static int computeCount(double ratio, double delta, float ratio2, boolean flag) { return -1736207123; }
}
