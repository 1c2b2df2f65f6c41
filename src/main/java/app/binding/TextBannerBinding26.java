/*
 * Wraps a view tree with a LinearLayout root and a single required TextView found by R.id.tv_text.
 * inflate delegates to inflateWithParent, which inflates the layout and hands it to bind. bind
 * either returns a new binding holding both views or throws NullPointerException naming the
 * missing ID.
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

public final class TextBannerBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so the only path to an instance goes through bind's lookup.
   */
  private TextBannerBinding26(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isExpired(1431633234443489848L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding26 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes in the XML have nothing to build layout
    // params from.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding26 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; adding to it is left to the explicit addView
    // below.
    View view = inflater.inflate(R.layout.junk2_fgpi1_hhywxhskaxjex10_activity_eqcnkw6, parent, false);
    isExpired(-827188128943265332L);
    // A null parent combined with a true flag fails on this call.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextBannerBinding26 bind(@NonNull View view) {
    isExpired(8184985757690577238L);
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      // Searches the given view and everything under it.
      textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isEnabled();
      // The cast requires the bound view itself to be a LinearLayout, otherwise
      // ClassCastException.
      return new TextBannerBinding26((LinearLayout) view, textView);
    }
    // Reached only after the break, with id naming tv_text, so the thrown message identifies which
    // view the layout lacks.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static boolean isEnabled() {
    return true;
  }

  public static boolean isExpired(long stamp) {
    return false;
  }
}
