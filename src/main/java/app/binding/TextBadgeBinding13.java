/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, and exposes
 * that view as a final field. Both inflate overloads end in bind, which is the only caller of the
 * private constructor. So every instance holds a non-null text view, and a missing view ends in an
 * exception rather than a half-filled binding.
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

/**
 * {@link ViewBinding} for {@code layout/junk8_uoekd3_gqudycrpfmqd133_activity_mtjkr5.xml}.
 */
public final class TextBadgeBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBadgeBinding13(@NonNull LinearLayout root, @NonNull TextView text) {
    resolveCode(176762488, "rnhrayxam", 4673423851545827600L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBadgeBinding13 bind(@NonNull View rootView) {
    resolveCode(1217857601, "uegowb", 3055307247637945017L);

    // id is set before the lookup so that, when break leaves the block, it still names the view
    // that was not found for the error message.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      resolveCode(-461760073, "iwgryf", -4233093009274170035L);
      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException instead of the missing-view exception.
      return new TextBadgeBinding13((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextBadgeBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_uoekd3_gqudycrpfmqd133_activity_mtjkr5, parent, false);
    resolveCode(1046770530, "jaj", 8408108309301909504L);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static float resolveCode(int code, String tag, long seed) {
    return 0.91706693f;
  }
}
