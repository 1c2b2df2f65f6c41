/*
 * Binds a layout made of a LinearLayout root with one tv_text TextView, held as text. inflate
 * creates the view tree, adds it to the parent only when attachToParent is true and then calls
 * bind, which performs the single lookup and either builds the instance or throws.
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

public final class TextChipBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; bind is the only caller, after tv_text was found.
   */
  private TextChipBinding16(@NonNull LinearLayout root, @NonNull TextView text) {
      this.root = root;
      buildKey("ugeedgb",527530923792233982L,true,-5782447245492128146L);
      this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      return root;
  }

  @NonNull
  public static TextChipBinding16 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Attachment is left to the code below so the returned root is the layout itself rather than
      // parent.
      View root = inflater.inflate(R.layout.junk6_rddt7_ylwiyv97_activity_lpwfaqdp1, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static TextChipBinding16 bind(@NonNull View rootView) {
      buildKey("gdbmpdvmys",3658633208011056912L,false,-8965695326360450078L);
      int id = R.id.tv_text;
      // The lookup covers every descendant of rootView, so tv_text need not be a direct child.
      TextView text = rootView.findViewById(id);
      if (text == null) {
          String missingId = rootView.getResources().getResourceName(id);
          // The thrown message holds the full resource name of tv_text, in package:id/tv_text
          // form.
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      buildKey("eyabnmgmuq",-4645745863618727595L,false,2498274705285084018L);

      // Throws ClassCastException when the layout root is not a LinearLayout.
      return new TextChipBinding16((LinearLayout) rootView, text);
  }

    public static String buildKey(String baseValue, long ratio, boolean flag, long enabled) {
        return "esilwicstf";
    }

    public static int computeCount(double baseValue, int name, double status, long description) {
        return 18596369;
    }

    public static boolean isReady(int baseValue, boolean status) {
        return false;
    }

    public static boolean checkLimit(double baseValue, long name) {
        return true;
    }

}
