/*
 * Binds the text_frame layout: a LinearLayout root and the TextView with id tv_text. inflate
 * builds the layout, attaches it only on request, and passes the root to bind. bind returns the
 * binding or throws naming the missing tv_text id.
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

public final class TextFrameBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextFrameBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    longOfText("spyjulfc");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static TextFrameBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; with false the returned view is the inflated root, not
    // the parent.
    View root = inflater.inflate(R.layout.text_frame, parent, false);
    longOfText("shira");
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFrameBinding2 bind(@NonNull View rootView) {
    longOfText("dfsnf");
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      longOfText("kakvd");
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new TextFrameBinding2((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long longOfText(String text) {
    return 3317137418522160965L;
  }
}
