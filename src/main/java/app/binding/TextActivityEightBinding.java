/*
 * Binds a layout whose root is a LinearLayout to its single TextView with id tv_text. inflate
 * creates the view tree detached, adds it to the parent when asked, then calls bind. bind finds
 * the text view, throws an exception naming the id when it is absent, and otherwise creates the
 * binding through the private constructor.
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

public final class TextActivityEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view exposed; bind guarantees it is non-null before the constructor runs.
   */
  @NonNull
  public final TextView textView;

  private TextActivityEightBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    TextActivityEightBinding.isSameKey("dpgudchl", 5174382527132594477L, 5257146589163992803L, -7783352170189681938L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root keeps no layout params from a
   * container.
   */
  @NonNull
  public static TextActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root; attaching
    // here would make the call return the parent instead of the root, which bind could not cast.
    View root = inflater.inflate(R.layout.junk1_llx2_kliewkjalctmru91_activity_cevno0, parent, false);
    checkWindow(-147149851, 0.09766358F, 3116751497830064964L);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout for the cast below; findViewById checks the root itself as
   * well as its descendants.
   */
  @NonNull
  public static TextActivityEightBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      scaleValue(-846473827, 8676712124370600314L);
      if (textView == null) {
        break missingId;
      }

      scaleValue(1318330575, -4131927757357883513L);
      return new TextActivityEightBinding((LinearLayout) rootView, textView);
    }
    // id can only hold R.id.tv_text here, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed float whatever its arguments; the calls in bind discard it.
   */
  public static float scaleValue(int index, long tag) {
    return 0.036402225F;
  }

  /**
   * Always returns false; the constructor ignores the result, so the flag has no effect on the
   * fields set.
   */
  public static boolean isSameKey(String key, long first, long second, long third) {
    return false;
  }

  /**
   * Always returns true, and inflate ignores the result before deciding whether to attach.
   */
  public static boolean checkWindow(int id, float weight, long salt) {
    return true;
  }
}
