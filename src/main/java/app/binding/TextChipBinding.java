/*
 * Wraps a layout with a LinearLayout root and one required TextView with id tv_text. inflate
 * creates and optionally attaches the tree, then calls bind. bind validates the view and creates
 * the instance. Both helpers return constants whatever they are passed.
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

public final class TextChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextChipBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    labelFromDouble(0.005377672928051802);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Unlike a lookup inside the labelled block, text is fetched before it, but the flow is the
   * same. A null result exits the block with id recorded. Code past the block only runs on failure
   * and throws NullPointerException naming that resource.
   */
  @NonNull
  public static TextChipBinding bind(@NonNull View rootView) {
    int id;
    TextView text = rootView.findViewById(R.id.tv_text);
    labelFromDouble(0.21105802801801443);
    missingId: {
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      readFloatFromDouble(0.8205514177198591, -5926013788981115921L);
      return new TextChipBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation. addView attaches the root when
   * requested, and that call needs a non-null parent. For example, inflate(inflater) inflates
   * without a parent and returns an unattached binding.
   */
  @NonNull
  public static TextChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_hcq8_trkwchbtsy15_activity_whxumcc5, parent, false);
    if (attachToParent) {
      readFloatFromDouble(0.6863013128119226, 590306732076410294L);
      parent.addView(root);
    }
    return bind(root);
  }

  public static float readFloatFromDouble(double param0, long param1) {
    return 0.9863097F;
  }

  public static String labelFromDouble(double param0) {
    return "snpfvlh";
  }
}
