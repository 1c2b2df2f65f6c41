/*
 * Binds a layout with a LinearLayout root and a single TextView, exposing the text view as a
 * field. inflate creates the tree and hands its root to bind. bind checks that the text view
 * exists before building the binding, so callers get either a complete binding or a
 * NullPointerException.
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

public final class TextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Public and final: callers read it directly, and it cannot be replaced after bind.
   */
  @NonNull
  public final TextView text;

  private TextActivityBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    TextActivityBinding3.computeFlag(false, -2078119548791850740L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Accepts a root inflated anywhere, as long as it is a LinearLayout containing a view with ID
   * tv_text; otherwise it throws NullPointerException or ClassCastException.
   */
  @NonNull
  public static TextActivityBinding3 bind(@NonNull View view) {
    TextActivityBinding3.computeDouble();
    final TextView text;
    text = view.findViewById(R.id.tv_text);
    if (text == null) {
      final String missingId;
      missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextActivityBinding3.doNothing(false, 0.2223565660363661);
    return new TextActivityBinding3((LinearLayout) view, text);
  }

  @NonNull
  public static TextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the inflater returns its own root; the addView call below
    // then attaches it only on request.
    final View root = inflater.inflate(R.layout.junk2_pdbo1_lnhdrfswjat117_activity_fewhapb7, parent, false);
    if (attachToParent) {
      TextActivityBinding3.doNothing(false, 0.32908918866742387);
      parent.addView(root);
    }
    return bind(root);
  }

  public static double computeDouble() {
    return 0.22352907927462784;
  }

  public static long computeLong(boolean arg0) {
    return 3443970686857751293L;
  }

  public static void doNothing(boolean arg0, double arg1) {
  }

  public static boolean computeFlag(boolean arg0, long arg1) {
    return true;
  }
}
