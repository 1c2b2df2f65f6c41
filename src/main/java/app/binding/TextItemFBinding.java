/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. Both inflate overloads lead
 * into bind. bind checks for the child, throws NullPointerException naming the id when it is
 * missing, and otherwise calls the private constructor. Callers then use getRoot to place the tree
 * and textView to change the text.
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

public final class TextItemFBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    /**
     * Private; bind supplies values that were already found, so no null check is repeated here.
     */
    private TextItemFBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        sampleFloat(0.3372683103688465d, 0.5888011895690307d, 0.31280977f,
                3610319365629544844l);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItemFBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemFBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Inflation never attaches directly; attach is passed as false. When attachToParent is
        // true the root is appended with addView. When it is false and a parent is given, the
        // parent only shapes the layout parameters. In both cases bind receives the layout root.
        View root = inflater.inflate(R.layout.junk2_jt7_ywtpmpkiy38_activity_hsaxs4, parent, false);
        sampleDouble(1494780547, false, 0.05822882402205787d, -347221240);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemFBinding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id = R.id.tv_text;
        missingId: {
            sampleFloat(0.8201376465268916d, 0.009156862810274058d, 0.47150767f,
                    9055083152616879295l);
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            sampleFloat(0.88949484269598d, 0.7824386929416391d, 0.99184793f, -724558050300775161l);

            // Constructed only after a non-null lookup, so textView can be used without a null
            // check by every caller of this class.
            return new TextItemFBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static long sampleLong(String param1) {
        return 4536803411762520464l;
    }

    public static float sampleFloat(double param1, double param2, float param3, long param4) {
        return 0.5869181f;
    }

    public static int sampleInt(long param1, int param2, long param3) {
        return 1838751261;
    }

    public static double sampleDouble(int param1, boolean param2, double param3, int param4) {
        return 0.461879170416966d;
    }

    public static int sampleInt2(int param1, int param2, int param3, boolean param4) {
        return 1110955648;
    }
}
