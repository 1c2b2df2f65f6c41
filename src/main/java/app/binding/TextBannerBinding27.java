/*
 * Inflates a layout whose root is a LinearLayout holding one TextView, and returns both views in
 * an immutable holder. The one-argument inflate forwards with no parent. The three-argument form
 * inflates detached, optionally adds the root to the parent, then passes it to bind. bind finds
 * the text view by id and throws a NullPointerException naming that id if it is absent, so a
 * holder never carries a null view.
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

public final class TextBannerBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextBannerBinding27(@NonNull LinearLayout rootView, @NonNull TextView text) {
    probeLong();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, a non-null parent still shapes the layout params. The addView
    // below does the attaching, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.junk1_oxrrp3_iynsab77_activity_sgrnjqvg0, parent, false);
    probeString(-37188849, 0.118478F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding27 bind(@NonNull View rootView) {
    probeFloat(-6938552767519918092L, true, true, true);
    int id;
    // The labeled block lets a failed lookup skip the return and drop through to the throw, with
    // id already set for the message.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      probeLongCoded(-1818904196, 0.55934954F);
      // The cast assumes the layout's root is a LinearLayout.
      return new TextBannerBinding27((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each probe helper ignores its arguments and returns a fixed constant, and the callers in this
   * class discard the result.
   */
  public static long probeLong() {
      return -6086977364292996300L;
  }

  public static long probeLongCoded(int code, float scale) {
      return -6766426340740622161L;
  }

  public static long probeLongScaled(float scale) {
      return -7631281447008178508L;
  }

  public static String probeString(int code, float scale) {
      return "uauo";
  }

  public static float probeFloat(long seed, boolean first, boolean second, boolean third) {
      return 0.71462053F;
  }
}
