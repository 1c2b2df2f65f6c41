/*
 * Binds a layout whose LinearLayout root contains one required text view, tv_text, exposed as
 * tvText. Both inflate overloads finish in bind, which can also take an already inflated tree.
 * bind throws with the missing id's resource name when tv_text is absent. Otherwise it constructs
 * an instance holding just the root and the text view.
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

public final class TextRowBinding45 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextRowBinding45(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        resolveId(true, -1372183579);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding45 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding45 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so it returns the layout root. Parent, if given, still provides
        // layout params.
        View root = inflater.inflate(R.layout.junk2_tydqht0_codjjk129_activity_mqhexgwd8, parent, false);
        // Attaching needs a non-null parent when the flag is true. The one-argument overload
        // always passes false and null.
        if (attachToParent) {
            applyOffset(0.5668575F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding45 bind(@NonNull View rootView) {
        resolveId(false, 247230402);
        // Breaks out with the id of the required view if it is missing.
        int id;
        missingId: {
            // With one lookup, any break leaves id equal to R.id.tv_text for the message below.
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            applyOffset(0.9819492F);
            // The constructor runs only after tvText is confirmed non-null. The root must be a
            // LinearLayout or the cast throws ClassCastException.
            return new TextRowBinding45((LinearLayout) rootView, tvText);
        }
        // getResourceName gives the package:type/entry name of the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int resolveColor() {
        return -145835456;
    }

    public static long resolveId(boolean flag, int code) {
        return -3793702986226846870L;
    }

    public static String labelFor(int code) {
        return "htuqxqino";
    }

    public static void applyOffset(float offset) {
    }

    public static double computeWeight(float ratio, double base) {
        return 0.5109966771561869;
    }
}
