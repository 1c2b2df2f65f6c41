/*
 * Binds a LinearLayout root and its tv_text TextView to final fields. bind checks that the
 * TextView exists before casting the root and constructing the holder. The inflate overloads build
 * the layout, optionally attach it, and end in bind.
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

public final class LinearTextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set from bind's lookup; bind throws before construction when that lookup is null.
   */
  @NonNull
  public final TextView text;

  private LinearTextTwoBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    check();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextTwoBinding2 bind(@NonNull View view) {
    measure();

    // Searches the whole subtree of view for this ID, returning null if none matches.
    TextView text = view.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);

      // Example: a layout without tv_text yields the fixed prefix plus the ID's package:type/entry
      // name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    check();

    return new LinearTextTwoBinding2((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller receives a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root, not the parent, and keeps attaching under the flag
    // below.
    View root = inflater.inflate(R.layout.junk5_sbsdtp1_gwbrvultmkul121_activity_cwsio5, parent, false);
    // When true, parent must be non-null, and the root is added before bind validates it.
    if (attachToParent) {
      measure();
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean check() {
    // dummy return
    return true;
  }

  public static double measure() {
    // dummy return
    return 0.8887588777315643;
  }
}
