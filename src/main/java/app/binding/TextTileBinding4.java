/*
 * Binds a layout that has a LinearLayout root and one required TextView, tv_text, exposing that
 * TextView as a typed field. inflate and inflateInto inflate the layout and pass it to bind, and
 * bind alone calls the private constructor. A missing tv_text makes bind throw instead of
 * returning. The constructor calls touch, which does nothing, and readFloat and tagFloat return
 * constants regardless of their arguments.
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

public final class TextTileBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextTileBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    touch();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view given to the constructor, which is the view bind received.
    return root;
  }

  @NonNull
  public static TextTileBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving placement of getRoot() to the caller.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding4 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_uutk3_omhdcounremwrk23_activity_twcyoyfel1, parent, false);
    tagFloat(390285308206417765L, 0.617881863102115, "qjeoqwkjn", "bcgfnste");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding4 bind(@NonNull View rootView) {
    readFloat(1311706013);
    int id;
    // Breaking out of this block skips construction and reaches the exception with id still set to
    // the ID that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      tagFloat(2265004441597089410L, 0.7177391307345674, "mlho", "tlhsfggsxu");
      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new TextTileBinding4((LinearLayout) rootView, text);
    }
    // getResourceName turns id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void touch() {
  }

  public static float readFloat(int offset) {
    return 0.51974183F;
  }

  public static float tagFloat(long id, double x, String tag, String label) {
    return 0.15030134F;
  }
}
