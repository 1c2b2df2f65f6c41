/*
 * Binds a LinearLayout-rooted layout that contains one TextView, tv_text, exposed as textView. The
 * tree comes either from inflate, which inflates this class's layout and then calls bind, or from
 * a caller that already has it. Construction happens only after bind has found the child, so both
 * fields are set and non-null.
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

public final class PlainTextHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainTextHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    fixedLabel("okhdy", 120936884722044943L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached inflate: parent is null and nothing is attached.
   */
  @NonNull
  public static PlainTextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false, and addView is used instead. This means
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static PlainTextHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_pdyon2_itpnmhnruljwbb116_activity_uihcxupom1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    fixedFlag(true, 0.43483925F, 4469098396444514231L, "kwrym");
    return bind(root);
  }

  /**
   * Throws NullPointerException when tv_text is missing, and ClassCastException at the cast when
   * the root is not a LinearLayout.
   */
  @NonNull
  public static PlainTextHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    fixedLabel("gpmgdltmid", -2955017853149117652L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      fixedLabel("isk", 1324985670945175284L);

      return new PlainTextHeaderBinding((LinearLayout) rootView, textView);
    }
    // The name has the form package:id/tv_text, so the message identifies the missing view by its
    // resource entry name.
    String missingId = rootView.getResources().getResourceName(id);
    fixedCount(169244769);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String fixedLabel(String prefix, long baseSeed) {
    return "ejyohsl";
  }

  public static boolean fixedFlag(boolean enabled, float multiplier, long count, String prefix) {
    return false;
  }

  public static int fixedCount(int maxLen) {
    return 999276621;
  }
}
