/*
 * Binds the text_box layout, a LinearLayout root with one TextView under id tv_text, exposed as
 * text. inflate builds the layout and forwards its root to bind. bind returns the binding when
 * tv_text is found and otherwise throws with that id's resource name.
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

public final class TextBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextBoxBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    longOfMixed(0.82155854F, -608305158, 0.7044808564800096);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent from becoming the returned view; the parent only supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.text_box, parent, false);
    longOfMixed(0.17728198F, 1525015269, 0.5291812187015814);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBoxBinding bind(@NonNull View rootView) {
    doNothing();
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      // Any LinearLayout root containing a tv_text view is accepted here, whichever layout it came
      // from; a root of another type throws ClassCastException.
      return new TextBoxBinding((LinearLayout) rootView, text);
    }
    // getResourceName converts the numeric id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    longOfMixed(0.789886F, -1193991470, 0.3075602399057059);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void doNothing() {}

  public static long longOfMixed(float fraction, int count, double ratio) {
    return 4102096165263562057L;
  }
}
