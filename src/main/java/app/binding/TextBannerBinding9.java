/*
 * Binds a LinearLayout-rooted layout containing one TextView with id tv_text and exposes both
 * views as fields. The one-argument inflate delegates with a null parent and no attachment, while
 * the three-argument form inflates and may attach. Both hand the root to bind, which either
 * constructs the binding or throws when the TextView is absent.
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

public final class TextBannerBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBannerBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    formatLabel(0.992873438022153, 0.23876745f, 7395943550504841865L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding9 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout parameters declared on the inflated root are not applied,
    // because no container exists to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_mu7_wpnwhffqhud86_activity_yjuwx1, parent, false);
    deriveKey(-5522655283599564422L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding9 bind(@NonNull View rootView) {
    deriveKey(-2722298723263840608L, true);
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when findViewById returned a view, so textView meets the non-null contract of
      // the public field.
      return new TextBannerBinding9((LinearLayout) rootView, textView);
    }
    formatLabel(0.5652330796233989, 0.26944315f, -4069799131944284021L);
    // Only the failure path reaches this name lookup, so successful binds never pay for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatLabel(double offset, float length, long base) {
    return "kpv";
  }

  public static long deriveKey(long length, boolean base) {
    return -5482941820247678405L;
  }
}
