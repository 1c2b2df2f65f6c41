/*
 * Holds the root LinearLayout and its tv_text TextView of one layout in final fields. Construction
 * goes through bind, reached directly or after inflation by inflate or inflateWithParent. It
 * throws NullPointerException when the text view is absent. weight, label and scale each return a
 * fixed value and ignore their arguments.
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

public final class BannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set only by the private constructor, so it stays the view found under tv_text.
   */
  @NonNull
  public final TextView text;

  private BannerBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    scale(-1902932383745470394L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding.getRoot's View return type to LinearLayout.
    return root;
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout parameters from, and nothing
    // is attached.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static BannerBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false even when attachToParent is true, so the view is added exactly
    // once, by addView below.
    View root = inflater.inflate(R.layout.junk6_bveu6_ngugulbxnd41_activity_wdakwgp3, parent, false);
    if (attachToParent) {
      label(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerBinding bind(@NonNull View rootView) {
    scale(-2268933250938218701L);
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means no view with this id exists in the tree under rootView.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      weight(-662225423, true, -190429526);
      // Casting throws ClassCastException if the layout's root is some other view type.
      return new BannerBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the id in its resource-name form, taken from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double weight(int shift, boolean alias, int bias) {
    return 0.6932667439236123;
  }

  public static String label(boolean enabled) {
    return "eouu";
  }

  public static double scale(long amount) {
    return 0.8110155359015345;
  }
}
