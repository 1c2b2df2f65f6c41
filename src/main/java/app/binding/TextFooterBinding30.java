/*
 * Inflates its layout and exposes the root LinearLayout together with the TextView found under ID
 * tv_text. Calls flow from inflate(inflater) to the three-argument inflate and then to bind, which
 * is the only place the private constructor is reached. Each instance holds views that belong to a
 * single inflated tree.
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

/**
 * Generated-style view binding for layout R.layout.junk0_pb7_vsnjfa20_activity_lmgrkbqou2.
 */
public final class TextFooterBinding30 implements ViewBinding {
  /**
   * The view tree's root, kept so getRoot can satisfy ViewBinding; it is final and assigned only
   * by the constructor.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextFooterBinding30(@NonNull LinearLayout root, @NonNull TextView tvText) {
    stubString(3893375545964896379L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFooterBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated against parent but never attached by the inflater itself. It is attached
   * by the explicit addView call only when attachToParent is true, so passing true with a null
   * parent throws.
   */
  @NonNull
  public static TextFooterBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_pb7_vsnjfa20_activity_lmgrkbqou2, parent, false);
    stubLong(-793047186, 0.5865493F, 0.42348476800255375);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding30 bind(@NonNull View rootView) {
    TextView tvText;
    int id;
    stubLong(-929450243, 0.80834043F, 0.8924503219318102);
    id = R.id.tv_text;
    tvText = rootView.findViewById(id);
    // A missing tv_text turns into a NullPointerException that names the ID by its resource name,
    // so the layout at fault can be found from the message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      stubLong(-498885116, 0.24388719F, 0.7026847066250873);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new TextFooterBinding30((LinearLayout) rootView, tvText);
  }

  /**
   * Returns the same long on every call whatever its arguments, and its callers discard that
   * value.
   */
  public static long stubLong(int someInt, float someFloat, double someDouble) {
    return 701597987344952824L;
  }

  /**
   * Returns one fixed string and ignores its argument.
   */
  public static String stubString(long someLong) {
    return "mamyc";
  }
}
