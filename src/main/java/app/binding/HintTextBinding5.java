/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text, for typed access.
 * inflate inflates the layout detached, attaches it to the parent only on request, and passes it
 * to bind. bind fails with NullPointerException naming tv_text when the view is absent, and
 * otherwise constructs the binding. hashState returns a constant that every caller drops, and
 * logEvent has an empty body, so the strings passed to it go nowhere.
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

public final class HintTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private HintTextBinding5(@NonNull LinearLayout root, @NonNull TextView tvText) {
    hashState(-6148784266026363343L, 595471248009111476L, 0.7534605910895041);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HintTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_mp6_nhwmrnlnihn60_activity_opltxvkvh5, parent, false);
    logEvent("oukhl");
    // The parent must be non-null when this flag is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintTextBinding5 bind(@NonNull View rootView) {
    hashState(-6644583611204726511L, 8403007916219365848L, 0.8651156846672298);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // No partial binding is returned; the exception carries the full resource name of tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    logEvent("fsyphqthbn");
    // The root is cast to LinearLayout here, so any other root type throws ClassCastException.
    return new HintTextBinding5((LinearLayout) rootView, tvText);
  }

  /**
   * Returns one fixed int for any nonce, salt or ratio.
   */
  public static int hashState(long nonce, long salt, double ratio) {
    return -766055487;
  }

  /**
   * Empty body: the message is neither stored nor written anywhere.
   */
  public static void logEvent(String message) {
  }
}
