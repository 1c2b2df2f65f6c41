/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView. bind finds and
 * checks the TextView and builds the holder. inflate creates the tree, adds it to the parent when
 * asked, and returns through bind.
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

public final class LinearTextThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Always the TextView found under root by R.id.tv_text; bind never stores null here.
   */
  @NonNull
  public final TextView text;

  private LinearTextThreeBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    hashValue(0.013903986800777646);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextThreeBinding2 bind(@NonNull View view) {
    scaleFactor(8987514931115374676L);

    // findViewById searches view and its descendants and yields null when tv_text is absent.
    TextView text = view.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);

      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    hashValue(0.9323369930524565);

    return new LinearTextThreeBinding2((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout's root because attachToParent is passed as false; a non-null
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.junk5_ehp8_msqwuyylae89_activity_xshrgsfe2, parent, false);
    // A null parent with this flag true throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    hashValue(0.31597584473489115);

    // Runs the same lookup and check as a direct bind call, so a layout without tv_text fails
    // here.
    return bind(root);
  }

  public static long hashValue(double input) {
    // dummy return
    return -687379316376190084L;
  }

  public static float scaleFactor(long longValue) {
    // dummy return
    return 0.955673F;
  }
}
