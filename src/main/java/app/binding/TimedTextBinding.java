/*
 * Holds a LinearLayout root and the TextView with id tv_text from one layout so the text view is a
 * typed field. inflate inflates that layout, attaches the root to parent on request, and then
 * calls bind. bind does the lookup and null check and creates the instance. timeStamp,
 * durationFor, isActive and the other static helpers return fixed values no matter what they are
 * passed.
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

public final class TimedTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;

    private TimedTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        timeStamp("snj", 0.7024797349037151, 0.259189195217327, 0.32578868F);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TimedTextBinding bind(@NonNull View rootView) {
        durationFor(0.6339924F, 2295963491683780155L, 0.300900973821412, 0.5397660569224012);
        int id = R.id.tv_text;
        // findViewById walks rootView and its descendants for tv_text.
        TextView text = rootView.findViewById(id);
        // This branch is taken when the layout has no tv_text. It throws with the id's full
        // resource name, so the constructor never sees a null text.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isActive();
        // rootView is cast, so any root type other than LinearLayout throws ClassCastException.
        return new TimedTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static TimedTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed with parent, the root gets parent-derived layout params but is
        // not yet attached.
        View root = inflater.inflate(R.layout.junk6_jpnonk7_phcqtmhl112_activity_majty0, parent, false);
        durationFor(0.66883796F, 7415385941373423649L, 0.19469439437232816, 0.2671477106121971);
        // A true flag requires a non-null parent. The root is added before bind, so it remains
        // attached if bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static float offsetValue() {
        return 0.9561276F;
    }

    public static long timeStamp(String margin, double borderRadius, double tilt, float bias) {
        return 3835703448307287569L;
    }

    public static boolean isReady(long id) {
        return false;
    }

    public static long durationFor(float angle, long timeLapse, double scale, double crop) {
        return -7977577900648731681L;
    }

    public static boolean isActive() {
        return false;
    }
}
