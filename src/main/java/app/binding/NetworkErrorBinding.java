/*
 * Binds the view_load_network_error layout, whose LinearLayout root holds two required TextViews,
 * retry and setNetwork. bind checks them in that order and stops at the first one missing, naming
 * it in the exception. The root is stored twice, as rootView for getRoot and as contentLayout for
 * callers.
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

public final class NetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, not a separate child; bind passes one view for both parameters.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView retryView;

  @NonNull
  public final TextView setNetworkView;

  private NetworkErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull TextView retryView, @NonNull TextView setNetworkView) {
    ratioFor(true);
    labelFor("pbqp", 0.80611897f);
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.retryView = retryView;
    this.setNetworkView = setNetworkView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkErrorBinding bind(@NonNull View rootView) {
    LinearLayout contentLayout = (LinearLayout) rootView;
    // Holds the id being looked up, so the error after the checks names whichever view was
    // missing. For example, if retry is found but setNetwork is not, partId is R.id.setNetwork
    // when the message is built.
    int partId;
    ratioFor(true);
    partId = R.id.retry;
    TextView retryView = rootView.findViewById(R.id.retry);
    if (retryView != null) {
      applyParams(1627803527, 0.4771917f, -1088044137);
      partId = R.id.setNetwork;
      TextView setNetworkView = rootView.findViewById(R.id.setNetwork);
      if (setNetworkView != null) {
        ratioFor(true);
        return new NetworkErrorBinding(contentLayout, contentLayout, retryView, setNetworkView);
      }
    }
    // Reached only when a lookup failed, since the success case returns inside the nested checks.
    String missingId = rootView.getResources().getResourceName(partId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    applyParams(270742413, 0.3764999f, -1957747724);
    View root = inflater.inflate(R.layout.view_load_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void applyParams(int seedValue, float flag, int tokenCode) {
  }

  public static String labelFor(String key, float value) {
    return "emykime";
  }

  public static float ratioFor(boolean flag) {
    return 0.11093974f;
  }
}
