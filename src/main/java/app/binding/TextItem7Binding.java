/*
 * Inflates or binds a layout whose root is a LinearLayout with a TextView child of id tv_text, so
 * callers reach that child through a typed field. Both inflate overloads end in bind, which looks
 * up the child and fails fast if it is absent. Only after that lookup succeeds does it call the
 * private constructor, so every instance holds two non-null views. Callers read getRoot to place
 * the tree on screen.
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

public final class TextItem7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    /**
     * Private so that bind is the only way to create an instance, which keeps the non-null
     * guarantee on both fields.
     */
    private TextItem7Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        sampleInt(3533654329562419363l, 0.1654927539351676d, "iybmfw", 0.89917815f);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItem7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItem7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Attach is passed as false and the view is added by hand below, so the returned view is
        // the layout root, not the parent. Passing attachToParent true with a null parent reaches
        // parent.addView and throws NullPointerException.
        View root = inflater.inflate(R.layout.junk2_hib7_fsvtkbvsc65_activity_gixbjhn6, parent, false);
        sampleFloat(0.9307580597568069d, 2152213298456263788l, 1129779376);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItem7Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id = R.id.tv_text;
        missingId: {
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            sampleFloat(0.7294149809796612d, 4744455055244882193l, -1320817380);
            if (textView == null) {
                break missingId;
            }

            sampleFloat(0.5810379701757382d, -4656203310098411671l, 948267957);

            return new TextItem7Binding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its full resource name, ending in id/tv_text, so the error
        // names the view rather than printing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static float sampleFloat(double param1, long param2, int param3) {
        return 0.1261397f;
    }

    public static long sampleLong(int param1, long param2, boolean param3) {
        return -8983684452052222709l;
    }

    public static int sampleInt(long param1, double param2, String param3, float param4) {
        return 2022033042;
    }

    public static boolean sampleBoolean(int param1, String param2) {
        return false;
    }

    public static int sampleInt2(long param1, String param2, boolean param3, double param4) {
        return -1787458131;
    }
}
