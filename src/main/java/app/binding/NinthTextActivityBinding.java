/*
 * Wraps a LinearLayout-rooted layout with a single TextView in a typed binding. Callers either go
 * through inflate, which creates the tree and optionally attaches it, or call bind on an existing
 * root. Both routes resolve the text view by ID and refuse to build a binding when it is missing.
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

public final class NinthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Lookup result for R.id.tv_text, stored by the private constructor and exposed directly.
   */
  @NonNull
  public final TextView text;

  private NinthTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    NinthTextActivityBinding.computeFloat();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NinthTextActivityBinding bind(@NonNull View view) {
    final TextView text;
    text = view.findViewById(R.id.tv_text);
    if (text == null) {
      NinthTextActivityBinding.computeInt();
      NinthTextActivityBinding.computeDouble(false, "xlfxsxduso", -1691909023, 5913046882528186157L);
      final String missingId;
      missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new NinthTextActivityBinding((LinearLayout) view, text);
  }

  /**
   * Detached inflation with no parent; layout attributes on the root are not applied, because
   * there is no parent to create layout params from.
   */
  @NonNull
  public static NinthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NinthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; if it were true, the inflater
    // would return the parent and bind would cast the parent instead.
    final View root = inflater.inflate(R.layout.junk6_bioq0_atenmsautluagr78_activity_uxqxxfk3, parent, false);
    NinthTextActivityBinding.computeInt();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float computeFloat() {
    return 0.13135582F;
  }

  public static double computeDouble(boolean arg0, String arg1, int arg2, long arg3) {
    return 0.1300208881577699;
  }

  public static int computeInt() {
    return 1406807267;
  }
}
