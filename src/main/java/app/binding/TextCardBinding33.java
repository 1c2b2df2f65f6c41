/*
 * Turns an inflated layout into a typed holder for its LinearLayout root and the one TextView it
 * must contain. inflate creates the view tree detached from any parent, adds it to the parent only
 * when asked, and hands it to bind. bind validates the text view before building the holder. A
 * missing view stops construction with a NullPointerException whose message gives the resource
 * name.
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

public final class TextCardBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextCardBinding33(@NonNull LinearLayout rootView, @NonNull TextView text) {
    probeBoolean("erhahxai", 0.330553F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding33 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params here, but attaching is done manually below and
    // needs that parent to be non-null.
    View root = inflater.inflate(R.layout.junk7_tnpkbn4_bvnalutyysabg5_activity_maimohpd2, parent, false);
    probeString("gvruxqhv");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding33 bind(@NonNull View rootView) {
    probeVoid();
    int id;
    // Breaking out of this block is how a missing view reaches the error path; the return is
    // skipped entirely.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      probeBoolean("kum", 0.6082474F);
      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException.
      return new TextCardBinding33((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    probeBoolean("fgixyyqus", 0.439165F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The helpers below ignore their arguments and return fixed values, which are never used here.
   */
  public static String probeString(String tag) {
      return "gqt";
  }

  public static boolean probeBoolean(String tag, float value) {
      return true;
  }

  public static void probeVoid() {
  }
}
