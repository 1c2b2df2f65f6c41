/*
 * Binds a layout of a LinearLayout root holding a TextView with id tv_text. A caller inflates it
 * through inflate, optionally attaching it to a parent, and inflate then passes the tree to bind.
 * Code that already has the tree can call bind directly. bind finds the text view, builds the
 * binding through the private constructor, and throws NullPointerException with the resource name
 * when the view is absent.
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

public final class TextListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set once in the constructor from the lookup in bind, so it refers to the TextView inside the
   * tree returned by getRoot.
   */
  @NonNull
  public final TextView tvText;

  private TextListItemBinding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    label(0.7331383369250123d, 0.8447324f, 0.66766787f, 7157195776171304831L);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_shcfjy2_umoofdwli131_activity_ryebqp0, parent, false);
    touch(8315188338698814653L);
    if (attachToParent) {
      // The root is added only after inflation with attach set to false, so the view returned by
      // inflate is the root itself. A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      touch(-3033689595828212146L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      label(0.2711128505328103d, 0.4257576f, 0.47810882f, -1044393172008891474L);
      // The constructor receives the root cast to LinearLayout, so binding a tree with another
      // root type fails with ClassCastException at this point.
      return new TextListItemBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void touch(long seed) {
  }

  public static int hashCode2(String prefix, double entropy) {
    return -188220311;
  }

  public static boolean isReady(long seed) {
    return true;
  }

  public static String label(double epsilon, float base, float drift, long seed) {
    return "djkamhnm";
  }

  public static int code(boolean inSeed, String prefix) {
    return 311420985;
  }
}
