/*
 * Holds the LinearLayout root and its tv_text TextView for one layout resource. inflate creates
 * and optionally attaches the tree, then defers to bind. bind is the only caller of the
 * constructor. The helpers at the end return constants and ignore their arguments.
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

public final class TextToastBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextToastBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    readDoubleFromLabel("lrvxtyhd");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Only the not-found branch leaves the labelled block. Past the block, id is resolved to its
   * resource name for the NullPointerException message. A found view is wrapped together with
   * rootView, which must be a LinearLayout.
   */
  @NonNull
  public static TextToastBinding3 bind(@NonNull View rootView) {
    int id;
    readDoubleFromLabel("xnb");
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        readFloatFromLong(7325131249267107120L);
        id = R.id.tv_text;
        break missingId;
      }
      return new TextToastBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextToastBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent provides layout parameters during inflation, but attachment is done explicitly with
   * addView, so a null parent only works with attachToParent false. bind then runs on the root.
   */
  @NonNull
  public static TextToastBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_necerr4_vbvpinhacfth0_activity_fuuakdwbj3, parent, false);
    if (attachToParent) {
      readFloatDefault();
      parent.addView(root);
    }
    return bind(root);
  }

  public static float readFloatFromLong(long param0) {
    return 0.6891883F;
  }

  public static double readDoubleFromLabel(String param0) {
    return 0.26459922340993824;
  }

  public static float readFloatDefault() {
    return 0.29643983F;
  }
}
