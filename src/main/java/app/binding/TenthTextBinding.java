/*
 * Provides typed fields for a layout with a LinearLayout root holding a TextView, tv_text. Either
 * inflate overload builds the views and calls bind. bind does one findViewById and returns a
 * binding only if tv_text is present; otherwise it throws with that view's resource name.
 * codeText, sizeValue and isMatch each return a constant regardless of their arguments, and the
 * calls to them in the constructor, inflate and bind drop the result.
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

public final class TenthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TenthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    sizeValue(8615517225283722028L, true, -6638437033032303780L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TenthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenthTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the root gets LayoutParams
    // from parent and is added only by the addView below. A null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.junk8_drsej8_lipusx70_activity_kovql8, parent, false);
    codeText(-6569279501163286962L, "rojubdppke", 5333897525504789089L, "qvnfwibj");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TenthTextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block with the id of the missing view.
    missingId: {
      sizeValue(-2695133479407383255L, false, -6197820729499403806L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      isMatch(5981605912443005850L, "tfoxnhcq", 0.4856019F, 0.90089464F);
      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TenthTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String codeText(long first, String label, long second, String tag) {
        return "mnd";
    }

  public static int sizeValue(long seed, boolean flag, long other) {
        return 1263139387;
    }

  public static boolean isMatch(long seed, String label, float low, float high) {
        return true;
    }
}
