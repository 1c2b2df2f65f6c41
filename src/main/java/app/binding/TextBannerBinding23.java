/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads end in bind, which finds the TextView by R.id.tv_text before the private
 * constructor runs, so every instance holds two non-null views.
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

public final class TextBannerBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextBannerBinding23(@NonNull LinearLayout root, @NonNull TextView textView) {
    idCode(7371861451192269739L, -1428757404);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBannerBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params. Attaching happens below, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk3_tteiv5_lbxpsclmkxnik118_activity_uorvyx3, parent, false);
    idCode(-2938221181751087099L, -1033657215);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding23 bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      idCode(-8228710822036309510L, -1982064863);
// The id is set before the lookup so that, after a break, the exception below can name the view
// that was not found.
id = R.id.tv_text;
TextView textView = rootView.findViewById(id);
if (textView == null) {
  break missingId;
      }
idCode(-1719121145104044313L, 1570018184);

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextBannerBinding23((LinearLayout) rootView, textView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int idCode(long seed, int count) {
    return 1558395058;
  }
}
