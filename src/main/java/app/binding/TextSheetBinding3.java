/*
 * Binds a LinearLayout-rooted layout with one required TextView, tvText. inflate creates the tree
 * without attaching it, adds it to parent if asked, then calls bind. bind finds tvText by id and
 * constructs the binding, or throws a NullPointerException naming the absent view. sizeFor and
 * describeLevel return fixed values regardless of input, and every call here drops the result.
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

public final class TextSheetBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSheetBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    sizeFor("fhnen", 976194271);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSheetBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSheetBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, so the parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.junk2_jx6_urpwatkivsauhe52_activity_odregorum2, parent, false);
    describeLevel(0.752433F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSheetBinding3 bind(@NonNull View rootView) {
    int id;
    // The labelled block returns on success. On a miss it records id and exits to the throw.
    missingId: {
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      describeLevel(0.03918922F);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      describeLevel(0.32936853F);
      return new TextSheetBinding3((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the id so the message shows the view's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double sizeFor(String label, int count) {
    return 0.23746092453204937d;
  }

  public static String describeLevel(float factor) {
    return "vgclgtvob";
  }

  public static void logMessage(float factor, String label, double ratio) {
  }

  public static void logDetail(String label, boolean flag, int count, double ratio) {
  }
}
