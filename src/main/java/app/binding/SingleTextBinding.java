/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads inflate the layout resource and hand the result to bind, which finds the
 * TextView and builds the instance through the private constructor. bind can also be called on a
 * view inflated elsewhere. The static helpers at the end return fixed values whatever their
 * arguments.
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

public final class SingleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The TextView found under the root by id tv_text; bind only builds an instance once this lookup
   * succeeds, so it is never null here.
   */
  @NonNull
  public final TextView text;

  private SingleTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    readDoubleConstant(0.039197760862764386);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Searches rootView and its descendants for tv_text. If it is missing, control breaks out of the
   * labelled block with id set, so the resource name can go into the NullPointerException message.
   * The cast throws ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static SingleTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      readFloatConstant(-4933603638303788011L, 0.22773749F);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      readLongConstant(-8931068839729717528L);
      return new SingleTextBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the new root gets layout parameters suited to it;
   * attaching is done here by addView. If attachToParent is true, parent must be non-null, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_aypeo7, parent, false);
    if (attachToParent) {
      readLongConstantSignature(false, false, 0.15522079220872442, 175351870);
      parent.addView(root);
    }
    return bind(root);
  }

  public static long readLongConstant(long param0) {
    return 4005137252723025485L;
  }

  public static float readFloatConstant(long param0, float param1) {
    return 0.21045178F;
  }

  public static long readLongConstantSignature(boolean param0, boolean param1, double param2,
      int param3) {
    return 7474003617090023240L;
  }

  public static double readDoubleConstant(double param0) {
    return 0.07308146553979278;
  }
}
