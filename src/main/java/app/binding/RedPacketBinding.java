/*
 * Builds the red-packet screen from its layout. It finds a container frame and a close image
 * inside it, and keeps both with the root in one immutable holder. Both inflate overloads end in
 * bind, which also works on a view that is already inflated. bind checks the container first and
 * the close image second, and throws with the name of the first view it cannot find. The container
 * id comes from one generated resource class, while the layout and close-image ids come from
 * another, so both classes must describe this layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vipc.tool.clean.R;

public final class RedPacketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView closeButton;

  private RedPacketBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView closeButton) {
    // The probe call has no effect, so the constructor just stores the three views.
    probeVoid(false, 0.6487005F, "nmofrl", true);
    this.rootView = rootView;
    this.container = container;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent still supply the right layout
    // params. The actual attaching happens just below, so passing attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.activity_red_packet, parent, false);
    probeFloat(0.3058938295731315, 7964728180231169224L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPacketBinding bind(@NonNull View rootView) {
    // id starts as the container's id so that a failed container lookup reports that view. It is
    // switched to the close image's id before the second lookup.
    int id = R.id.container;
    FrameLayout container = rootView.findViewById(R.id.container);
    missingId: {
      if (container != null) {
        id = cowcharge.deer.zoo.R.id.iv_close;
        probeFloat(0.2760295440297643, 8719853978790973388L);
        ImageView closeButton = rootView.findViewById(cowcharge.deer.zoo.R.id.iv_close);
        if (closeButton == null) {
          break missingId;
        }

        // The cast works only if the layout's root is a FrameLayout; any other root type throws
        // ClassCastException instead of the missing-view error.
        return new RedPacketBinding((FrameLayout) rootView, container, closeButton);
      }

      probeVoid(false, 0.6432004F, "yrc", true);
    }

    probeFloat(0.20940540745175085, 6400502449478093866L);
    // Both failed lookups end here. For example, a missing close image leaves id at iv_close, so
    // that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both probe helpers ignore their arguments. This one returns a fixed value, which every caller
   * discards.
   */
  public static float probeFloat(double value, long seed) {
      return 0.114729464F;
  }

  public static void probeVoid(boolean flag, float value, String tag, boolean otherFlag) {
  }
}
