/*
 * Binds the text_panel layout: its LinearLayout root and the TextView found by id tv_text. inflate
 * loads the layout, attaches it to a parent only on request, and passes the root to bind. bind
 * builds the binding when tv_text is present and otherwise throws a NullPointerException naming
 * that id.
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

public final class TextPanelBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPanelBinding19(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    floatOfText("vwrgyvjcl");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind; the LinearLayout return type narrows ViewBinding's View.
    return rootView;
  }

  @NonNull
  public static TextPanelBinding19 inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left unattached and gets no layout params from XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root even when a parent is given, so bind
    // searches that tree.
    View root = inflater.inflate(R.layout.text_panel, parent, false);
    longOfInts(-1411446687, 149830555);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding19 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      booleanOfDouble(0.48489904427619757);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextPanelBinding19((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric tv_text id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float floatOfText(String text) {
    return 0.5430923F;
  }

  public static void doNothing() {}

  public static boolean booleanOfDouble(double ratio) {
    return true;
  }

  public static long longOfInts(int first, int second) {
    return 2219287375362652717L;
  }
}
