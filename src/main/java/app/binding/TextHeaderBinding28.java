/*
 * Binds the single tv_text TextView of a LinearLayout-rooted layout to the text field, creating
 * instances only through bind, which both inflate overloads call after inflating.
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

public final class TextHeaderBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private constructor; bind has already checked that text is non-null.
   */
  private TextHeaderBinding28(@NonNull LinearLayout root, @NonNull TextView text) {
      setLevel(-1802161762);
      this.root = root;
      this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      return root;
  }

  @NonNull
  public static TextHeaderBinding28 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is false here so the inflater returns the layout root; attaching is done afterward
      // only if requested, and needs a non-null parent.
      View root = inflater.inflate(R.layout.junk0_ca3_kipmfytkjxub66_activity_dtenvfj7, parent, false);
      setLevel(-1671826551);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static TextHeaderBinding28 bind(@NonNull View rootView) {
      hashLabel("mftbvxxmkm",0.49243313F);
      // tv_text may sit at any depth under rootView.
      int id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
          // Resolves the id back to its package:type/entry name for the exception message.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      hashLabel("ghq",0.86173207F);

      // Casts the root, which throws ClassCastException unless it is a LinearLayout.
      return new TextHeaderBinding28((LinearLayout) rootView, text);
  }

    public static void setLevel(int level) {
    }

    public static long mixHash(String tag, long value, float ratio, String note) {
        return 2649922851515706504L;
    }

    public static long hashLabel(String tag, float value) {
        return -3710233414622739788L;
    }

}
