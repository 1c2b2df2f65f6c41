/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text into a typed object.
 * Every instance comes from bind, which resolves the TextView, throws when it is missing, and
 * casts the root. The inflate overloads inflate the layout resource, optionally attach the root to
 * a parent, then delegate to bind.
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

public final class ListRowBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * bind resolves this from the root before construction, so it is never null.
   */
  @NonNull public final TextView textView;

  private ListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    formatTag(251892872, -122664187, 1241426595391397049L);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static String formatTag(int prefix, int suffix, long extra) {
    return "knlavmubw";
  }

  @NonNull
  public static ListRowBinding bind(@NonNull View rootView) {
    formatTag(1215192360, 1039985806, -3326058909091532922L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    formatTag(-1171534924, 108057983, 5278366680370662438L);
    return new ListRowBinding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent: the root is unattached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_ytf8_djymjebdthjsv84_activity_iwmgsdqf3, parent, false);
    formatTag(1220515921, 314087259, 1866259369121053348L);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void applyStyle(int size, boolean bold, int cut, boolean condensed) {}

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
