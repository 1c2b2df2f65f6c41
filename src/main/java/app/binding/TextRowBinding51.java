/*
 * Binds a LinearLayout-rooted layout containing a required TextView, tv_text, to a typed field.
 * inflate first inflates without attachment, optionally adds the root to a parent, and then calls
 * bind. bind does the one findViewById lookup and throws with the resource name if tv_text is
 * absent. recordTag and checkFlag take arguments that have no effect, and the calls here ignore
 * what they return.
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

public final class TextRowBinding51 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Constructed only by bind, so text is guaranteed non-null.
   */
  private TextRowBinding51(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    checkFlag(false, 5790312790572365449L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding51 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding51 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is attached once, by addView; callers must pass a parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_grcm8_joqny9_activity_ggldq4, parent, false);
    recordTag(1914968472, "omdfmfy");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding51 bind(@NonNull View rootView) {
    recordTag(-1457483118, "mmujq");
    int id;
    missingId: {
      // Assigning id in the call preserves it for the error message after a break.
      TextView text = (TextView) rootView.findViewById(id = R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      checkFlag(false, -9220453361707553911L);

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new TextRowBinding51((LinearLayout) rootView, text);
    }
    // Looks up the name of the missing ID so the exception is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordTag(int count, String label) {
  }

  /**
   * Returns false for every argument pair.
   */
  public static boolean checkFlag(boolean enabled, long id) {
    return false;
  }

  public static long sessionId() {
    return -2567013039008907614L;
  }
}
