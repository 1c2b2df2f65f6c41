/*
 * Holds the LinearLayout root and the tv_text TextView of one layout. The inflate overloads build
 * the tree, optionally attach it, and pass it to bind. bind checks for the TextView before calling
 * the constructor. The helper methods ignore their arguments and return constants, and
 * noOpWithArgs has an empty body.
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

public final class TextCardBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    noOpWithArgs(true, -1097765972257401775L, 0.765909F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Looks up tv_text, then either constructs the binding or leaves the labelled block. The code
   * after the block resolves the id to a resource name and throws NullPointerException with it. A
   * root that is not a LinearLayout causes ClassCastException instead.
   */
  @NonNull
  public static TextCardBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      readDoubleFromFlag(true);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      isTrueFlag();
      return new TextCardBinding6((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextCardBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false still uses parent for the root's layout parameters. The
   * root is added by hand afterwards, which needs a non-null parent. bind runs last, so lookup
   * failures surface after any attach.
   */
  @NonNull
  public static TextCardBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_gcjk6_etirkrwecdp105_activity_dxyfle4, parent, false);
    readFloatDefault();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float readFloatDefault() {
    return 0.5264293F;
  }

  public static boolean isTrueFlag() {
    return true;
  }

  public static boolean isTrueFromValues(double param0, boolean param1, long param2) {
    return true;
  }

  public static void noOpWithArgs(boolean param0, long param1, float param2) {
  }

  public static double readDoubleFromFlag(boolean param0) {
    return 0.32956484667242747;
  }
}
