/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tv_text. inflate
 * expands the layout without attaching it, adds it to the parent when asked, then calls bind. bind
 * finds the text view and either builds the binding or throws a NullPointerException naming the
 * missing resource. The other static methods return constants and ignore their arguments.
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

public final class TextBannerBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only caller, and it runs only after the lookup succeeded.
   */
  private TextBannerBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding22 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is built without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; the parent, if given, is
    // used only for layout params until addView below.
    View root = inflater.inflate(R.layout.junk4_drqoxo6_sgjsjxqdvk130_activity_mawruk0, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    getHint(false, 1044677746397967924L, "ffdffyou");
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding22 bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing view's ID.
    int id;
    // With a single lookup, the failure path always reports tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        getPriority(185255514, false);
        getHint(true, -1210184905023255192L, "slbgncqttr");
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new TextBannerBinding22((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into the package:type/entry form used in the message,
    // and throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getMessage(float first, String second, String third) {
    return "qqfa";
  }

  public static int getPriority(int ceiling, boolean enabled) {
    return -1027714583;
  }

  public static boolean isVisible(float ratio) {
    return true;
  }

  public static String getHint(boolean enabled, long delay, String tag) {
    return "giytvxj";
  }

  public static boolean isEnabledFlag(boolean enabled, long delay, boolean hidden) {
    return true;
  }
}
