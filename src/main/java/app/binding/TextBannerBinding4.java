/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads create the view tree and pass it to bind, which finds that
 * TextView, checks it is present and calls the private constructor. Callers then reach the text
 * view through the field instead of looking it up each time.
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

public final class TextBannerBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBannerBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    constantFloat("dsuk");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBannerBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; adding to the parent is
    // left to the step below, so a null parent works when attachToParent is false.
    View root = inflater.inflate(R.layout.junk9_ls0_fydxkaikmcxoyq128_activity_rfspwuvhn1, parent, false);
    if (attachToParent) {
      constantFloat("vymilhjs");
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding4 bind(@NonNull View rootView) {
    constantFloat("wyoeavkwot");
    // Leaving the block early means the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      constantFloat("ghfjwld");

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new TextBannerBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    constantFloat("malubgaqe");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float constantFloat(String label) { return 0.61396706F; }
}
