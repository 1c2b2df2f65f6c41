/*
 * Gives typed access to a layout whose root is a LinearLayout holding a required TextView with id
 * tv_text. Bind looks up the text view, throws with the id's resource name if absent and otherwise
 * calls the private constructor. The two inflate overloads inflate the layout, add it to a parent
 * only when asked, and return bind's result.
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

public final class SubtitleBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private SubtitleBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    seedInt();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SubtitleBinding2 bind(@NonNull View rootView) {
    spanInt();
    final int idtv_text = cowcharge.deer.zoo.R.id.tv_text;
    // findViewById also checks rootView itself, so the lookup succeeds wherever tv_text sits in
    // the hierarchy.
    TextView text = rootView.findViewById(idtv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(idtv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    spanLong(0.5829508042371617D, -9014337242242427139L);
    return new SubtitleBinding2((LinearLayout) rootView, text);
  }

  @NonNull
  public static SubtitleBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout's root that bind casts to
    // LinearLayout.
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_erxui4, parent, false);

    if (attachToParent) {
      // The helper call returns a constant; only addView matters on this path, and it needs a
      // non-null parent.
      spanLong(0.18113769380044697D, -1062741237384069350L);
      parent.addView(root);
    }
    return bind(root);
  }

  public static long spanLong(double modeDouble, long titleLong) {return 9137036272552563473L;}
  public static int spanInt() {return -2110269199;}
  public static int indexInt(long noteLong, long indexLong, String keyString) {return 1844650890;}
  public static int seedInt() {return -972085878;}
  public static String wordString(boolean musicBoolean, boolean deerBoolean, int giftInt) {return "qgoqfonn";}
}
