/*
 * Gives typed access to tv_text inside a LinearLayout-rooted layout. Callers can use the inflate
 * overloads, which inflate detached, optionally attach, and then bind. They can also call bind on
 * a view tree they already hold. bind finds tv_text by id and builds the binding, or throws
 * NullPointerException with the missing view's resource name. logEvent has an empty body, so the
 * calls to it on these paths change nothing.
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

public final class TextCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    logEvent(-2526107945859795617L, 0.7950443545732486, 1361617710, "fwtyferac");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the returned root is not attached and
    // has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_rynq2_stbrqfparhjow1_activity_kqpfdfwy6, parent, false);
    if (attachToParent) {
      logEvent(-8596929163621029747L, 0.34367059753194373, -1072278222, "xynsjtjak");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding bind(@NonNull View rootView) {
    // Leaving this block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        logEvent(8929368356045773036L, 0.7415438530900922, 424752442, "beqmrctyb");
        break missingId;
      }

      return new TextCardBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    logEvent(-6202137492489368971L, 0.5391546109411487, -1281971401, "cscfqhhdr");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(long id, double value, int flag, String tag) {
  }
}
