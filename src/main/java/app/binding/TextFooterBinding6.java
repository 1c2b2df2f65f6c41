/*
 * Typed access to a LinearLayout root and its TextView with id tv_text. inflate builds the tree,
 * attaches it if asked, and hands it to bind. bind either constructs the binding or throws
 * NullPointerException naming the missing view. The helpers return true or do nothing, regardless
 * of their inputs.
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

public final class TextFooterBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set only after bind has confirmed that tv_text exists under the root.
   */
  @NonNull
  public final TextView text;

  private TextFooterBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    isTrueFromMixed(0.010732114F, 815166565, 0.277154779877015, 0.56944114F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Searches the whole tree under rootView for tv_text. If it is not found, control exits the
   * labelled block with id recorded, and the code after the block throws with its resource name.
   * rootView itself must be a LinearLayout for the cast to succeed.
   */
  @NonNull
  public static TextFooterBinding6 bind(@NonNull View rootView) {
    int id;
    noOpWithLabel("nrvwfio", 870018719, 0.11533409F, 0.2462102035347471);
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      isTrueDefault();
      return new TextFooterBinding6((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextFooterBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached only through addView below, never by the inflater, so attachToParent true
   * requires a non-null parent. bind runs after attachment, so a missing view still throws after
   * the root has been added.
   */
  @NonNull
  public static TextFooterBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_iaj5_qjnxcjgmfw11_activity_smtcftsxb3, parent, false);
    if (attachToParent) {
      isTrueFromMixed(0.34748876F, -1829032423, 0.5395405908579073, 0.25978994F);
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isTrueFromMixed(float param0, int param1, double param2, float param3) {
    return true;
  }

  public static boolean isTrueDefault() {
    return true;
  }

  public static void noOpWithLabel(String param0, int param1, float param2, double param3) {
  }
}
