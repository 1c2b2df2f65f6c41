/*
 * Binds a LinearLayout-rooted layout with one TextView, tv_text, to the text field. inflate
 * inflates the layout, adds it to the parent only when attachToParent is true and hands the root
 * to bind; bind does the lookup, throws with the id's resource name if it fails, and otherwise
 * constructs the instance.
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

public final class TextRowBinding47 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private so that construction always goes through the check in bind.
   */
  private TextRowBinding47(@NonNull LinearLayout root, @NonNull TextView text) {
      isEnabled(-6266955126758989871L,"fkpyhrmq",0.27711684742752785,"oqinmnbvu");
      this.root = root;
      this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      return root;
  }

  @NonNull
  public static TextRowBinding47 inflate(@NonNull LayoutInflater inflater) {
      // Equivalent to inflating with no parent and no attach, which leaves the root detached.
      return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding47 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach stays false so the returned view is the layout root rather than parent; the later
      // addView requires parent to be non-null.
      View root = inflater.inflate(R.layout.junk5_sw0_rxkfjcobced101_activity_cwrdamm4, parent, false);
      trackCount(-9194369251984329474L,1695702692);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static TextRowBinding47 bind(@NonNull View rootView) {
      scoreWeight(594564030,895003349,-1321916322,0.6012311128103082);
      int id = R.id.tv_text;
      // Searches rootView and every descendant.
      TextView text = rootView.findViewById(id);
      if (text == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      scoreWeight(1615761487,55233396,1948835140,0.1324394180740056);

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextRowBinding47((LinearLayout) rootView, text);
  }

    public static void trackCount(long baseValue, int limit) {
    }

    public static boolean isEnabled(long baseValue, String mode, double ratio, String note) {
        return true;
    }

    public static double ratio(int baseValue) {
        return 0.23870246466174205d;
    }

    public static float scoreWeight(int baseValue, int limit, int step, double ratio) {
        return 0.25750947F;
    }

    public static float parseWeight(String text) {
        return 0.1999709F;
    }

}
