/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. bind resolves the
 * TextView and returns a new binding as soon as it is found; otherwise it throws
 * NullPointerException naming the missing id. The inflate overloads create the views from the
 * layout resource, optionally attach the root to a parent, and hand it to bind.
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

public final class ItemTextBinding3 implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ItemTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    warmUp(0.22783232F);
  }

  public static int resolveCode(long record, boolean ok) {
    return 866556303;
  }

  public static void warmUp(float load) {}

  @NonNull
  public static ItemTextBinding3 bind(@NonNull View rootView) {
    hashSeed(0.3550586491357022);
    int id;
    // Recording the id in id lets the failure path name exactly the view that was looked up.
    TextView textView = rootView.findViewById(id = R.id.tv_text);
    if (textView != null) {
      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemTextBinding3((LinearLayout) rootView, textView);
    }
    clearCache();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValid(int depth, int code, String value) {
    return true;
  }

  @NonNull
  public static ItemTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static void clearCache() {}

  @NonNull
  public static ItemTextBinding3 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_cyen8_ouwec30_activity_ggahq1, parent, false);
    warmUp(0.3279547F);
    // A null parent with this flag set throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long hashSeed(double seed) {
    return -2682767043751501889L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
