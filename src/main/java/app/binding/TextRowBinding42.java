/*
 * Wraps a LinearLayout-rooted row and its TextView. A caller either inflates through one of the
 * inflate methods, which end in bind, or calls bind directly on a view tree it already has. Bind
 * resolves the text view by id, and the constructor just stores the two references; a missing
 * child throws before any instance exists.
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

public final class TextRowBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after it has confirmed that textView is non-null.
   */
  private TextRowBinding42(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
      longValue(0.30387043861541874, 0.5895919F, 335702809);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, so adding or removing this view moves the whole row.
    return rootView;
  }

  @NonNull
  public static TextRowBinding42 inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the row detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding42 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflation returns the row's own root, which addView can then attach.
    View root = inflater.inflate(R.layout.junk9_qemb8_kadhfwj8_activity_pffwo5, parent, false);
      doNothing(0.9689668F);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding42 bind(@NonNull View rootView) {
    // bind also accepts views that were not inflated here, so a caller's tree without this id
    // fails below.
    TextView textView = rootView.findViewById(R
        .id.tv_text);
    doNothing(0.8472804F);
    if (textView == null) {
      int missingId = R
          .id.tv_text;
      // The numeric id is converted to a package:type/entry name for a readable error.
      String name = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    isReady();
    // The cast throws ClassCastException for a root that is not a LinearLayout.
    return new TextRowBinding42((LinearLayout) rootView, textView);
  }

  public static boolean isEmpty(double d, String s, boolean b){
      return false;
  }

  public static boolean isMatch(String text, String other)
  {
    return true;
  }

  public static void doNothing(float f) {}

  public static boolean isReady()
  {
    return false;
  }

  public static long longValue(double value, float factor, int count)
  {
      return 8281741305581742761L;
  }
}
