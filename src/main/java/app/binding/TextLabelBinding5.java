/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, giving
 * callers both views as fields. inflate builds the tree and optionally attaches it, and bind
 * checks for the TextView before constructing. A missing TextView produces a NullPointerException
 * instead of a binding.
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

public final class TextLabelBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLabelBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    nameForCode(-1580111383);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached so that attaching stays under the explicit flag below; that
    // branch needs a non-null parent.
    View root = inflater.inflate(R.layout.junk5_grcm8_joqny9_activity_mrrmvebci6, parent, false);
    recordPair(-6322797577495236506L, 6512641412009024307L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding5 bind(@NonNull View rootView) {
    nameForCode(-1938007233);
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a LinearLayout.
      return new TextLabelBinding5((LinearLayout) rootView, textView);
    }
    // recordPair has an empty body, so this step leaves the name lookup and the throw unchanged.
    recordPair(-5110268285544428838L, -1779074123453486774L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String nameForCode(int seed) {
    return "vca";
  }

  public static void recordPair(long seed, long offset) {

  }
}
