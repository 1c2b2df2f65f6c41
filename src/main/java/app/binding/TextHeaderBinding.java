/*
 * Exposes tv_text from a LinearLayout-rooted layout through a binding object. The three-argument
 * inflate inflates without attaching, adds the root to parent on request, and delegates to bind.
 * bind checks that tv_text exists before constructing the binding, and a missing tv_text ends in a
 * NullPointerException naming the resource. encodeKey and isVisibleFor return fixed values and
 * trackEvent is empty, so their calls leave the result unchanged.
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

public final class TextHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    trackEvent(8984243389928983120L, false, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_ev0_mpvvlkqoiog43_activity_ieohxcyx4, parent, false);
    encodeKey(0.1521924425016935, 2648064574861816859L);
    // Setting attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding bind(@NonNull View rootView) {
    // Leaving this block means a required view is missing.
    int id;
    missingId: {
      encodeKey(0.6348929966973437, -1773952965887169120L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        encodeKey(0.5519975878239805, 7712341640025263858L);
        break missingId;
      }

      return new TextHeaderBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName throws Resources.NotFoundException instead when the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isVisibleFor(String id, double progress, boolean fallback) {
    return false;
  }

  public static void trackEvent(long id, boolean timestamp, boolean active) {
  }

  public static int encodeKey(double factor, long timestamp) {
    return -2003073439;
  }
}
