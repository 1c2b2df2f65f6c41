/*
 * Binds a layout with a LinearLayout root that must contain a TextView with id tv_text, exposed as
 * text. The inflate overloads inflate the layout and pass its root to bind. Bind does the only
 * lookup and throws before construction if it fails, so the private constructor just stores what
 * bind found.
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

public final class CaptionBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private CaptionBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    codeLong(0.094202995F, 3210294317474371085L, "ehbwquhfi");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaptionBinding2 bind(@NonNull View rootView) {
    markVoid(false, -194895132, 1064379421502325267L);
    final int idtv_text = cowcharge.deer.zoo.R.id.tv_text;
    TextView text = rootView.findViewById(idtv_text);
    // The exception names the view by its resource name, for example package:id/tv_text, so a
    // renamed or deleted id in the layout is easy to spot.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(idtv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    codeLong(0.60509986F, 4764911793616418208L, "ixunxshec");
    return new CaptionBinding2((LinearLayout) rootView, text);
  }

  @NonNull
  public static CaptionBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.junk5_dimqwn4_ibckn26_activity_usgwiex0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long codeLong(float drumFloat, long hotLong, String cargoString) {return 4803098951032505624L;}

  public static void markVoid(boolean fetchBoolean, int weightInt, long stampLong) {}
}
