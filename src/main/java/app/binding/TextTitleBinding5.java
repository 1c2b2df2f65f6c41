/*
 * Binds the tv_text TextView of a LinearLayout-rooted layout as text; both inflate overloads
 * inflate the tree, optionally attach it, and finish in bind, which throws with the missing id's
 * resource name when the lookup fails.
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

public final class TextTitleBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Instances come only from bind, so text is non-null.
   */
  private TextTitleBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
      makeName(3133907331794569993L,0.54310715F,123323992);
      this.root = root;
      this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      return root;
  }

  @NonNull
  public static TextTitleBinding5 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTitleBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent gives layout params without attaching, and attachToParent true requires a
      // non-null parent.
      View root = inflater.inflate(R.layout.junk3_sfbi1_ykplrxwb64_activity_uxfhav5, parent, false);
      makeName(-4598313183957651025L,0.9011781F,1153401690);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static TextTitleBinding5 bind(@NonNull View rootView) {
      makeName(2802480126900833189L,0.42053342F,665665193);
      int id = R.id.tv_text;
      // Matches any view in the root's subtree that has this id.
      TextView text = rootView.findViewById(id);
      if (text == null) {
          // getResourceName throws Resources.NotFoundException itself if the id is unknown.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      makeName(1281554849739334267L,0.98345286F,1716575204);

      // The cast assumes the layout root is a LinearLayout.
      return new TextTitleBinding5((LinearLayout) rootView, text);
  }

    public static String makeName(long base, float offset, int index) {
        return "xjmwtjny";
    }

    public static float calcScale(float factor, long modifier) {
        return 0.8580542F;
    }

}
