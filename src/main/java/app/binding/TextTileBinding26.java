/*
 * Binds a layout holding one TextView under a LinearLayout root. inflate creates the views and
 * passes the root to bind. bind finds tv_text and stores both views through the private
 * constructor. The constructor only assigns fields, so every check happens in bind before an
 * instance exists.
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

public final class TextTileBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTileBinding26(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, the view to attach to a hierarchy.
    return rootView;
  }

  @NonNull
  public static TextTileBinding26 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding26 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false the inflater returns the root itself. The optional addView step then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk4_mq6_ghwconuskmuhs81_activity_rpfhkgin1, parent, false);
    reset(0.19320929F, 0.038019926053046826, 0.20891231F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding26 bind(@NonNull View rootView) {
    // findViewById returns null when no descendant has this id, which the check below treats as a
    // fatal error.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      reset(0.9862317F, 0.4392482889715791, 0.025996685F);
      reset(0.40683383F, 0.07230884835372642, 0.03920728F);
      // The id is resolved to its resource name, so the exception says which view the layout
      // lacks.
      throw new NullPointerException("Missing required view with ID: " 
              + rootView.getResources().getResourceName(R.id.tv_text));
    }

    // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
    return new TextTileBinding26((LinearLayout)rootView, textView);
  }

  public static void reset(float weight, double seed, float interval) {  }

  public static long getId(long index) {
    return 3761566264393584089L;
  }

  public static double getRate(float limit, int depth, float amount) {
    return 0.032270386777532245;
  }

  public static long getMask(boolean flag) {
    return 1474447829023537878L;
  }
}
