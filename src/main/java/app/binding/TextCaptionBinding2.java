/*
 * Wraps the LinearLayout root of its layout together with the TextView tv_text. The inflate
 * overloads inflate the layout and always finish in bind. bind returns a holder whose fields are
 * fixed at construction, or throws when tv_text cannot be found under the root.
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

/** View binding for layout "junk0_ca3_kipmfytkjxub66_activity_rmjlpn3". */
public final class TextCaptionBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * seedValue returns a constant that is dropped here, so the two assignments alone define the
     * holder.
     */
    private TextCaptionBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        seedValue(0.494738596427725);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCaptionBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCaptionBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false the inflater returns the root view rather than parent, which
        // bind needs; parent must be non-null if attaching is requested below.
        View root = inflater.inflate(R.layout.junk0_ca3_kipmfytkjxub66_activity_rmjlpn3, parent, false);
        tag(-1921912917, 0.6769552F, 0.644060292828504, "xxvexxffl");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCaptionBinding2 bind(@NonNull View rootView) {
        // tag ignores its four arguments and returns a fixed string; the three calls in this class
        // discard it.
        tag(-1634254066, 0.8706262F, 0.06494515393816669, "arcno");
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text != null) {
            tag(1684052439, 0.01072669F, 0.6261910311256883, "takdtapayg");
            // Casting to LinearLayout assumes the layout's root element is one; otherwise
            // ClassCastException is thrown.
            return new TextCaptionBinding2((LinearLayout) rootView, text);
        }
        // Built only on the failure path, so a successful bind never touches Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String tag(int threshold, float ratio, double bias, String label) {
        return "tvbxpk";
    }

    /**
     * Returns a fixed long for any threshold.
     */
    public static long seedValue(double threshold) {
        return 1847793823563519198L;
    }

    }
