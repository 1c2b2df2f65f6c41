/*
 * Binds a LinearLayout-rooted layout that contains a TextView with id tv_text, and exposes both
 * views as final fields. Control runs from either inflate overload through bind. bind is the only
 * caller of the private constructor, so every instance holds a non-null TextView.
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

public final class TextCardBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  public static boolean isEnabled(int code) {
    return true;
  }

  public static String labelFor(long seed, int code) {
    return "ovivctlq";
  }

  public static long seedFor(String text, boolean flag) {
    return 4272996040331016703L;
  }

  private TextCardBinding20(@NonNull LinearLayout root, @NonNull TextView textView) {
    isEnabled(748547787);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding20 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not part of
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk8_jgnmnc9_uswoutyoah42_activity_edlwvhss3, parent, false);
    // The inflater is always told not to attach, and the view is added here afterwards, so
    // attachToParent true needs a non-null parent or addView throws NullPointerException.
    if (attachToParent) {
      labelFor(-3492714769913148046L, -197941358);
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextCardBinding20 bind(@NonNull View rootView) {
    isEnabled(-705647569);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView;
      textView = rootView.findViewById(id);
      if (textView == null) {
        // Breaking out of the labelled block skips construction and falls through to the exception
        // below.
        break missingId;
      }

      labelFor(7529982434550361240L, 1508194456);
      return new TextCardBinding20((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the resource name, not as
    // a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
