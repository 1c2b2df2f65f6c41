/*
 * Binds a LinearLayout root and its TextView from one layout into a typed holder. The two inflate
 * overloads build the tree and pass it to bind, which is the only path to the private constructor.
 * textTag, intCode, ignorePair and ignoreLong ignore their arguments and either return a fixed
 * value or do nothing.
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

public final class TextPanelBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextPanelBinding23(@NonNull LinearLayout root, @NonNull TextView textView) {
    ignoreLong(5328497398635119682L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is kept separate from inflation, so the returned root is always the layout's own
    // top view rather than parent.
    View root = inflater.inflate(R.layout.junk9_jf4_jynjxxbfcvd120_activity_cqdtlypk3, parent, false);
    ignoreLong(4658295928977199017L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding23 bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      // The id is captured by the assignment before the search, so the exception after the block
      // can report it by name.
      TextView textView = rootView.findViewById(id = R.id.tv_text);
textTag(true, 7798135656916030069L);
// The textTag call between the lookup and this check does not affect textView.
if (textView == null) {
  break missingId;
      }
ignoreLong(-7413771227433134659L);

      return new TextPanelBinding23((LinearLayout) rootView, textView);
    }

    // getResourceName turns the numeric id back into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int intCode(double value) {
    return -100008363;
  }

  public static void ignorePair(double value, int count) {
    return;
  }

  public static void ignoreLong(long value) {
  }

  public static String textTag(boolean flag, long value) {
    return "ewqw";
  }
}
