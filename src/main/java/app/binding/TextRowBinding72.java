/*
 * Creates typed references to a LinearLayout-rooted row and its TextView. Both inflate paths end
 * in bind, which finds the text view by id and either constructs the holder or throws a
 * NullPointerException carrying the resource name. The holder stores only these two views.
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

public final class TextRowBinding72 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws instead of constructing when the view is missing.
   */
  @NonNull
  public final TextView textView;

  private TextRowBinding72(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    stringValue();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, which is the view to add to or remove from a container.
    return rootView;
  }

  @NonNull
  public static TextRowBinding72 inflate(@NonNull LayoutInflater inflater) {
    // The same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding72 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params; the addView below decides
    // attachment.
    View root = inflater.inflate(R.layout.junk8_siiyvp9_ojxfh14_activity_cvahtmlai7, parent, false);
    longValue();
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding72 bind(@NonNull View rootView) {
    stringValue();
    // findViewById looks at rootView and its whole subtree.
    TextView textView = rootView.findViewById(R
        .id.tv_text);
    if (textView == null) {
      int id = R
          .id.tv_text;
      // The id is resolved to a full resource name to make the failure message readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    longValue();
    // The cast requires a LinearLayout root; any other view type throws ClassCastException.
    return new TextRowBinding72((LinearLayout) rootView, textView);
  }

  public static String stringValue() {
      String result = "";
result += "hu";
result += "j";
result += "c";
return result;
  }

  public static long longValue(){
      return 5696589057864860994L;
  }
}
