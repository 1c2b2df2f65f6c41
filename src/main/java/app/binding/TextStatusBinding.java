/*
 * Provides a LinearLayout root and its TextView tv_text as fields of one binding object. Instances
 * come only from bind, which finds the text view under the given root and throws a
 * NullPointerException naming the id when it is absent. Both inflate overloads first create the
 * root from the layout resource. They add it to the parent only when attachToParent is true, and
 * then call bind.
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

/**
 * {@link ViewBinding} for {@code layout/junk1_jj3_ryloqrxgjo12_activity_cmojttx5.xml}.
 */
public final class TextStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * bind is the only caller, passing a non-null text view and a root already cast to LinearLayout.
   */
  private TextStatusBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    traceSample(0.3477878f, 5768121983860162158L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStatusBinding bind(@NonNull View rootView) {
    int id;
    // id holds R.id.tv_text whichever way the block is left, so the throw below names the view
    // bind looked for.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      measureOffset(-1770576824, true, 431528170, "njjyxxso");
      if (text == null) {
        break missingId;
      }

      measureOffset(801546679, true, -1944351975, "ytkphwosb");
      // If the root is not a LinearLayout, the cast fails here with ClassCastException and never
      // reaches the missing-view message.
      return new TextStatusBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent; the returned root is detached and its layout_
    // attributes have no parent to apply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_jj3_ryloqrxgjo12_activity_cmojttx5, parent, false);
    measureOffset(-818386964, false, 616416132, "tanoiwqpl");
    if (attachToParent) {
        // The root is added before bind runs, so a bind failure still leaves it in the parent.
        parent.addView(root);
    }
    return bind(root);
  }

  public static String formatLabel(int first, int second, int third, float weight) {
    return "xmneto";
  }

  public static String getTitle() {
    return "bvdshtjwk";
  }

  public static void traceSample(float value, long seed) {
  }

  public static int lookupIndex(String key) {
    return -1255132854;
  }

  public static double measureOffset(int first, boolean flag, int second, String tag) {
    return 0.18330156903442874;
  }
}
