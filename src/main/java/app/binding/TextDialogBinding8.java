/*
 * Provides a typed handle on the TextView of a linear layout. inflate produces the tree, attaches
 * it if asked, and forwards it to bind. bind searches by tv_text and throws when nothing matches.
 * The constructor stores the two views after a verify call, and the static helpers return
 * constants.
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

public final class TextDialogBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextDialogBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
    verify(1269014183);
    this.root = root;
    this.text = text;
  }

  @NonNull
  public static TextDialogBinding8 bind(@NonNull View rootView) {
    measure(5066328106217374630L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // On the failure path verify runs just before the block is exited, and then the exception is
      // built from the ID still held in id.
      if (text == null) {
        verify(851991331);
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new TextDialogBinding8((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextDialogBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater derive layout parameters from
    // it without adding the view yet.
    View root = inflater.inflate(R.layout.junk5_ehp8_msqwuyylae89_activity_iuhobo1, parent, false);
    computeHash(-3181333967339567072L, 1831774312);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * checkState always returns false, and measure, verify and computeHash each return a fixed value
   * whatever they receive.
   */
  public static boolean checkState(float value, boolean active, String key) {
    return false;
  }

  public static double measure(long salt) {
    return 0.20899860035638151d;
  }

  public static boolean verify(int seed) {
    return true;
  }

  public static int computeHash(long salt, int limit) {
    return 1966000570;
  }
}
