/*
 * Maps a LinearLayout-rooted layout onto fields for its root and its tv_text TextView. inflate
 * creates the views detached, attaches them when asked, and passes the root to bind. bind alone
 * looks up the child, rejects a missing one, and calls the private constructor.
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

public final class ActivityTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    stubInt();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false for the inflater so that root is the inflated LinearLayout rather
    // than the parent.
    View root = inflater.inflate(R.layout.junk6_jpnonk7_phcqtmhl112_activity_ktnuvluv3, parent, false);
    stubInt();
    // A null parent with this flag true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding4 bind(@NonNull View rootView) {
    stubInt();
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Reports the missing view by its full resource name instead of storing null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubInt();
    // The cast throws ClassCastException unless the root is a LinearLayout.
    return new ActivityTextBinding4(
        (LinearLayout) rootView,
        text);
  }

  /**
   * Returns the same int on every call.
   */
  public static int stubInt() {
    return 1821672596;
  }
}
