/*
 * Connects the layout it inflates to code through two fields: the root LinearLayout and the
 * TextView with ID tv_text. The inflate overloads create the views and optionally attach them to a
 * parent, then defer to bind, which checks for the TextView and builds the instance. Only bind
 * calls the constructor.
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
 * Generated-style view binding for layout R.layout.junk6_mu7_wpnwhffqhud86_activity_fyprf5.
 */
public final class TextHeaderBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextHeaderBinding30(@NonNull LinearLayout root, @NonNull TextView tvText) {
    stubInt(0.120395005F, "hsxpoeh");
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHeaderBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done here rather than by the inflater, and only when attachToParent is true; a
   * null parent is accepted only with false.
   */
  @NonNull
  public static TextHeaderBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_mu7_wpnwhffqhud86_activity_fyprf5, parent, false);
    stubInt(0.8154417F, "xajnubxhgu");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding30 bind(@NonNull View rootView) {
    TextView tvText;
    int id;
    id = R.id.tv_text;
    tvText = rootView.findViewById(id);
    // Reaching this branch means the inflated tree has no view with ID tv_text. The exception
    // message carries that ID's resource name.
    if (tvText == null) {
      stubVoid();
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting assumes the layout's root element is a LinearLayout; otherwise ClassCastException is
    // thrown before any binding exists.
    return new TextHeaderBinding30((LinearLayout) rootView, tvText);
  }

  /**
   * Returns a fixed int and ignores both arguments; no caller here uses the result.
   */
  public static int stubInt(float density, String contentDescription) {
    return -1908668037;
  }

  /**
   * Has an empty body, so calling it does nothing.
   */
  public static void stubVoid() {
  }
}
