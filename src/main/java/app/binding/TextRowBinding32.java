/*
 * Builds and holds references for a row layout with a LinearLayout root and one TextView.
 * Inflation goes through the three-argument inflate, which adds the root to the parent only on
 * request and then calls bind. Bind finds the text view by id, and a missing view aborts with a
 * NullPointerException that names the resource.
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

public final class TextRowBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way to get an instance, and both views are checked before it
   * runs.
   */
  private TextRowBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding32 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated without attaching, so addView below is the single place where it joins
    // the parent.
    View root = inflater.inflate(R.layout.junk8_niyxqi4_puivkbfkie111_activity_kkxddw1, parent, false);
    if (attachToParent) {
      floatValue();
      // A null parent here with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding32 bind(@NonNull View rootView) {
    int id;
    // The failure path breaks out of this block to the throw, and the success path returns from
    // inside it.
    missingId: {
      longValue(1378492049);
      // A null result means neither rootView nor any of its descendants carries this id.
      TextView textView = rootView.findViewById(R
          .id.tv_text);
      if (textView == null) {
        id = R
            .id.tv_text;
        doNothing(0.9626520465945756, 4417834257987580363L, -3485361230316932900L, 0.6932730926070284);
        break missingId;
      }
      // The cast requires the inflated root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new TextRowBinding32((LinearLayout) rootView, textView);
    }
    // Runs only after the break, when id has been set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void doNothing(double a, long b, long c, double d) {
  }

  public static long longValue(int n) {
    return -3088463026013366279L;
  }

  public static float floatValue() {
    return 0.7602051F;
  }
}
