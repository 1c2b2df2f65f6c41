/*
 * Produces a holder for its layout that gives typed access to the root LinearLayout and to the
 * TextView with ID tv_text. Creating views through inflate always ends in bind, the single path to
 * the private constructor. Because bind checks for the TextView before constructing, a missing
 * view never yields a half-filled binding.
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
 * Generated-style view binding for layout R.layout.junk8_xssq3_rqyyrylko51_activity_gkihbl4.
 */
public final class TextNoteBinding9 implements ViewBinding {
  /**
   * Root of the inflated layout, handed out by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextNoteBinding9(@NonNull LinearLayout root, @NonNull TextView tvText) {
    stubDouble(-463425340676097906L, 0.2526285F);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextNoteBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attach false, the inflater only uses the parent for layout params. The view joins the
   * parent through addView only when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static TextNoteBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_xssq3_rqyyrylko51_activity_gkihbl4, parent, false);
    stubVoidWide(-3113345438576870529L, 0.7906954987439015);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoteBinding9 bind(@NonNull View rootView) {
    TextView tvText;
    int id;
    stubVoidWide(9172957617763235232L, 0.3099027769211281);
    id = R.id.tv_text;
    tvText = rootView.findViewById(id);
    // Missing tv_text: the code throws a NullPointerException that names the resource ID.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubVoidWide(6451999557662801244L, 0.537933012902341);
    // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
    return new TextNoteBinding9((LinearLayout) rootView, tvText);
  }

  /**
   * Returns a fixed float and ignores its argument.
   */
  public static float stubFloat(long frame) {
    return 0.34014845F;
  }

  /**
   * Returns a fixed double and ignores both arguments.
   */
  public static double stubDouble(long projection, float viewportWidth) {
    return 0.5268645750390258;
  }

  /**
   * Empty body, so its calls have no effect.
   */
  public static void stubVoidWide(long mask, double viewportHeight) {
  }

  /**
   * Empty body; nothing here depends on its arguments.
   */
  public static void stubVoidFlags(boolean homoglyph, double luminance, int zeroWidth) {
  }
}
