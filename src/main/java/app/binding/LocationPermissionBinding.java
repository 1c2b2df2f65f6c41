/*
 * Gives typed access to the views of the dialog_location_permission layout: a RelativeLayout root
 * and four TextViews with IDs tv_cancel, tv_message, tv_result and tv_title. bind looks them up in
 * that order and throws on the first one missing, so the message names only that ID. inflate
 * builds the layout, optionally adds it to a parent, and finishes in bind. The constructor is
 * private and reached only from bind, so every instance has all four views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class LocationPermissionBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; a layout with another root type makes bind
   * throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView title;

  private LocationPermissionBinding(@NonNull RelativeLayout root, @NonNull TextView cancel, @NonNull TextView message,
      @NonNull TextView result, @NonNull TextView title) {
    logValues(1045555111, false, 0.11347902294285916);
    this.root = root;
    this.cancel = cancel;
    this.message = message;
    this.result = result;
    logMessage(0.99271095F, "xwksrqsay");
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LocationPermissionBinding bind(@NonNull View view) {
    // Lookups run cancel, message, result, title. For example, with both tv_message and tv_title
    // missing, the exception names tv_message and tv_title is never checked.
    TextView cancel = view.findViewById(R.id.tv_cancel);
    if (cancel == null) {
      // getResourceName converts the numeric ID into its package:type/entry name for the message.
      String missingId = view.getResources().getResourceName(R.id.tv_cancel);

      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeScale(0.4764604F, 0.2225418271878541);

    TextView message = view.findViewById(R.id.tv_message);
    if (message == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_message);

      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    logMessage(0.92799073F, "jcyt");
    TextView result = view.findViewById(R.id.tv_result);
    if (result == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_result);

      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isValid("ejmfjystcs");

    TextView title = view.findViewById(R.id.tv_title);
    if (title == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_title);

      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isValid("dhv");

    // The cast happens only after all four lookups succeed, so a missing child is reported before
    // a wrong root type.
    return new LocationPermissionBinding((RelativeLayout) view, cancel, message, result, title);
  }

  @NonNull
  public static LocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the dialog root comes back detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the RelativeLayout root itself; a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_location_permission, parent, false);
    logMessage(0.5724382F, "mcdmjtswf");
    // parent must be non-null when this is true, or addView throws NullPointerException. The root
    // is added before bind runs, so a missing TextView throws with it already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isValid(String label) {
    // dummy return
    return true;
  }

  public static void logMessage(float anyFloat, String anyString) {
    // no-op
  }

  public static float computeScale(float factor, double delta) {
    // dummy return
    return 0.8195794F;
  }

  public static void logValues(int code, boolean flag, double amount) {
    // no-op
  }
}
