/*
 * Gives a typed handle on a layout whose root is a LinearLayout containing one TextView. Both
 * inflate forms end by calling bind on the inflated root. bind can also be called on a root
 * inflated elsewhere; it finds the text view by ID and throws with the ID's resource name when it
 * cannot.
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
 * Both fields are final and are set once from the views that bind located.
 */
public final class TenthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TenthTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    TenthTextActivityBinding.computeFlag(1632012075);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TenthTextActivityBinding bind(@NonNull View view) {
    TenthTextActivityBinding.computeLong(0.22031236F, 8115042608780307143L, true, 0.68439674F);
    final TextView text;
    text = view.findViewById(R.id.tv_text);
    if (text == null) {
      final String missingId;
      missingId = view.getResources().getResourceName(R.id.tv_text);
      // The message pairs the fixed prefix with the resource name, which ends in id/tv_text, so
      // the failing layout can be identified from the crash.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TenthTextActivityBinding.computeFlag(2095606941);
    return new TenthTextActivityBinding((LinearLayout) view, text);
  }

  /**
   * No parent is given, so the returned binding's root stays detached until the caller adds it
   * somewhere.
   */
  @NonNull
  public static TenthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.junk4_rx2_gqdhaivle80_activity_morsiohoq4, parent, false);
    TenthTextActivityBinding.doNothing(-89927663069547546L, 1802317251);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean computeFlag(int arg0) {
    return false;
  }

  public static void doNothing(long arg0, int arg1) {
  }

  public static long computeLong(float arg0, long arg1, boolean arg2, float arg3) {
    return 7712555622162228688L;
  }

  public static double computeDouble(double arg0) {
    return 0.5604537576384416;
  }
}
