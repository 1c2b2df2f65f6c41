/*
 * Turns a LinearLayout-rooted row layout with one TextView into a typed holder. Either inflate
 * overload creates the tree and hands it to bind, and the root joins the parent only when
 * attachToParent is true. Bind checks for the text view by id, so a layout without it fails with a
 * NullPointerException that names the resource. Otherwise bind stores both views in a new
 * instance.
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

public final class TextRowBinding92 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind throws first when the view is absent.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only entry point and runs its check before any instance exists.
   */
  private TextRowBinding92(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    isValid(-746689290, false, 0.6425303603599976, 0.32293922F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received.
    return rootView;
  }

  @NonNull
  public static TextRowBinding92 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding92 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached so that attaching stays under this method's control.
    View root = inflater.inflate(R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_ktepevijn7, parent, false);
    isValid(-1813792057, true, 0.6552813323778869, 0.040851414F);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding92 bind(@NonNull View rootView) {
    stringValue(0.10447091F, -6823212517316410888L);
    // The search includes rootView itself and all descendants, and returns null on no match.
    TextView textView = rootView.findViewById(R
        .id.tv_text);
    if (textView == null) {
      int id = R
          .id.tv_text;
      // The id is turned into its full resource name so the message identifies the view.
      String name = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    stringValue(0.44954515F, -6652796969336115138L);
    // The cast throws ClassCastException unless the root is a LinearLayout.
    return new TextRowBinding92((LinearLayout) rootView, textView);
  }

  public static boolean isValid(int value, boolean flag, double ratio, float factor)
  {
    return false;
  }

  public static long longValue(int value, boolean flag, double ratio, int count)
  {
    return 4623595277781641074L;
  }

  public static long longFromText(String text, String other, float factor, int count)
  {
    return -853316358465100302L;
  }

  public static void doNothing(boolean flag, long first, long second) {}

  public static String stringValue(float factor, long seed) {
    return "syuacew";
  }
}
