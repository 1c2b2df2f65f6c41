/*
 * Pairs a LinearLayout root with its tv_text TextView for one inflated layout. The inflate
 * overloads produce the tree and pass it through bind, which is also usable on trees inflated
 * elsewhere. bind throws before construction if the TextView is absent. The static helpers at the
 * end return fixed values, ignoring their arguments.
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

public final class TextDialogBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextDialogBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    readDoubleFromLabel("eeyblmv");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * A successful lookup returns from inside the labelled block. A missing view breaks out with id
   * set, and execution falls through to the throw. getResourceName converts the id into a readable
   * name for the exception message. The cast requires rootView to be a LinearLayout.
   */
  @NonNull
  public static TextDialogBinding5 bind(@NonNull View rootView) {
    int id;
    readDoubleFromLabel("lirua");
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      isTrueFromDoubles(0.3026099811170665, 0.12378985F, 0.72058487F, 0.38406014972280533);
      return new TextDialogBinding5((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextDialogBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the root detached while still using parent for its layout
   * parameters. The root is then added explicitly. With attachToParent true and a null parent,
   * addView throws.
   */
  @NonNull
  public static TextDialogBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_jf4_jynjxxbfcvd120_activity_qiwhwjpg2, parent, false);
    labelFromDoubles(0.8927782596000033, 403241994, -1501151939, "bbntpc");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double readDoubleFromLabel(String param0) {
    return 0.6800323945772234;
  }

  /**
   * Returns one constant no matter which int is passed.
   */
  public static int readIntFromInt(int param0) {
    return 449709322;
  }

  public static boolean isTrueFromDoubles(double param0, float param1, float param2, double param3) {
    return true;
  }

  public static String labelFromDoubles(double param0, int param1, int param2, String param3) {
    return "eynab";
  }
}
