/*
 * Binds a layout holding one TextView under a LinearLayout root. inflate turns the layout resource
 * into views and passes the root to bind. bind finds tv_text and returns a binding built from the
 * root and that view, or throws if the view is missing. The two inflate overloads differ only in
 * whether a parent is given and whether the root is added to it.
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

public final class TextCardBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCardBinding41(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    getWeight(6439628734101625676L, -7310154715679279658L, 0.9031092494877254, 0.4216308179380869);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, the one a caller attaches to the screen.
    return rootView;
  }

  @NonNull
  public static TextCardBinding41 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no parent layout params are applied and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding41 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout's own root. If attachToParent
    // is true, the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.junk2_lmrwr8_xawtuktrpythkk108_activity_kjitcrn0, parent, false);
    getTitle(592760613655955123L, 1683070616, 0.6552785747880787);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding41 bind(@NonNull View rootView) {
    getWeight(-2176317532883393810L, -5382716958071269180L, 0.07223480430117324, 0.7733175594629957);
    // A null result means the layout has no view with this id; the branch below reports that
    // before any binding is made.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      getTitle(-45459827653511282L, 1191556782, 0.40809791919924376);
      // The message includes the resource name built from the id, for example package:id/tv_text,
      // so the faulty layout can be found.
      throw new NullPointerException("Missing required view with ID: " 
              + rootView.getResources().getResourceName(R.id.tv_text));
    }

    getWeight(5816198699772503728L, 946785758052825870L, 0.1836589243746567, 0.986971812908244);
    // Casting needs a LinearLayout root; a root of another type throws ClassCastException here.
    return new TextCardBinding41((LinearLayout)rootView, textView);
  }

  public static String getTitle(long manual, int interval, double seed) {
    return "jdykbun";
  }

  public static float getWeight(long manual, long weight, double level, double factor) {
    return 0.006000757F;
  }
}
