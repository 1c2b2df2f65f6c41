/*
 * Binds a layout whose root is a LinearLayout holding one required TextView with ID tv_text. The
 * two inflate methods build the view tree and pass it to bind. bind either wraps the root and the
 * text view in a new instance or throws when tv_text is absent.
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

public final class TextBadgeBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after textView has been checked for null.
   */
  private TextBadgeBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    record("erya", 4436924222117162708L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBadgeBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding14 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params while the method
    // keeps a handle on the inflated root itself.
    View view = inflater.inflate(R.layout.junk2_pdbo1_lnhdrfswjat117_activity_kkqqp0, parent, false);
    version(1859044279);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextBadgeBinding14 bind(@NonNull View view) {
    version(-89041325);
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      // A null result means neither the view nor any descendant carries tv_text.
      textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      record("cfbhurxot", 3012339697331071483L);
      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new TextBadgeBinding14((LinearLayout) view, textView);
    }
    // id still holds R.id.tv_text here, so the message reads like Missing required view with ID:
    // package:id/tv_text.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static long version(int seed) {
    return -8252480402372766358L;
  }

  public static void adjust(boolean flag, float factor) {
  }

  public static void record(String mode, long seed) {
  }

  public static int sumOf(String name, float scale, double offset) {
    return -26825506;
  }
}
