/*
 * Wraps a layout whose LinearLayout root contains a tv_text TextView and exposes that view as
 * text; inflate produces the view tree and forwards the root to bind, which either returns a
 * binding or throws when tv_text is missing.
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

public final class TextItemBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so every instance has passed the null check in bind.
   */
  private TextItemBinding21(@NonNull LinearLayout root, @NonNull TextView text) {
      timeSeed(7583544072165565888L, 0.14556859171351766);
      this.root = root;
      this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      return root;
  }

  @NonNull
  public static TextItemBinding21 inflate(@NonNull LayoutInflater inflater) {
      // A null parent and no attach leave the root standalone.
      return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // parent lends layout params without attaching; attaching follows only when attachToParent
      // is true, which needs parent to be non-null.
      View root = inflater.inflate(R.layout.junk2_tydqht0_codjjk129_activity_mxmhhgl6, parent, false);
      timeSeed(2880933648303135555L, 0.8446087262808156);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static TextItemBinding21 bind(@NonNull View rootView) {
      sessionSeed(-5006840252085267821L);
      int id = R.id.tv_text;
      // Looks in the whole subtree, including rootView.
      TextView text = rootView.findViewById(id);
      if (text == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      sessionSeed(-3704202539381030094L);

      // The LinearLayout cast fails with ClassCastException for any other root type.
      return new TextItemBinding21((LinearLayout) rootView, text);
  }

    public static long sessionSeed(long baseValue) {
        return 6451524470142012244L;
    }

    public static long timeSeed(long baseValue, double ratio) {
        return 102164482930223881L;
    }

    public static String label() {
        return "dtandra";
    }

}
