/*
 * Binds the activity_text14 layout to a typed object with its LinearLayout root and tv_text child.
 * inflate builds the view hierarchy, bind finds and checks the child, and the private constructor
 * stores both references in final fields. A binding therefore never changes after creation.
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

public final class ActivityTextBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A reference into the live view tree, so changes made through this field change the displayed
   * view.
   */
  @NonNull
  public final TextView text;

  private ActivityTextBinding14(@NonNull LinearLayout rootView, @NonNull TextView text) {
    applyScale(0.90777963f);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding14 bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    tokenB(7438274063833058807L);
    // There is no fallback for a missing child: the layout must declare tv_text, or every bind on
    // it throws NullPointerException.
    if (text == null) {
      applyScale(0.34742665f);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextBinding14((LinearLayout) rootView, text);
  }

  @NonNull
  public static ActivityTextBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    applyScale(0.465782f);
    // false keeps the inflater from attaching; the parent, if any, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_text14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int tokenD(float seed) {
    return -1502560598;
  }

  public static int tokenC() {
    return -2039916499;
  }

  public static long tokenB(long seed) {
    return -2288170278660684979L;
  }

  public static long tokenA() {
    return 2883565934638289885L;
  }

  public static void applyScale(float value) {
  }
}
