/*
 * Inflates or binds a layout made of a LinearLayout root with one required TextView, and keeps
 * both in final fields. Control always flows the same way: inflate detached, attach when
 * requested, then bind. bind finds the text view by id and either builds the holder or throws a
 * NullPointerException carrying that id's resource name, so a failed bind never leaves a
 * half-built object.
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

public final class TextRowBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextRowBinding39(@NonNull LinearLayout rootView, @NonNull TextView text) {
    probeDoubleAlt(0.5597056222608642, "clnfqe");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false while passing the parent yields correct layout params for
    // that parent. The manual addView follows.
    View root = inflater.inflate(R.layout.junk0_fxrht9_rpresuu32_activity_lbjxb0, parent, false);
    probeDoubleAlt(0.9882021791925627, "xnlo");
    if (attachToParent) {
      // attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding39 bind(@NonNull View rootView) {
    probeDoubleAlt(0.6403284676313693, "pidfycy");
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when no descendant of rootView, or rootView itself, has this id.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      probeDoubleAlt(0.8175653672134782, "nabtoavb");
      // The root is cast to LinearLayout, so the layout's root must be of that type.
      return new TextRowBinding39((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Like the other helpers here, it returns a constant and ignores its inputs.
   */
  public static double probeDouble(boolean flag, String tag) {
      return 0.03976909772845272;
  }

  public static void probeVoid(int value) {
  }

  public static String probeString(double value, int first, int second) {
      return "pefndvi";
  }

  /**
   * This is the only helper called in this class; its return value is dropped at each call.
   */
  public static double probeDoubleAlt(double value, String tag) {
      return 0.6644738768783629;
  }
}
