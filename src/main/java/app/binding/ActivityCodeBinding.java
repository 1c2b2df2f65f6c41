/*
 * Turns the activity_code layout into typed view references. Each inflate overload builds the
 * layout's view tree and passes its root to bind. bind looks up the tv_text child, rejects a
 * missing one, and wraps the root and child in a new immutable instance that callers read through
 * text and getRoot.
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

public final class ActivityCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    ratioOf(false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodeBinding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops binding here, and the exception names the id's resource so the
    // layout that does not match is easy to find.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      ratioOf(true);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    codeValue();
    return new ActivityCodeBinding((LinearLayout) rootView, text);
  }

  @NonNull
  public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_code, parent, false);
    if (attachToParent) {
      logParams("xxqf", 0.8877286246025803, 957312257, -977592974);
      parent.addView(root);
    }
    return bind(root);
  }

  public static int codeValue() {
    return 2110458078;
  }

  public static String labelOf(int seedValue, float maxCount, String debug) {
    return "acn";
  }

  public static double ratioOf(boolean flag) {
    return 0.4432791460893707;
  }

  public static void logParams(String label, double seedValue, int flag, int tokenCode) {
  }
}
