/*
 * Binds a layout whose root is a LinearLayout with a TextView of id tv_text, exposing both as
 * final fields. inflate creates the tree and optionally adds it to a parent, then delegates to
 * bind. bind performs the only lookup and either builds the binding or throws with the missing
 * view's resource name.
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

public final class FooterBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FooterBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    hashLabel("eyvfunulya", 0.436676191511728, -747352210);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params match its type. Attaching is done by hand just
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_faog3_jrvmghjkf34_activity_ncsnewn4, parent, false);
    if (attachToParent) {
      adjustScale(0.80504453F); parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterBinding3 bind(@NonNull View rootView) {
    clampValue(0.433966834439073);
    int id;
    // Breaking out of this block skips the return and reaches the throw. For example, a layout
    // lacking tv_text produces a message ending in "id/tv_text".
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      clampValue(0.44736915064407645);

      // Casting the root requires the inflated layout's top element to be a LinearLayout.
      return new FooterBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers return constants regardless of their inputs, and the calls above discard the
   * results.
   */
  public static long hashLabel(String label, double value, int code) { return 3306032211871767855L; }

  public static int clampValue(double value) { return -440309427; }

  public static double adjustScale(float factor) { return 0.6712060805589303; }
}
