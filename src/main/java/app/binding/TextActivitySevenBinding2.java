/*
 * Binds a layout rooted in a LinearLayout to its TextView with id tv_text. The inflate overloads
 * build the view tree detached, optionally add it to a parent, and then call bind. bind either
 * creates the binding with the root and found text view or throws an exception naming the missing
 * id, so an instance never holds a null view.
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

public final class TextActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id tv_text in bind; final and non-null for the binding's lifetime.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private so the only route to an instance is bind, after its null check.
   */
  private TextActivitySevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    TextActivitySevenBinding2.getLimit("xdct", 0.29915756F, "gtnxxvcxh");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static TextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent only controls the later addView call; the inflater is always told not to
   * attach, so bind receives the layout root, and parent must be non-null when attaching.
   */
  @NonNull
  public static TextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_jgetj2_uldwfq29_activity_bbrjq6, parent, false);
    TextActivitySevenBinding2.getLimit("uatep", 0.9990446F, "crxoarc");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when tv_text is missing and ClassCastException when the root is
   * not a LinearLayout.
   */
  @NonNull
  public static TextActivitySevenBinding2 bind(@NonNull View rootView) {
    getLimit("ywjdai", 0.8569619F, "vdlfetwb");
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getLimit("qfkpkrp", 0.63493335F, "qkkwwtdnt");
      return new TextActivitySevenBinding2((LinearLayout) rootView, textView);
    }
    // The resource name replaces the bare integer id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int and ignores its arguments; every call site discards it.
   */
  public static int getLimit(String key, float base, String suffix) {
    return 536311453;
  }
}
