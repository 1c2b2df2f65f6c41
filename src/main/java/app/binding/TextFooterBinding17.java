/*
 * Provides typed handles to a LinearLayout root and its TextView with id tv_text. The two inflate
 * overloads create the views and finish in bind. bind is the only place the private constructor is
 * called, so a binding with a null TextView cannot be built here. A missing child ends in a
 * NullPointerException that names the id.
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

public final class TextFooterBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  public static boolean check(long input, int offset) {
    return false;
  }

  public static void emit(int level, String tag) {
  }

  public static void toggle(boolean key) {
  }

  public static boolean verify(double tag, double threshold, boolean k, int offset) {
    return false;
  }

  private TextFooterBinding17(@NonNull LinearLayout root, @NonNull TextView textView) {
    verify(0.13286577216411088, 0.3866840976673468, false, -150530016);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFooterBinding17 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk3_gyjiql6_xgxck75_activity_ysgwqlppi6, parent, false);
    toggle(false);
    // Attachment is done by hand after inflation, so the caller must pass a non-null parent
    // whenever this flag is true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextFooterBinding17 bind(@NonNull View rootView) {
    toggle(false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView;
      // The lookup covers rootView itself and every descendant; null means the inflated layout
      // lacks tv_text.
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      toggle(true);
      return new TextFooterBinding17((LinearLayout) rootView, textView);
    }
    String missingId;
    // The name is resolved only on failure, so the successful path pays no cost for the message.
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".
        concat(missingId));
  }
}
