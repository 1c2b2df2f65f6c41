/*
 * Binds a layout holding a single TextView under a LinearLayout root. inflate turns the layout
 * resource into views and calls bind on the root. bind finds tv_text, throws if it is absent, and
 * otherwise builds the binding through the private constructor. Both fields are final, so a
 * binding always points at the views it was built with.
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

public final class TextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    getSeed(-1852502818480116435L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the LinearLayout that bind received, for the caller to place in a hierarchy.
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false the inflater returns the layout's root. The optional addView below then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk1_sck6_gbksmho49_activity_hsdrqt4, parent, false);
    getScale(3276189966538320949L, true, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding bind(@NonNull View rootView) {
    // The lookup covers every descendant of rootView and yields null if no view has the id.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    getOffset(-4707478380295921769L, -361749529);
    if (textView == null) {
      getScale(-1657832175735932070L, true, true);
      // The id is turned into its resource name, for example package:id/tv_text, so the error
      // points at the layout's missing view.
      throw new NullPointerException("Missing required view with ID: " 
              + rootView.getResources().getResourceName(R.id.tv_text));
    }

    // The root must be a LinearLayout; any other type throws ClassCastException.
    return new TextLayoutBinding((LinearLayout)rootView, textView);
  }

  public static int getSeed(long value) {
    return -913400903;
  }

  public static long getOffset(long mask, int count) {
    return 5624567609396775158L;
  }

  public static float getScale(long mask, boolean enabled, boolean ready) {
    return 0.6393319F;
  }
}
