/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView to a typed ViewBinding holder. The
 * inflate overloads inflate detached, add the root to a parent when told to, and call bind, which
 * also works on any already inflated view. bind either returns a holder from the private
 * constructor or throws naming the missing id. getLevel, getTitle and the other helpers return
 * fixed values.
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

public final class TextSidebarBinding implements ViewBinding {

  /**
   * The view getRoot returns; bind fills it with a cast, so the root must be a LinearLayout.
   */
  @NonNull private final LinearLayout rootLayout;

  /**
   * The tv_text child; non-null for every instance because bind throws before construction when it
   * is absent.
   */
  @NonNull public final TextView textView;

  private TextSidebarBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {

    // getLevel returns a constant for any code and leaves the fields alone.
    int pseudoLevel = getLevel(778600745);

    this.rootLayout = rootLayout;

    this.textView = textView;
  }


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextSidebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSidebarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; the parent, if given, only supplies layout
    // params.
    View root =
        inflater.inflate(R.layout.junk3_crljy9_ntbliycjuq45_activity_hhltvn3, parent, false);

    getTitle();

    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  /**
   * Both return fixed values and ignore their arguments.
   */
  public static String getSubtitle(long caption, String message, boolean flag) { return "rqe"; }

  public static boolean isEnabledFlag(boolean simple, boolean ignored) { return false; }

  @NonNull
  public static TextSidebarBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Precedes the null check, so it runs on both outcomes of the lookup.
      getLevel(-1244822777);
      if (textView == null) {
        break missingId;
      }

      getLevel(1252986115);

      return new TextSidebarBinding((LinearLayout) rootView, textView);
    }
    // Reached only after break; the id's full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTitle() { return "diktarccno"; }

  /**
   * Returns the same int for any code.
   */
  public static int getLevel(int code) { return -1028675297; }
}
