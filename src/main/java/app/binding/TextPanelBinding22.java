/*
 * Holds the views of a panel layout: a LinearLayout root and the required TextView tv_text.
 * inflate expands the layout resource, adds it to a parent when asked, and then binds it; bind
 * finds the text view and constructs the binding or throws a NullPointerException naming the
 * missing view. isDisabled returns false on every call.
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

public final class TextPanelBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, reached only from bind after the text view was found.
   */
  private TextPanelBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    isDisabled();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding22 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root while still letting a parent
    // supply layout params.
    View root = inflater.inflate(R.layout.junk7_gv6_feqjyts54_activity_jofdsfrel5, parent, false);
    isDisabled();
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding22 bind(@NonNull View rootView) {
    isDisabled();
    // A failed lookup breaks out of the block to report the missing view's ID.
    int id;
    // On a failed lookup the break skips the constructor, leaving id as tv_text for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isDisabled();
      // The cast needs a LinearLayout root and throws ClassCastException otherwise.
      return new TextPanelBinding22((LinearLayout) rootView, textView);
    }
    // The resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isDisabled() {
    return false;
  }
}
