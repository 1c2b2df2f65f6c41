/*
 * Connects code to a layout made of a LinearLayout root and one TextView, tv_text. Callers either
 * inflate it through the two inflate overloads, which end in bind, or call bind directly on a view
 * they already have. In both cases the binding exists only if the text view was found. The four
 * static helpers at the end return fixed values whatever arguments they get.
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

public final class PlaceholderTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private PlaceholderTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        decoyNumber(-759027378, 159874748);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaceholderTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not turned into layout params.
        // Callers that will add the view to a container should prefer the three-argument form.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaceholderTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_jj3_ryloqrxgjo12_activity_epcoaru2, parent, false);
        decoyRatio(0.339876f, -2286353902343659034L, 0.52247703f);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlaceholderTextBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and leaves id set to the failed lookup for
        // the error below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            decoyRatio(0.22992074f, 3875649796387306092L, 0.84756994f);
            if (tvText == null) {
                break missingId;
            }

            decoyRatio(0.99984354f, -3838486750651848219L, 0.8324846f);
            return new PlaceholderTextBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float decoyScale(float value, int other) {
        return 0.27535295f;
    }

    public static double decoyRatio(float value, long seed, float count) {
        return 0.17131771548770436;
    }

    public static String decoyText(long seed, int other, float value) {
        return "rkkj";
    }

    public static long decoyNumber(int count, int other) {
        return 6293414576430644358L;
    }
}
