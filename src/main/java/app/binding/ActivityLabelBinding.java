/*
 * Gives typed access to the activity_label layout. inflate creates the view tree and hands its
 * root to bind, which resolves tv_text and builds the binding. The constructor is private, so bind
 * is the only way to get an instance.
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

public final class ActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once an instance exists, because bind throws before construction if tv_text is
   * absent.
   */
  @NonNull
  public final TextView text;

  private ActivityLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    hashKey("nma");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabelBinding bind(@NonNull View rootView) {
    scaleFor(0.643336952470748, 407791835, -4874109360546354383L);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // getResourceName turns the numeric id into its package:type/name form for the message. It
      // runs only on the failure path, so successful binds pay nothing for it.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      hashLabel("gpetxe");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityLabelBinding((LinearLayout) rootView, text);
  }

  @NonNull
  public static ActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView below joins it to parent only when asked.
    View root = inflater.inflate(R.layout.activity_label, parent, false);
    if (attachToParent) {
      hashKey("aikgcv");
      parent.addView(root);
    }
    return bind(root);
  }

  public static long hashKey(String value) {
    return 584122170147578733L;
  }

  public static long hashLabel(String value) {
    return -1351689838644324160L;
  }

  public static float scaleFor(double seedValue, int tokenCode, long flag) {
    return 0.34398907f;
  }
}
