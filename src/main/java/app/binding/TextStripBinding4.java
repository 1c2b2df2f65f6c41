/*
 * Binds the text_strip layout, made of a LinearLayout root and a TextView under id tv_text.
 * inflate builds the layout, attaches it only when attachToParent is true, and passes the root to
 * bind. bind returns the binding if tv_text exists and otherwise throws a NullPointerException
 * naming the missing id.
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

public final class TextStripBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextStripBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    acceptMixed(0.3580811545873699, false, "wlrnxuc", "rrkbyh");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root kept by the constructor, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static TextStripBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and its layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the parent out of the returned value, so bind receives the inflated root; the
    // parent only gives layout params.
    View root = inflater.inflate(R.layout.text_strip, parent, false);
    intOfBoolean(true);
    // A true flag requires a non-null parent; a null one throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding4 bind(@NonNull View rootView) {
    booleanOfMixed(false, 1265456570, 0.83702785F);
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      // Any LinearLayout root holding tv_text passes; a root of another type throws
      // ClassCastException at this cast.
      return new TextStripBinding4((LinearLayout) rootView, text);
    }
    // getResourceName gives the full name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    booleanOfMixed(true, -1232576798, 0.9726309F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean booleanOfMixed(boolean flag, int count, float fraction) {
    return true;
  }

  public static float floatOfInts(int first, int second) {
    return 0.9780496F;
  }

  public static boolean booleanOfLongsAndText(long first, long second, String text) {
    return false;
  }

  public static int intOfBoolean(boolean flag) {
    return 234512834;
  }

  public static void acceptMixed(double ratio, boolean flag, String first, String second) {}
}
