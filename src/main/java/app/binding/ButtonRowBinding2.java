/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, giving callers
 * typed access to both. Either inflate method builds the view tree, attaches it to a parent if
 * asked, then hands the root to bind. bind finds the TextView and builds the instance through the
 * private constructor. bind can also wrap a tree that was inflated elsewhere.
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

public final class ButtonRowBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ButtonRowBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    // mixState returns a fixed int that is thrown away here, so the two field assignments are the
    // constructor's only lasting effect.
    mixState(6822833209104958743L, true, 5387719943980239404L, 0.24242926F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit the
    // parent's type, while attaching is left to addView below. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_gv6_feqjyts54_activity_cwbeatl6, parent, false);
    pickIndex(-6550773876598154454L, -1071378433);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowBinding2 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labelled block to the single throw site below. A
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        mixState(-8911843714954789988L, false, -4011696140163334960L, 0.53784615F);
        formatTag("jjejhfb", 0.5210059F, "pdarbrnwsd");
        break missingId;
      }

      // The layout root must be a LinearLayout. Any other root type throws ClassCastException
      // here.
      return new ButtonRowBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each static helper below ignores its arguments and returns a fixed value, or does nothing if
   * it is void.
   */
  public static String buildKey(int first, int second, double value, int third) { return "ywfhu"; }

  public static float formatTag(String label, float factor, String otherLabel) { return 0.21819073F; }

  public static void resetCache() {}

  public static int pickIndex(long seed, int code) { return 1417453519; }

  public static int mixState(long seed, boolean flag, long otherSeed, float factor) { return -1740132107; }
}
