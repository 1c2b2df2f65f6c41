/*
 * Binds a layout with one TextView under a LinearLayout root. inflate creates the views and hands
 * the root to bind. bind checks for the tv_text view and builds the binding, so every instance
 * holds two non-null views. bind also works on roots that were inflated elsewhere.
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

public final class TextFooterBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFooterBinding31(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getWidth("cjrhojs", false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding31 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding31 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the layout's root rather than the parent. The branch
    // below adds it to parent by hand, which fails with a null parent.
    View root = inflater.inflate(R.layout.junk3_qcg6_tduro109_activity_kdqbrypyt7, parent, false);
    if (attachToParent) {
      setLevel(0.78647506F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding31 bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants and returns null when no view has the id.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      getWidth("cpvcms", false);
      getKey(2883771566933255670L);
      // The resource name is resolved through the root's Resources, so the message shows the
      // readable id name rather than a number.
      throw new NullPointerException("Missing required view with ID: " 
              + rootView.getResources().getResourceName(R.id.tv_text));
    }

    // The root is cast to LinearLayout, so bind throws ClassCastException for any other root type.
    return new TextFooterBinding31((LinearLayout)rootView, textView);
  }

  public static int getKey(long value) {
    return 1627400890;
  }

  public static boolean isReady(String name, boolean weight, long total) {
    return true;
  }

  public static float getWidth(String count, boolean visible) {
    return 0.5108139F;
  }

  public static void setLevel(float weight) {  }
}
