/*
 * Wraps an inflated row layout made of a LinearLayout root and a single TextView. The two inflate
 * methods create the views, optionally add them to a parent, and always finish in bind. Bind
 * checks for the text view and either builds the instance or throws with the view's resource name.
 * The instance keeps only these two views.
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

public final class TextRowBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null, because bind throws before it calls the constructor when the view is
   * absent.
   */
  @NonNull
  public final TextView textView;

  private TextRowBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    intValue(0.26840413F, "sssuukuxmr", 6711802806738821370L, "npygsmlfi");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding30 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the row is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached keeps control of adding the view in this method. The parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.junk0_pb7_vsnjfa20_activity_ymjbk7, parent, false);
    longValue(true, -730973517, 0.59759784F, 0.5732563402904708);
    if (attachToParent) {
      // This path needs a non-null parent; a null parent with attachToParent true fails with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding30 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the failure path break past the return, so only a missing view
    // reaches the exception code below. id is assigned only on that path, which is the only one
    // that reads it.
    missingId: {
      TextView textView = rootView.findViewById(R
          .id.tv_text);
      intValue(0.7398893F, "lgchcvw", -1525530085483592941L, "dyb");
      if (textView == null) {
        id = R
            .id.tv_text;
        longValue(false, -1749633743, 0.6475169F, 0.957111677537023);
        break missingId;
      }
      // Reached only when the view exists; returning here skips the throw.
      return new TextRowBinding30((LinearLayout) rootView, textView);
    }
    // The numeric id becomes a readable resource name such as package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int intValue(float seed, String key, long salt, String pepper) {
    return 1410270987;
  }

  public static long longValue(boolean flag, int code, float factor, double threshold) {
    return 5648562055787450207L;
  }

  public static String stringValue(boolean enabled) {
      String temp="j";
temp+="fti";
return temp;
  }

  public static void doNothing(float factor, boolean flag, String text, double value){

  }

  public static String keyString(int index, String text)
  {
    return "dkihndpxhp";
  }

}
