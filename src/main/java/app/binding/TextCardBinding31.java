/*
 * Binds a single-text layout whose root is a LinearLayout: inflate creates the tree, attaches it
 * only on request, and passes the root to bind, which finds tv_text and returns a binding holding
 * root and text view, or throws if tv_text is absent.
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

public final class TextCardBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCardBinding31(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    recordEvent(-1502938425251989362L, "tgcw");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding31 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the root, not the parent, is returned and bound; addView below attaches
    // it and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk6_iaj5_qjnxcjgmfw11_activity_jraxwijs2, parent, false);
    describeValue(0.3053833107715058);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding31 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the code after the block can name it in the
      // exception.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        recordEvent(8524751449730171976L, "mymcytwhyr");
        isReady();
        break missingId;
      }
      // Casting fails with ClassCastException if the root is another view type.
      return new TextCardBinding31((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeValue(double value) {
    return "jrvjqo";
  }

  public static void recordEvent(long code, String note) {
  }

  public static boolean isReady() {
    return false;
  }

  public static int computeIndex(long timestamp, int hint, long salt) {
    return -1532530643;
  }
}
