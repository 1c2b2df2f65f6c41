/*
 * Builds a typed view holder for its layout: inflate creates the views and may attach them to a
 * parent, then bind finds the TextView with ID tv_text under the root and passes both to the
 * private constructor. Any failure to find that TextView stops construction with an exception, so
 * an instance always has both fields set.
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

/**
 * Generated-style view binding for layout R.layout.junk6_jt3_dttfwbdwby69_activity_mkhxsit1.
 */
public final class TextHintBinding6 implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * The fields are assigned before the helper call, so that call has no bearing on what they hold.
   */
  private TextHintBinding6(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
    stubInt(-1700962636, 7250585487813547129L, "psagfocoxl", true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHintBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used by the inflater only for layout params. Adding to it happens separately,
   * and only when attachToParent is true, so a null parent needs false.
   */
  @NonNull
  public static TextHintBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_jt3_dttfwbdwby69_activity_mkhxsit1, parent, false);
    stubInt(856066342, -5117822434062317672L, "pkb", false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHintBinding6 bind(@NonNull View rootView) {
    TextView tvText;
    int id;
    stubVoid(1114209067725479127L, 0.95716697F);
    id = R.id.tv_text;
    tvText = rootView.findViewById(id);
    // If no view has ID tv_text, the code throws a NullPointerException naming that ID's resource
    // name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubDouble(true, true, 4464863434940245506L, 8596801766796555331L);
    // The cast requires a LinearLayout root; a different root type throws ClassCastException.
    return new TextHintBinding6((LinearLayout) rootView, tvText);
  }

  /**
   * Returns a constant double regardless of its four arguments.
   */
  public static double stubDouble(boolean gzip, boolean epoll, long kb, long checksum) {
    return 0.703068097659628;
  }

  /**
   * Empty body; calling it does nothing.
   */
  public static void stubVoid(long protocol, float density) {
  }

  /**
   * Returns a constant int regardless of its arguments.
   */
  public static int stubInt(int spec, long kb, String scaleType, boolean clickable) {
    return -243424827;
  }
}
