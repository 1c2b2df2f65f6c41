/*
 * Provides typed access to a row layout with a LinearLayout root and one TextView. The inflate
 * overloads build the tree and funnel into bind, which also serves callers that already hold a
 * view. Bind looks up the text view by id, throws a NullPointerException naming the resource when
 * it is absent, and otherwise stores both views in a new instance.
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

public final class TextRowBinding52 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind rejects layouts that lack this view.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so instances can only come from bind.
   */
  private TextRowBinding52(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    doNothing(274843782, "gog", "uicjnqvs");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding52 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding52 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.junk3_gyjiql6_xgxck75_activity_dgqfnr0, parent, false);
    ratio();
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding52 bind(@NonNull View rootView) {
    // Returns null when no view in rootView's subtree has the id, which the next check turns into
    // an exception.
    TextView textView = rootView.findViewById(R
        .id.tv_text);
      doubleValue(-2138423969, 0.2511393550477822);
    if (textView == null) {
      int missingId = R
          .id.tv_text;
      // getResourceName yields the id's full resource name, so the message reads like the id in
      // the layout.
      String name = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
      doubleValue(-1249973342, 0.07051024767360825);
    // rootView must be a LinearLayout, or the cast throws ClassCastException.
    return new TextRowBinding52((LinearLayout) rootView, textView);
  }

  public static double doubleValue(int a, double b) {
      return 0.32053327555696476;
  }

  public static double ratio(){
        return 0.8302319368609583;
  }

  public static int intValue(float value)
  {
    return 386750300;
  }

  public static long longValue(double value, int count, boolean flag)
  {
    return 679251181147590963L;
  }

  public static void doNothing(int code, String text, String other)
  {
      
  }
}
