/*
 * Binds a layout with a LinearLayout root and a single tv_text TextView, exposed as text; both
 * inflate overloads end in bind, which is also the entry point for a view that is already
 * inflated.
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

public final class TextCardBinding38 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, so text is never null.
   */
  private TextCardBinding38(@NonNull LinearLayout root, @NonNull TextView text) {
      logTag("lbxscggbx");
      this.root = root;
      this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      return root;
  }

  @NonNull
  public static TextCardBinding38 inflate(@NonNull LayoutInflater inflater) {
      // Without a parent, the root is never attached and its layout_ attributes get no container
      // to resolve against.
      return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding38 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.junk6_mu7_wpnwhffqhud86_activity_dakko3, parent, false);
      logTag("refqgthpjy");
      if (attachToParent) {
          parent.addView(root);
      }
      // Passing the inflated root, not the parent, lets bind cast it to LinearLayout.
      return bind(root);
  }

  @NonNull
  public static TextCardBinding38 bind(@NonNull View rootView) {
      logTag("gcvgl");
      int id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // A missing tv_text fails here, before any instance exists.
      if (text == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      recordMetric(true, "ogygfmmnnb",1456701566550559760L,0.63947505F);

      return new TextCardBinding38((LinearLayout) rootView, text);
  }

    public static void recordMetric(boolean flag, String enabled, long baseValue, float ratio) {
    }

    public static void logTag(String value) {
    }

}
