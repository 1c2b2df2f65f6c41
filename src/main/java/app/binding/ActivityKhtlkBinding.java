/*
 * Binds a LinearLayout root to its tv_text TextView and exposes both. inflate always inflates
 * unattached, adds the root to parent only when asked, then calls bind. bind throws a
 * NullPointerException carrying the resource name when the TextView is absent. isActive and
 * recordEvent, called from inflate, bind and the constructor, return a constant or do nothing.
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

public final class ActivityKhtlkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityKhtlkBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    isActive(-848161687);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityKhtlkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the inflated root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhtlkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false sizes the root for that parent; a null parent
    // combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.junk8_xl8_kjqwvkxgvugcqd90_activity_khtlk3, parent, false);
    recordEvent(-5402034461443796159L, -1169653789, "ohxs", -888578091864394338L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhtlkBinding bind(@NonNull View rootView) {
    isActive(1534316354);
    // A missing view breaks out with its id for the error message.
    int id;
    // When break runs, id still equals R.id.tv_text, and getResourceName below turns it into
    // readable text.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      recordEvent(-9027178697159804523L, 1835903222, "fmbesnfsu", 5620706926280335847L);
      // ClassCastException results if rootView is not a LinearLayout.
      return new ActivityKhtlkBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false whatever options holds.
   */
  public static boolean isActive(int options) {
    return false;
  }

  /**
   * Empty body; its arguments are unused.
   */
  public static void recordEvent(long eventId, int status, String label, long sessionId) {
  }
}
