/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView,
 * tv_text. Both inflate overloads end in bind. bind searches the root for tv_text and creates the
 * binding only on success. When tv_text is absent, bind throws NullPointerException whose message
 * carries the missing id's resource name, so a binding is never built with a null view.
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

public final class LinearNoteBinding implements ViewBinding {
  /**
   * Holds the LinearLayout root produced by the cast in bind.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private LinearNoteBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        scale(2132451041, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflated root is returned and bound. Attaching
        // is done only in the branch below, and the parent otherwise only shapes layout params.
        View root = inflater.inflate(R.layout.junk1_pdyon2_itpnmhnruljwbb116_activity_xkrnmgipq4, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      record("gvbryra", 0.11889964805280406, 0.7650914384825759, 308278454);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearNoteBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the code after this block with id naming the view not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      offset(2621327844948767775L);
      if (tvText == null) {
        break missingId;
      }

        scale(-1897352464, false);
      // Reached only after tv_text was found. The root must be a LinearLayout for the cast to
      // succeed.
      return new LinearNoteBinding((LinearLayout) rootView, tvText);
    }
    // Translates the numeric id into a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
        scale(2097674090, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below do no work and return fixed values.
  public static float scale(int count, boolean flag) {return 0.056765556F;}
  public static void record(String text, double first, double second, int count) {}
  public static long offset(long value) {return -1571337382130020351L;}
}
