/*
 * Maps a layout with a LinearLayout root and a single TextView onto final fields. The inflate
 * overloads produce the view tree and end in bind. bind requires the tv_text view and only then
 * creates the binding. isReady, timeoutFor and logEvent return constants or do nothing, and their
 * results are discarded, so none of them changes which binding is returned or whether an exception
 * is thrown.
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

public final class ActivityKtggiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityKtggiBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    isReady("xccmj", true);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKtggiBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding. The caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKtggiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.junk3_dd7_nnxasahyagqa16_activity_ktggi0, parent, false);
    timeoutFor(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKtggiBinding bind(@NonNull View rootView) {
    timeoutFor(false);
    int id = R.id.tv_text;
    // A null here sends control to the exception, whose message includes the resource name of
    // tv_text.
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only after the lookup succeeds. logEvent has an empty body and records nothing.
    logEvent("rtko", 0.89648694F, -5692457603382097019L, 0.2891150654106446D);

    // The root must be a LinearLayout, or the cast throws.
    return new ActivityKtggiBinding((LinearLayout) rootView, text);
  }

  public static void logEvent(String category, float weight, long balance, double threshold) {
    
  }

  public static long timeoutFor(boolean flush) {
    return 2661394464927269659L;
  }

  public static boolean isReady(String label, boolean flag) {
    return true;
  }
}
