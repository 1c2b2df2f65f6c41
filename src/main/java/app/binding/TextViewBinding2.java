/*
 * Binds a layout with a single TextView under a LinearLayout root. inflate builds the view tree
 * and passes the root to bind. bind finds tv_text and returns a binding that holds it together
 * with the root, or throws when the view is missing.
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

public final class TextViewBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getHash("kfuykyd");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, for the caller to attach.
    return rootView;
  }

  @NonNull
  public static TextViewBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false flag makes the inflater return the layout's root instead of attaching it.
    // Attaching is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk8_ixofkr7_nownglewxsf95_activity_ctlxppay1, parent, false);
    getTag();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewBinding2 bind(@NonNull View rootView) {
    getHash("jqnmewbbs");
    // Covers every descendant of rootView and returns null when no view has the id.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The message names the missing view by its resource name, for example package:id/tv_text.
      throw new NullPointerException("Missing required view with ID: " 
              + rootView.getResources().getResourceName(R.id.tv_text));
    }

    getTag();
    // Requires a LinearLayout root, or the cast throws ClassCastException.
    return new TextViewBinding2((LinearLayout)rootView, textView);
  }

  public static long getHash(String text) {
    return -7374302459127829143L;
  }

  public static String getTag() {
    return "cpp";
  }

  public static boolean isAllowed(float value, boolean flag) {
    return true;
  }
}
