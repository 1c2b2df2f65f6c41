/*
 * Binds a one-label layout: a LinearLayout root with a TextView whose id is tv_text. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks the TextView up, then casts
 * the root and stores both. If the TextView cannot be found, it throws a NullPointerException
 * carrying the id's resource name. Callers read tvText to set the label and use getRoot to place
 * the layout.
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

public final class PlainTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after confirming the TextView exists, so neither field is ever null.
   */
  private PlainTextBinding2(@NonNull LinearLayout root, @NonNull TextView tvText) {
    fillerFloat(0.9460658082560194, 0.9546171471559909, 3594860371629178235L, 2248329232030591953L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PlainTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params exist, so the root's layout width and height
    // are not applied until it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the parent, when given, only supplies layout params, and attaching
    // happens below if requested.
    View root = inflater.inflate(R.layout.junk3_dopgbx3_nwqfdaqvqlwmn113_activity_elfwai3, parent, false);
    fillerInt(0.5981228F, 0.64007685924804);
    // When the flag is true, the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextBinding2 bind(@NonNull View rootView) {
    fillerFloat(0.09113659881077196, 0.3900974926850249, 2685382834789339386L, 4174372236575281094L);
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Failing the lookup breaks out of this labeled block to the error path; success returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      fillerFloat(0.7451891902830874, 0.6307650575351704, 2637010720105885289L, 5302902064306775982L);
      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new PlainTextBinding2((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the failed int id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float fillerFloat(double doubleValue, double otherDouble, long longValue,
      long otherLong) {
    return 0.88514256F;
  }

  public static int fillerInt(float floatValue, double doubleValue) {
    return -53451342;
  }
}
