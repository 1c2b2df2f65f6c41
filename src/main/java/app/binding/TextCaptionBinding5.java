/*
 * Binds a layout whose LinearLayout root holds a single TextView with ID tv_text. The inflate
 * overloads inflate the layout without attaching it, attach it manually if asked, and delegate to
 * bind. bind produces the binding or throws when tv_text is absent.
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

public final class TextCaptionBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind after tv_text was found, so text is never null here.
   */
  private TextCaptionBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    getPadding();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCaptionBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCaptionBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root proper layout params without
    // adding it twice; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk2_ipkjk4_vuwdq94_activity_dxsobgw6, parent, false);
    getCode("jspy");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCaptionBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id during the lookup lets the failure path report exactly which view was
      // missing.
      TextView text = (TextView) rootView.findViewById(id = R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new TextCaptionBinding5((LinearLayout) rootView, text);
    }
    getPadding();
    applyTint(0.8471045F, -76198278);
    // Resolves the id to its resource name for the exception text; the helper calls above it
    // return constants that nothing reads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logMetrics(double offset, String key, boolean flag, float score) {
  }

  public static float getPadding() {
    return 0.061277628F;
  }

  public static void applyTint(float code, int key) {
  }

  public static long getDuration() {
    return -5134482201120530568L;
  }

  /**
   * Returns a fixed int whatever string is passed.
   */
  public static int getCode(String value) {
    return -2046706266;
  }
}
