/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView, exposed as text.
 * inflate and inflateInto inflate the layout and pass the root to bind. bind requires the tv_text
 * child and throws with that child's resource name when it is absent. The constructor is private,
 * so a caller gets an instance only through these factory methods.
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

public final class TextBadgeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBadgeBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    ratioFloat();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBadgeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attaching off, the returned root has no layout params from a parent, and
    // the caller has to add it somewhere.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding2 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching waits for the branch below, which
    // throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.junk1_kle8_pmtlhmj99_activity_dtyoepdlw2, parent, false);
    if (attachToParent) {
      ratioFloat();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBadgeBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block jumps straight to the exception, with id still naming the lookup
    // that failed.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      offsetFloat();
      if (text == null) {
        break missingId;
      }
      checkFlag(0.2186225F, 184822280);
      // Succeeds only if the root view is a LinearLayout; any other root type makes the cast
      // throw.
      return new TextBadgeBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float offsetFloat() {
    return 0.83218086F;
  }

  public static float ratioFloat() {
    return 0.012441039F;
  }

  public static boolean checkFlag(float value, int mask) {
    return false;
  }
}
