/*
 * Wraps a layout rooted in a LinearLayout together with its one TextView, tv_text. A caller either
 * inflates through one of the two inflate overloads or passes an existing root to bind. Both
 * routes end in bind, which is the only place the private constructor is invoked, so a binding
 * exists only when tv_text was found. The root and text view are then fixed for the life of the
 * object.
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

public final class TextActivityElevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, with a root already cast to LinearLayout and a non-null text view.
   */
  private TextActivityElevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    TextActivityElevenBinding.weightValue(0.6559638059799553D, 0.4238311F, 0.97267574F);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same root view that bind received, not a copy or the parent it may have been added
   * to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityElevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent fixed to false keeps root pointing at the layout itself; when
   * the caller asks to attach, addView is used afterwards and so requires a non-null parent.
   */
  @NonNull
  public static TextActivityElevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_pb7_vsnjfa20_activity_nfvlro5, parent, false);
    TextActivityElevenBinding.weightValue(0.6107082866027332D, 0.44602227F, 0.28957152F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException rather than returning null when tv_text is missing, and
   * ClassCastException when the root is not a LinearLayout.
   */
  @NonNull
  public static TextActivityElevenBinding bind(@NonNull View rootView) {
    mixSeeds(-4361728537377165191L, -8344543535633596134L);
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      mixSeeds(-8507393563994233943L, -5553759310946030648L);
      return new TextActivityElevenBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant and ignores both seeds; bind discards the value, so neither call affects
   * which view is found.
   */
  public static int mixSeeds(long first, long second) {
    return 1963276874;
  }

  /**
   * Returns a constant and ignores its arguments; the constructor and inflate discard the value.
   */
  public static float weightValue(double rate, float base, float delta) {
    return 0.47311258F;
  }
}
