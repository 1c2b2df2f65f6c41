/*
 * Binds a one-text-view layout with a LinearLayout root: inflate builds the tree and attaches it
 * only on request, and bind looks up tv_text and returns a binding with both views, throwing when
 * the child is absent.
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

public final class TextPanelBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final; bind sets it only after confirming the lookup found a view, so it is never
   * null.
   */
  @NonNull
  public final TextView textView;

  private TextPanelBinding27(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isReady();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the call return the layout's root; the branch below attaches it instead
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk5_necerr4_vbvpinhacfth0_activity_njmhb6, parent, false);
    if (attachToParent) {
      computeDelay(0.8686793071982671, 4022454662017279546L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding27 bind(@NonNull View rootView) {
    describeMode(true);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // The exception message carries the full resource name of tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isReady();
    // Throws ClassCastException unless the root is a LinearLayout.
    return new TextPanelBinding27((LinearLayout) rootView, textView);
  }

  public static boolean isReady() {
    return true;
  }

  public static double computeDelay(double baseValue, long salt) {
    return 0.6377014689378812;
  }

  public static String describeMode(boolean offlineMode) {
    return "rydsdj";
  }
}
