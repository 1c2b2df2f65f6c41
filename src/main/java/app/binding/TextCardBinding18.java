/*
 * Provides typed access to the text_card_18 layout. inflate builds the views and passes the root
 * to bind, which finds the TextView tv_text and wraps it with the LinearLayout root in a new
 * instance. Callers get the root from getRoot and the label from textView. When tv_text is absent
 * bind throws instead of returning, so the constructor only ever sees non-null views. The compute
 * and reset helpers return constants or do nothing, whatever their arguments.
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

public final class TextCardBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCardBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    TextCardBinding18.computeCode(116235603, "quqmy", 0.058734298F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding18 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding18 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_card_18, parent, false);
    TextCardBinding18.computeRate("hvpfierwqp", -171544256, true);
    // Attaching here rather than in the inflater call means bind always receives the same bare
    // root, whether or not it was added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding18 bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      TextCardBinding18.computeCode(-1546643274, "fjhdqyeg", 0.8728457F);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      TextCardBinding18.computeLevel(-8193358293652217590L, true, 0.916012F);

      // A ClassCastException results if the layout's root element is not a LinearLayout.
      return new TextCardBinding18((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRate(String key, int offset, boolean enabled) { return 0.7859357944292591D; }

  public static double computeAmount(int offset, double delta) { return 0.6938201608451052D; }

  public static long computeCode(int offset, String label, float delta) { return -6247107243381610644L; }

  public static double computeLevel(long total, boolean enabled, float total2) { return 0.19105023761749118D; }

  public static void resetCounter(int offset) {
  }
}
