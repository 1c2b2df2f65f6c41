/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text. bind
 * resolves the TextView and constructs the binding, throwing NullPointerException with the id's
 * resource name when it is missing. inflate inflates the layout resource, attaches the root to
 * parent on request, and returns bind's result.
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

public final class ToolbarBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ToolbarBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    recordEvent("quveeghm", 2135328815775030826L);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static void recordEvent(String tag, long id) {}

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    recordEvent("hktm", -6286840938637091999L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    recordEvent("enwp", 4116987406946802951L);
    // Throws ClassCastException if the root is not a LinearLayout.
    return new ToolbarBinding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent supplies only layout parameters; attaching is
    // done by the branch below.
    View root = inflater.inflate(R.layout.junk3_kukntx7_xmpgfq104_activity_ckvkw7, parent, false);
    recordEvent("tqvrfddwdg", 8042714813221932308L);
    // A null parent here throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
