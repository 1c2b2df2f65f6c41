/*
 * Exposes a layout whose root is a LinearLayout and its tv_text TextView through a typed
 * ViewBinding. inflate inflates detached, optionally attaches the root to a parent, then calls
 * bind; callers with an inflated view can call bind themselves. bind creates the holder via the
 * private constructor or throws naming the missing id. The static helpers return constants.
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

public final class TextTileBinding7 implements ViewBinding {

  /**
   * Returned by getRoot; bind casts its argument into it, so another root type throws
   * ClassCastException.
   */
  @NonNull private final LinearLayout rootLayout;

  /**
   * tv_text, non-null since bind throws before construction when it is missing.
   */
  @NonNull public final TextView textView;

  private TextTileBinding7(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {

    // isOpen always returns true, so this call does not affect the two assignments.
    boolean fakeActive = isOpen();

    this.rootLayout = rootLayout;

    this.textView = textView;
  }

  public static boolean isOpen() { return true; }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextTileBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding7 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root that bind needs; the parent only provides layout params.
    View root =
        inflater.inflate(R.layout.junk2_gcjk6_etirkrwecdp105_activity_thngp1, parent, false);
    getSeed(0.25999314f,"xcbmc",0.104062482567983,false);

    // Attaching needs a non-null parent, else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding7 bind(@NonNull View rootView) {
    getDelta();
    int id;
    // A failed lookup breaks to the code after the block; success returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextTileBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the name lookup and before the throw without changing anything.
    getDelta();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed string for any input.
   */
  public static String getKey(long ignored, boolean noopFlag) { return "jtiv"; }

  /**
   * Returns the same long whatever tag, coef or flags it gets.
   */
  public static long getSeed(float unused, String tag,
                             double coef, boolean swapFlag) {
    return 7057614466169879637L;
  }
  public static String getSymbol(float fakeScale) { return "opaftmjrml"; }
  public static double getDelta() {
    return 0.6213501657271547;
  }
}
