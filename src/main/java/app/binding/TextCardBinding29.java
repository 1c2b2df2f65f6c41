/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, to typed fields. Control runs
 * inflate to the layout inflater, then optionally to the parent's addView, then to bind, which
 * looks the view up and calls the private constructor. The text field is non-null in every
 * instance because bind throws before constructing when the lookup fails.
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

/**
 * {@link ViewBinding} for {@code layout/junk4_ckv0_evhbpvm53_activity_tgffbqwjb4.xml}.
 */
public final class TextCardBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding29(@NonNull LinearLayout root, @NonNull TextView text) {
    estimateLoad(0.59116536f, 0.34111857f, 7420755046840492451L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding29 bind(@NonNull View rootView) {
    sampleRate(1032275204, 4621308814157834092L, 2673284249424940185L);

    int id;
    // The labeled block has two exits: a successful lookup returns from inside it, while break
    // skips the return and lands on the lookup of the resource name and the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      sampleRate(-1877316336, 4052155634902809595L, 9091701168788581206L);
      return new TextCardBinding29((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextCardBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is done
    // separately below; attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk4_ckv0_evhbpvm53_activity_tgffbqwjb4, parent, false);
    estimateLoad(0.49937838f, 0.38569403f, -6522434574168975464L);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static float getPadding() {
    return 0.8960115f;
  }

  public static void recordMetric(String tag, float value, long seed) {
  }

  public static long readCounter(String tag, double weight) {
    return -1503751214838463978L;
  }

  public static double estimateLoad(float first, float second, long seed) {
    return 0.4903488333639697;
  }

  public static float sampleRate(int code, long first, long second) {
    return 0.4038964f;
  }
}
