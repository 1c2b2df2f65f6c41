/*
 * Builds a holder for a row layout rooted at a LinearLayout with one TextView child. Inflation
 * goes from either inflate overload into bind, and the parent receives the root only when
 * attachToParent is set. Bind finds the text view by id, and a missing view stops construction
 * with an exception that names the resource, so every instance carries both views.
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

public final class TextRowBinding62 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind checks it before calling the constructor.
   */
  @NonNull
  public final TextView textView;

  private TextRowBinding62(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    longValue(true, true, "ohiihmfd");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout stored when bind ran.
    return rootView;
  }

  @NonNull
  public static TextRowBinding62 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding62 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Keeping attachToRoot false means the returned view is the row root itself, and attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.junk2_hib7_fsvtkbvsc65_activity_osulnu7, parent, false);
    stringValue("qkhhwrwio", "udigqfj", 6932889254722568949L);
    if (attachToParent) {
      // parent must be non-null on this path, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding62 bind(@NonNull View rootView) {
    stringValue("qkkahawy", "gbc", -7902565332740633136L);
    // The search covers rootView and all its descendants and yields null when the id is absent.
    TextView textView = rootView.findViewById(R
        .id.tv_text);
    
    if (textView == null) {
      int id = R
          .id.tv_text;
      stringValue("flfeslnqe", "xarnql", 9182836887108829372L);
      // The numeric id becomes a name such as package:id/entry, so the exception says which view
      // was missing.
      String name = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    // Throws ClassCastException unless rootView is a LinearLayout.
    return new TextRowBinding62((LinearLayout) rootView, textView);
  }

  public static float floatValue(long value){
      return 0.73881936F;
  }

  public static long longValue(boolean flag, boolean enabled, String text){
      return -6140835757233796707L;
  }

  public static String label(float x, float y)
  {
	return "jadrli";
  }

  public static String stringValue(String text, String other, long value)
  {
      return "vna";
  }
}
